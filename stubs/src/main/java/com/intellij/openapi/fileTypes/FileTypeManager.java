// Stand-in for the host platform: the file type registry.
package com.intellij.openapi.fileTypes;

public abstract class FileTypeManager extends FileTypeRegistry {
  public static FileTypeRegistry getInstance() { return FileTypeRegistry.getInstance(); }
}
