/*
 * Exposes the source object that an ApiContributor reads while filling an Api.
 */
package net.sf.ixririo.web.api;

public interface ApiContext {

  /**
   * 数据源对象Api.
   */
  public Object getApiSource();

}
