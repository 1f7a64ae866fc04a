/*
 * Pairs a response status code, kept as text, with its reason phrase.
 */
package net.sf.ixririo.web.api;

public class ResponseStatus {

  private String code;

  private String reason;

}
