// Stand-in for the host platform: provides a file's inline documentation (extension point
// com.intellij.platform.backend.documentation.inlineDocumentationProvider).
package com.intellij.platform.backend.documentation;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiFile;

import java.util.Collection;

public interface InlineDocumentationProvider {
  Collection<InlineDocumentation> inlineDocumentationItems(PsiFile file);
  InlineDocumentation findInlineDocumentation(PsiFile file, TextRange textRange);
}
