// Stand-in for the host platform: the import optimizers registered per language (com.intellij.lang.importOptimizer).
package com.intellij.lang;

public class LanguageImportStatements extends LanguageExtension<Object> {
  public static final LanguageImportStatements INSTANCE = new LanguageImportStatements();

  private LanguageImportStatements() { super("com.intellij.lang.importOptimizer"); }
}
