// Stand-in for the host platform: a rule that may forbid formatting a file (extension point
// com.intellij.lang.formatter.restriction).
package com.intellij.lang;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.psi.PsiElement;

public interface LanguageFormattingRestriction {
  ExtensionPointName<LanguageFormattingRestriction> EP_NAME = ExtensionPointName.create("com.intellij.lang.formatter.restriction");

  boolean isFormatterAllowed(PsiElement context);
}
