/*
 * Supplies the locale that a CodeGenerator uses while generating code.
 */
package net.sf.ixririo.web.api;

import java.util.Locale;

public interface CodeGenerateContext {

  public Locale getLocale();

}
