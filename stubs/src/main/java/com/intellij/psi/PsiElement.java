// Stand-in for the host platform: an element of a file's syntax tree.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.util.UserDataHolder;

public interface PsiElement extends UserDataHolder {
  PsiElement[] EMPTY_ARRAY = new PsiElement[0];

  Project getProject();
  PsiElement getParent();
  PsiElement[] getChildren();
  PsiElement getFirstChild();
  PsiElement getLastChild();
  PsiElement getNextSibling();
  PsiElement getPrevSibling();
  PsiFile getContainingFile();
  TextRange getTextRange();
  String getText();
  default int getTextOffset() { return getTextRange().getStartOffset(); }
  default int getStartOffsetInParent() { return getTextRange().getStartOffset() - (getParent() == null ? 0 : getParent().getTextRange().getStartOffset()); }
  default int getTextLength() { return getTextRange().getLength(); }
  /**
   * Always true in this stub; platform elements turn invalid once their file is reparsed or
   * deleted.
   */
  default boolean isValid() { return true; }
  default boolean isPhysical() { return true; }
  default com.intellij.lang.Language getLanguage() { return getContainingFile() == null ? com.intellij.lang.Language.ANY : getContainingFile().getLanguage(); }
  default PsiManager getManager() { return PsiManager.getInstance(getProject()); }
  default void accept(PsiElementVisitor visitor) { visitor.visitElement(this); }
  default void acceptChildren(PsiElementVisitor visitor) {
    for (PsiElement child = getFirstChild(); child != null; child = child.getNextSibling()) child.accept(visitor);
  }
  default PsiElement getNavigationElement() { return this; }
  default PsiElement getOriginalElement() { return this; }
  /**
   * Null in this stub, whereas platform elements usually expose their AST node.
   */
  default com.intellij.lang.ASTNode getNode() { return null; }
}
