// Stand-in for the host platform: a text editor on a document.
package com.intellij.openapi.editor;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolder;

public interface Editor extends UserDataHolder {
  Document getDocument();
  Project getProject();
  CaretModel getCaretModel();
  default boolean isViewer() { return false; }
  default boolean isDisposed() { return false; }
  default boolean isOneLineMode() { return false; }
  /**
   * Gives a new empty panel on each call, whereas the platform's editor returns its own lasting
   * component.
   */
  default javax.swing.JComponent getComponent() { return new javax.swing.JPanel(); }
  default javax.swing.JComponent getContentComponent() { return getComponent(); }
  default SelectionModel getSelectionModel() { return getCaretModel().getPrimaryCaret(); }
  default com.intellij.openapi.vfs.VirtualFile getVirtualFile() { return null; }
  default FoldingModel getFoldingModel() { throw new UnsupportedOperationException("No folding model: " + this); }
  default com.intellij.openapi.editor.colors.EditorColorsScheme getColorsScheme() { return com.intellij.openapi.editor.colors.EditorColorsManager.getInstance().getGlobalScheme(); }
  default InlayModel getInlayModel() { throw new UnsupportedOperationException("No inlay model: " + this); }
  default com.intellij.openapi.editor.markup.MarkupModel getMarkupModel() { throw new UnsupportedOperationException("No markup model: " + this); }
  default EditorSettings getSettings() { throw new UnsupportedOperationException("No settings: " + this); }
  default int logicalPositionToOffset(LogicalPosition position) {
    Document document = getDocument();
    if (position.line >= document.getLineCount()) return document.getTextLength();
    return Math.min(document.getLineStartOffset(position.line) + position.column, document.getLineEndOffset(position.line));
  }
  /** Where an offset is drawn: one line per 16 pixels, one column per 8. */
  default java.awt.Point offsetToXY(int offset) {
    int line = getDocument().getLineNumber(offset);
    return new java.awt.Point((offset - getDocument().getLineStartOffset(line)) * 8, line * 16);
  }
}
