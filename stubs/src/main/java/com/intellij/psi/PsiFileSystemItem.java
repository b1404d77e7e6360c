// Stand-in for the host platform: a file or folder as an element of the syntax tree.
package com.intellij.psi;

import com.intellij.openapi.vfs.VirtualFile;

public interface PsiFileSystemItem extends PsiElement {
  VirtualFile getVirtualFile();
  String getName();
}
