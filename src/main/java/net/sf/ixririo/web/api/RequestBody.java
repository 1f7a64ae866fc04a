/*
 * Describes one request body of an API by its label, media type and description.
 */
package net.sf.ixririo.web.api;

public class RequestBody {

  private String label;

  private String mediatype;

  private String description;

}
