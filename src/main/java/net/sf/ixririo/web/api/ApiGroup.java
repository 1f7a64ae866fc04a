package net.sf.ixririo.web.api;

import java.util.List;

import net.sf.ixririo.util.I18NTexts;

/**
 * API接口分组
 */
public class ApiGroup {

  /**
   * 分组唯一名称
   */
  private String name;

  /**
   * 标签
   */
  private I18NTexts label = new I18NTexts();

  /**
   * 接口唯一名称列表
   */
  private List<String> apiNames;

  /**
   * 接口标签列表.
   */
  private List<String> apiTags;

}
