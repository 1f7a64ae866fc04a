/*
 * Holds the description of one API: its name, label, method and path, an open attribute map,
 * free-text descriptions, and lists of headers, path variables, parameters, request and response
 * bodies, and response statuses. A SpecificationContributor receives this object and fills it in.
 */
package net.sf.ixririo.web.api;

import java.util.List;
import java.util.Map;

/**
 * API接口描述.
 */
public class ApiSpecification {

  private String name;

  private String label;

  private String method;

  private String path;

  /**
   * Further attributes of the API, by name.
   */
  private Map<String, Object> attributes;

  private List<String> descriptions;

  private List<RequestHeader> requestHeaders;

  private List<PathVariable> pathVariables;

  private List<RequestParameter> requestParameters;

  private List<RequestBody> requestBodies;

  private List<ResponseBody> responseBodies;

  private List<ResponseStatus> responseStatuses;

}
