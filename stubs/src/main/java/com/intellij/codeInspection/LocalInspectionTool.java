// Stand-in for the host platform: an inspection run over one file at a time.
package com.intellij.codeInspection;

import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiFile;

public abstract class LocalInspectionTool extends InspectionProfileEntry {
  /**
   * Gives an empty visitor, unlike the platform, whose default visitor reports what checkFile
   * returns, so checkFile is never consulted here.
   */
  public PsiElementVisitor buildVisitor(ProblemsHolder holder, boolean isOnTheFly) { return PsiElementVisitor.EMPTY_VISITOR; }
  public PsiElementVisitor buildVisitor(ProblemsHolder holder, boolean isOnTheFly, LocalInspectionToolSession session) {
    return buildVisitor(holder, isOnTheFly);
  }
  public ProblemDescriptor[] checkFile(PsiFile file, InspectionManager manager, boolean isOnTheFly) { return null; }
  public boolean runForWholeFile() { return false; }
  public void inspectionStarted(LocalInspectionToolSession session, boolean isOnTheFly) {}
  public void inspectionFinished(LocalInspectionToolSession session, ProblemsHolder problemsHolder) {}
}
