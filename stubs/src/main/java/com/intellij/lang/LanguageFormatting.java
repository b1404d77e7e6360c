// Stand-in for the host platform: the formatters registered per language (extension point com.intellij.lang.formatter).
package com.intellij.lang;

public class LanguageFormatting extends LanguageExtension<Object> {
  public static final LanguageFormatting INSTANCE = new LanguageFormatting();

  private LanguageFormatting() { super("com.intellij.lang.formatter"); }
}
