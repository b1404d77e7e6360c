// Stand-in for the host platform: collects the problems an inspection reports on a file.
package com.intellij.codeInspection;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

public class ProblemsHolder {
  private final InspectionManager manager;
  private final PsiFile file;
  private final boolean onTheFly;
  private final List<ProblemDescriptor> results = new ArrayList<>();

  public ProblemsHolder(InspectionManager manager, PsiFile file, boolean onTheFly) {
    this.manager = manager;
    this.file = file;
    this.onTheFly = onTheFly;
  }

  public void registerProblem(PsiElement element, String descriptionTemplate, LocalQuickFix... fixes) {
    registerProblem(element, descriptionTemplate, ProblemHighlightType.GENERIC_ERROR_OR_WARNING, fixes);
  }

  public void registerProblem(PsiElement element, String descriptionTemplate, ProblemHighlightType highlightType, LocalQuickFix... fixes) {
    registerProblem(new ProblemDescriptor(element, null, descriptionTemplate, highlightType, fixes));
  }

  /**
   * Keeps the range as given, without the platform's check that the range lies inside the element.
   */
  public void registerProblem(PsiElement element, TextRange rangeInElement, String descriptionTemplate, LocalQuickFix... fixes) {
    registerProblem(new ProblemDescriptor(element, rangeInElement, descriptionTemplate, ProblemHighlightType.GENERIC_ERROR_OR_WARNING, fixes));
  }

  public void registerProblem(PsiElement element, String descriptionTemplate, ProblemHighlightType highlightType,
                              TextRange rangeInElement, LocalQuickFix... fixes) {
    registerProblem(new ProblemDescriptor(element, rangeInElement, descriptionTemplate, highlightType, fixes));
  }

  public void registerProblem(ProblemDescriptor problemDescriptor) { results.add(problemDescriptor); }

  public List<ProblemDescriptor> getResults() { return results; }
  public int getResultCount() { return results.size(); }
  public boolean hasResults() { return !results.isEmpty(); }
  public PsiFile getFile() { return file; }
  public Project getProject() { return file.getProject(); }
  public InspectionManager getManager() { return manager; }
  public boolean isOnTheFly() { return onTheFly; }
}
