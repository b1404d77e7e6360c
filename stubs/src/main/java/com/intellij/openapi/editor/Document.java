// Stand-in for the host platform: an editable text document.
package com.intellij.openapi.editor;

import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.util.UserDataHolder;

public interface Document extends UserDataHolder {
  String getText();
  CharSequence getCharsSequence();
  int getTextLength();
  int getLineCount();
  int getLineNumber(int offset);
  int getLineStartOffset(int line);
  int getLineEndOffset(int line);
  void insertString(int offset, CharSequence s);
  void deleteString(int startOffset, int endOffset);
  void replaceString(int startOffset, int endOffset, CharSequence s);
  void setText(CharSequence text);
  long getModificationStamp();
  boolean isWritable();
  void addDocumentListener(com.intellij.openapi.editor.event.DocumentListener listener);
  void addDocumentListener(com.intellij.openapi.editor.event.DocumentListener listener, com.intellij.openapi.Disposable parentDisposable);
  void removeDocumentListener(com.intellij.openapi.editor.event.DocumentListener listener);

  default String getText(TextRange range) { return range.substring(getText()); }
  default CharSequence getImmutableCharSequence() { return getText(); }
  /** A range of this document that follows its edits. */
  default RangeMarker createRangeMarker(com.intellij.openapi.util.TextRange range) { return createRangeMarker(range.getStartOffset(), range.getEndOffset()); }
  /**
   * Builds a hoststub.RangeHighlighterImpl on this document, whereas on the platform this method
   * has no default and each document makes its own.
   */
  default RangeMarker createRangeMarker(int startOffset, int endOffset) { return new hoststub.RangeHighlighterImpl(this, startOffset, endOffset); }
}
