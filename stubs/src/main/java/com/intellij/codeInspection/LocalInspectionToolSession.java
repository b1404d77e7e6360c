// Stand-in for the host platform: one run of a local inspection over a file.
package com.intellij.codeInspection;

import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.psi.PsiFile;

public class LocalInspectionToolSession extends UserDataHolderBase {
  private final PsiFile file;

  public LocalInspectionToolSession(PsiFile file) { this.file = file; }

  public PsiFile getFile() { return file; }
}
