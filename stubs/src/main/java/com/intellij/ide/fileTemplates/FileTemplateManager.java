// Stand-in for the host platform: the file templates (the host has none of its own).
package com.intellij.ide.fileTemplates;

public class FileTemplateManager {
  private static final FileTemplateManager DEFAULT = new FileTemplateManager();

  public static FileTemplateManager getDefaultInstance() { return DEFAULT; }

  public Object[] getAllTemplates() { return new Object[0]; }
}
