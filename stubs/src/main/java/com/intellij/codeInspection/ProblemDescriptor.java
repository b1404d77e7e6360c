// Stand-in for the host platform: one problem an inspection found.
package com.intellij.codeInspection;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;

/**
 * A class built directly, whereas the platform's ProblemDescriptor is an interface whose instances
 * come from InspectionManager; start and end element are always the same element here.
 */
public class ProblemDescriptor {
  private final PsiElement element;
  private final TextRange rangeInElement;
  private final String descriptionTemplate;
  private final ProblemHighlightType highlightType;
  private final LocalQuickFix[] fixes;

  public ProblemDescriptor(PsiElement element, TextRange rangeInElement, String descriptionTemplate,
                           ProblemHighlightType highlightType, LocalQuickFix... fixes) {
    this.element = element;
    this.rangeInElement = rangeInElement;
    this.descriptionTemplate = descriptionTemplate;
    this.highlightType = highlightType;
    this.fixes = fixes;
  }

  public PsiElement getPsiElement() { return element; }
  public PsiElement getStartElement() { return element; }
  public PsiElement getEndElement() { return element; }
  public TextRange getTextRangeInElement() { return rangeInElement; }
  public String getDescriptionTemplate() { return descriptionTemplate; }
  public ProblemHighlightType getHighlightType() { return highlightType; }
  public LocalQuickFix[] getFixes() { return fixes; }
  public int getLineNumber() {
    String text = element.getContainingFile() == null ? "" : element.getContainingFile().getText();
    int offset = Math.min(element.getTextRange().getStartOffset(), text.length());
    int line = 0;
    for (int i = 0; i < offset; i++) if (text.charAt(i) == '\n') line++;
    return line;
  }

  @Override public String toString() { return descriptionTemplate; }
}
