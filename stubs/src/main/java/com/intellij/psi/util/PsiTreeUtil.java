// Stand-in for the host platform: walks syntax trees.
package com.intellij.psi.util;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public final class PsiTreeUtil {
  private PsiTreeUtil() {}

  /** The nearest strict ancestor of [element] of the given class, up to its file. */
  @SuppressWarnings("unchecked")
  public static <T extends PsiElement> T getParentOfType(PsiElement element, Class<T> aClass) {
    return (T)getParentOfType(element, new Class[]{aClass});
  }

  /** The nearest ancestor of [element] of [aClass], [element] itself included unless [strict]. */
  @SuppressWarnings("unchecked")
  public static <T extends PsiElement> T getParentOfType(PsiElement element, Class<T> aClass, boolean strict) {
    if (!strict && aClass.isInstance(element)) return (T)element;
    return getParentOfType(element, aClass);
  }

  /** The nearest strict ancestor of [element] that is an instance of any of [classes], up to its file. */
  @SafeVarargs
  @SuppressWarnings("unchecked")
  public static <T extends PsiElement> T getParentOfType(PsiElement element, Class<? extends T>... classes) {
    if (element == null || element instanceof PsiFile) return null;
    for (PsiElement parent = element.getParent(); parent != null; parent = parent.getParent()) {
      for (Class<? extends T> c : classes) if (c.isInstance(parent)) return (T)parent;
      if (parent instanceof PsiFile) return null;
    }
    return null;
  }
}
