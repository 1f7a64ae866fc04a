/*
 * Describes one response body of an API by its label, media type and description.
 */
package net.sf.ixririo.web.api;

public class ResponseBody {

  private String label;

  private String mediatype;

  private String description;

}
