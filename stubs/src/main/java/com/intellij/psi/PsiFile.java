// Stand-in for the host platform: the syntax tree of a file.
package com.intellij.psi;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.vfs.VirtualFile;

public interface PsiFile extends PsiFileSystemItem {
  PsiFile[] EMPTY_ARRAY = new PsiFile[0];

  VirtualFile getVirtualFile();
  String getName();
  FileType getFileType();
  @Override com.intellij.lang.Language getLanguage();
  @Override default PsiFile getContainingFile() { return this; }
  /** The folder of the file, null for a file outside the local files. */
  @Override PsiDirectory getParent();
  default PsiFile getOriginalFile() { return this; }
  default com.intellij.openapi.editor.Document getFileDocument() { return com.intellij.openapi.fileEditor.FileDocumentManager.getInstance().getDocument(getVirtualFile()); }
  default PsiElement findElementAt(int offset) {
    PsiElement element = this;
    while (true) {
      PsiElement next = null;
      for (PsiElement child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
        if (child.getTextRange().contains(offset)) { next = child; break; }
      }
      if (next == null) return element == this ? null : element;
      element = next;
    }
  }
}
