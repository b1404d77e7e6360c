// Stand-in for the host platform: walks syntax trees.
package com.intellij.psi.util;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public final class PsiTreeUtil {
  private PsiTreeUtil() {}

  /** The nearest strict ancestor of [element] of the given class, not beyond the file. */
  @SuppressWarnings("unchecked")
  public static <T extends PsiElement> T getParentOfType(PsiElement element, Class<T> aClass) {
    return (T)getParentOfType(element, new Class[]{aClass});
  }

  /** The nearest strict ancestor of [element] that is an instance of any of [classes], not beyond the file. */
  @SafeVarargs
  @SuppressWarnings("unchecked")
  public static <T extends PsiElement> T getParentOfType(PsiElement element, Class<? extends T>... classes) {
    if (element == null || element instanceof PsiFile) return null;
    for (PsiElement parent = element.getParent(); parent != null && !(parent instanceof PsiFile); parent = parent.getParent()) {
      for (Class<? extends T> c : classes) if (c.isInstance(parent)) return (T)parent;
    }
    return null;
  }
}
