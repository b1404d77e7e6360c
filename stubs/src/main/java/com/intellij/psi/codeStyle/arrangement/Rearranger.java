// Stand-in for the host platform: a language's member rearranger, registered per language (com.intellij.lang.rearranger).
package com.intellij.psi.codeStyle.arrangement;

import com.intellij.lang.LanguageExtension;

public interface Rearranger<E> {
  LanguageExtension<Rearranger<?>> EXTENSION = new LanguageExtension<>("com.intellij.lang.rearranger");
}
