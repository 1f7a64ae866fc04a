package net.sf.ixririo.util;

/**
 * Texts of one label in several locales.
 */
public class I18NTexts {

}
