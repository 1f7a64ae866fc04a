/*
 * Named generator with a localized label that turns a list of CodeGenerateApi entries into one
 * GeneratedCode.
 */
package net.sf.ixririo.web.api;

import java.util.List;

import net.sf.ixririo.util.I18NTexts;

public interface CodeGenerator {

  public String getName();

  public I18NTexts getLabel();

  public GeneratedCode generate(CodeGenerateContext context, List<CodeGenerateApi> apis);

}
