// Stand-in for another IDE plug-in (spell checker): decides which elements of a language are spell-checked
// (extension point com.intellij.spellchecker.support, by language).
package com.intellij.spellchecker.tokenizer;

import com.intellij.psi.PsiElement;

public class SpellcheckingStrategy {
  /** Whether this strategy speaks for the element (by default: every element of its language). */
  public boolean isMyContext(PsiElement element) { return true; }
}
