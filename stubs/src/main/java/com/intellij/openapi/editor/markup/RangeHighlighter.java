// Stand-in for the host platform: highlighted text in a document (its range follows the document's changes).
package com.intellij.openapi.editor.markup;

import com.intellij.openapi.util.UserDataHolder;

public interface RangeHighlighter extends UserDataHolder, com.intellij.openapi.util.Segment {
  int getStartOffset();
  int getEndOffset();
  int getLayer();
  HighlighterTargetArea getTargetArea();
  TextAttributes getTextAttributes();
  boolean isValid();
  void dispose();
}
