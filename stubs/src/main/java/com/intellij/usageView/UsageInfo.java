// Stand-in for the host platform: one usage, an element of a file's syntax tree.
package com.intellij.usageView;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public class UsageInfo {
  private final PsiElement element;

  public UsageInfo(PsiElement element) { this.element = element; }

  public PsiElement getElement() { return element; }
  public Project getProject() { return element.getProject(); }

  public VirtualFile getVirtualFile() {
    PsiFile file = element.getContainingFile();
    return file == null ? null : file.getVirtualFile();
  }
}
