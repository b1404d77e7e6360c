// Stand-in for the host platform: the carets of an editor (the headless host has one).
package com.intellij.openapi.editor;

import java.util.List;

public interface CaretModel {
  Caret getPrimaryCaret();
  default Caret getCurrentCaret() { return getPrimaryCaret(); }
  default List<Caret> getAllCarets() { return List.of(getPrimaryCaret()); }
  default int getCaretCount() { return 1; }
  default int getOffset() { return getPrimaryCaret().getOffset(); }
  default void moveToOffset(int offset) { getPrimaryCaret().moveToOffset(offset); }
  default LogicalPosition getLogicalPosition() { return getPrimaryCaret().getLogicalPosition(); }
}
