// Stand-in for the host platform: a caret with its selection.
package com.intellij.openapi.editor;

public interface Caret extends SelectionModel {
  Editor getEditor();
  int getOffset();
  void moveToOffset(int offset);
  default boolean isValid() { return true; }
  default LogicalPosition getLogicalPosition() {
    Document document = getEditor().getDocument();
    int line = document.getLineNumber(getOffset());
    return new LogicalPosition(line, getOffset() - document.getLineStartOffset(line));
  }
}
