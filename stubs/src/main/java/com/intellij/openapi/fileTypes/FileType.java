// Stand-in for the host platform: a file type.
package com.intellij.openapi.fileTypes;

public interface FileType {
  String getName();
  String getDefaultExtension();
  default String getDescription() { return getName(); }
  default javax.swing.Icon getIcon() { return null; }
  default boolean isBinary() { return false; }
}
