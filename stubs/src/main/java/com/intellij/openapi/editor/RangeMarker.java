// Stand-in for the host platform: a range of a document that moves with the edits around it.
package com.intellij.openapi.editor;

import com.intellij.openapi.util.TextRange;

public interface RangeMarker {
  Document getDocument();
  int getStartOffset();
  int getEndOffset();
  boolean isValid();
  void dispose();
  default TextRange getTextRange() { return new TextRange(getStartOffset(), getEndOffset()); }
}
