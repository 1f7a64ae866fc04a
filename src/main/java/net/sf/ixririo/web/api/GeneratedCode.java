/*
 * Result of code generation: a file name, its media type and the code text.
 */
package net.sf.ixririo.web.api;

public class GeneratedCode {

  private String fileName;

  private String mediaType;

  private String code;

}
