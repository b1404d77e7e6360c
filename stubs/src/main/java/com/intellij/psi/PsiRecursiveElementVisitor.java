// Stand-in for the host platform: visits a whole syntax tree, depth first.
package com.intellij.psi;

public abstract class PsiRecursiveElementVisitor extends PsiElementVisitor {
  @Override public void visitElement(PsiElement element) { element.acceptChildren(this); }
}
