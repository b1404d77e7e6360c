// Stand-in for the host platform: a source position in a file's document.
package com.intellij.xdebugger.impl;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.xdebugger.XSourcePosition;
import java.util.Objects;

public final class XSourcePositionImpl implements XSourcePosition {
  private final VirtualFile file;
  private final int line;
  private final int offset;

  private XSourcePositionImpl(VirtualFile file, int line, int offset) {
    this.file = file;
    this.line = line;
    this.offset = offset;
  }

  public static XSourcePositionImpl create(VirtualFile file, int line) { return create(file, line, 0); }

  /**
   * No null-file case here; the platform's factory methods return null for a null file.
   */
  public static XSourcePositionImpl create(VirtualFile file, int line, int column) {
    Document document = FileDocumentManager.getInstance().getDocument(file);
    int offset = 0;
    if (document != null && line >= 0 && line < Math.max(document.getLineCount(), 1)) {
      offset = document.getLineCount() == 0 ? 0 : Math.min(document.getLineStartOffset(line) + column, document.getLineEndOffset(line));
    }
    return new XSourcePositionImpl(file, line, offset);
  }

  public static XSourcePositionImpl createByOffset(VirtualFile file, int offset) {
    Document document = FileDocumentManager.getInstance().getDocument(file);
    int line = document == null || document.getTextLength() == 0 ? 0 : document.getLineNumber(Math.min(offset, document.getTextLength()));
    return new XSourcePositionImpl(file, line, offset);
  }

  @Override public int getLine() { return line; }
  @Override public int getOffset() { return offset; }
  @Override public VirtualFile getFile() { return file; }

  @Override public boolean equals(Object o) {
    return o instanceof XSourcePositionImpl p && p.file.equals(file) && p.line == line && p.offset == offset;
  }
  @Override public int hashCode() { return Objects.hash(file, line, offset); }
  @Override public String toString() { return file.getPath() + ":" + (line + 1); }
}
