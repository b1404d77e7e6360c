// Stand-in for another IDE plug-in (spell checker): a strategy whose typos can be suppressed at an element.
package com.intellij.spellchecker.tokenizer;

import com.intellij.codeInspection.SuppressQuickFix;
import com.intellij.psi.PsiElement;

public abstract class SuppressibleSpellcheckingStrategy extends SpellcheckingStrategy {
  /** Whether the typo [name] at the element is not reported. */
  public abstract boolean isSuppressedFor(PsiElement element, String name);

  public abstract SuppressQuickFix[] getSuppressActions(PsiElement element, String name);
}
