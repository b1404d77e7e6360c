// Stand-in for the host platform: an element of a compiled (decompiled, read-only) file.
package com.intellij.psi;

public interface PsiCompiledElement extends PsiElement {
}
