// Stand-in for the host platform: a folder as an element (the parent of a file's syntax tree).
package com.intellij.psi;

import com.intellij.openapi.vfs.VirtualFile;

public interface PsiDirectory extends PsiFileSystemItem {
  VirtualFile getVirtualFile();
  String getName();
}
