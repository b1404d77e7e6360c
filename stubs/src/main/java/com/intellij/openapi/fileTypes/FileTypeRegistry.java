// Stand-in for the host platform: file types by file name (parts register theirs with the <fileType> extension).
package com.intellij.openapi.fileTypes;

public abstract class FileTypeRegistry {
  public static FileTypeRegistry getInstance() { return hoststub.FileTypes.INSTANCE; }

  public abstract FileType getFileTypeByFileName(String fileName);
  public abstract FileType getFileTypeByExtension(String extension);
}
