/*
 * Describes one path variable of an API; required is kept as text, not boolean.
 */
package net.sf.ixririo.web.api;

public class PathVariable {

  private String name;

  private String label;

  private String type;

  private String required;

  private String description;

}
