// Stand-in for the host platform: finds files by file type (by walking the scope's folders).
package com.intellij.psi.search;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.Collection;

public final class FileTypeIndex {
  private FileTypeIndex() {}

  /** Files of the type: by the type's default extension. */
  public static Collection<VirtualFile> getFiles(FileType fileType, GlobalSearchScope scope) {
    return FilenameIndex.find(scope, file -> fileType.getDefaultExtension().equals(file.getExtension()));
  }

  public static boolean containsFileOfType(FileType fileType, GlobalSearchScope scope) {
    return !getFiles(fileType, scope).isEmpty();
  }
}
