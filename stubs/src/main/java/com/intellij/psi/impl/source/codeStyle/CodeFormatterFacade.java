// Stand-in for the host platform: runs the formatter of a language. No language registers a formatter with the host,
// so the text is left as it is.
package com.intellij.psi.impl.source.codeStyle;

import com.intellij.formatting.FormatTextRanges;
import com.intellij.lang.Language;
import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;

public class CodeFormatterFacade {
  public CodeFormatterFacade(CodeStyleSettings settings, Language language) {}

  public void processText(PsiFile file, FormatTextRanges ranges, boolean doPostponedFormatting) {}
}
