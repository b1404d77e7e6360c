// Stand-in for the host platform: the selection of a caret.
package com.intellij.openapi.editor;

public interface SelectionModel {
  int getSelectionStart();
  int getSelectionEnd();
  void setSelection(int startOffset, int endOffset);
  default void removeSelection() { setSelection(getSelectionEnd(), getSelectionEnd()); }
  default boolean hasSelection() { return getSelectionStart() != getSelectionEnd(); }
  String getSelectedText();
}
