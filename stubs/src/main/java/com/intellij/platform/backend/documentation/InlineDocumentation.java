// Stand-in for the host platform: documentation shown inline in the editor (a rendered doc comment).
package com.intellij.platform.backend.documentation;

import com.intellij.openapi.util.TextRange;

public interface InlineDocumentation {
  TextRange getDocumentationRange();
  TextRange getDocumentationOwnerRange();
  /** The documentation as HTML (null: nothing to show). */
  String renderText();
  DocumentationTarget getOwnerTarget();
}
