/*
 * Fills an Api's metadata using the source object exposed by the ApiContext.
 */
package net.sf.ixririo.web.api;

public interface ApiContributor {
  /**
   * 填充Api对象元数据.
   */
  public void contribute(ApiContext context, Api api);
}
