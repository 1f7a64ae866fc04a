/*
 * Pairs an Api with the source object it belongs to; both fields are set only in the constructor
 * and read back through getters.
 */
package net.sf.ixririo.web.api;

public class ApiSource {

  private Api api;

  private Object source;

  public ApiSource(Api api, Object source) {
    this.api = api;
    this.source = source;
  }

  public Api getApi() {
    return api;
  }

  public Object getSource() {
    return source;
  }

}
