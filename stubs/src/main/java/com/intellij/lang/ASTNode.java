// Stand-in for the host platform: a node of the lexer-level tree.
package com.intellij.lang;

import com.intellij.openapi.util.TextRange;

public interface ASTNode {
  com.intellij.psi.tree.IElementType getElementType();
  String getText();
  TextRange getTextRange();
  com.intellij.psi.PsiElement getPsi();
}
