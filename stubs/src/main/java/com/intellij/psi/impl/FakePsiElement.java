// Stand-in for the host platform: an element that stands for something outside any file's syntax tree.
package com.intellij.psi.impl;

import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.psi.PsiElement;

public abstract class FakePsiElement extends UserDataHolderBase implements PsiElement {
}
