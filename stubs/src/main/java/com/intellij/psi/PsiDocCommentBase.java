// Stand-in for the host platform: a documentation comment and the element it documents.
package com.intellij.psi;

public interface PsiDocCommentBase extends PsiComment {
  PsiElement getOwner();
}
