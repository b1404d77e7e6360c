// Stand-in for the host platform: highlighted text in a document (its range follows the document's changes).
package com.intellij.openapi.editor.markup;

import com.intellij.openapi.editor.RangeMarker;
import com.intellij.openapi.util.UserDataHolder;

public interface RangeHighlighter extends RangeMarker, UserDataHolder, com.intellij.openapi.util.Segment {
  @Override int getStartOffset();
  @Override int getEndOffset();
  int getLayer();
  HighlighterTargetArea getTargetArea();
  TextAttributes getTextAttributes();
  default com.intellij.openapi.editor.colors.TextAttributesKey getTextAttributesKey() { return null; }
  @Override boolean isValid();
  @Override void dispose();
}
