/*
 * One API handed to a CodeGenerator: its source object plus its ApiSpecification.
 */
package net.sf.ixririo.web.api;

public interface CodeGenerateApi {

  public Object getApiSource();

  public ApiSpecification getSpecification();

}
