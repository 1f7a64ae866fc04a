/*
 * Fills an ApiSpecification from the source object and locale in the SpecificationContext.
 */
package net.sf.ixririo.web.api;

public interface SpecificationContributor {

  public void contribute(SpecificationContext context, ApiSpecification specification);

}
