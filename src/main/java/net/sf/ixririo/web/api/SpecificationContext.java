/*
 * Gives a SpecificationContributor the API source object and the locale to describe it in.
 */
package net.sf.ixririo.web.api;

import java.util.Locale;

public interface SpecificationContext {

  public Object getApiSource();

  public Locale getLocale();

}
