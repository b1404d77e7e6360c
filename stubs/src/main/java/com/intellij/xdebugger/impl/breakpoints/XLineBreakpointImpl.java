// Stand-in for the host platform: a line breakpoint; its highlighter follows the document's edits, and its line
// follows the highlighter.
package com.intellij.xdebugger.impl.breakpoints;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.markup.RangeHighlighter;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.openapi.vfs.VirtualFileManager;
import com.intellij.xdebugger.XSourcePosition;
import com.intellij.xdebugger.breakpoints.XBreakpointProperties;
import com.intellij.xdebugger.breakpoints.XLineBreakpoint;
import com.intellij.xdebugger.breakpoints.XLineBreakpointType;
import com.intellij.xdebugger.impl.XSourcePositionImpl;
import hoststub.RangeHighlighterImpl;

public class XLineBreakpointImpl<P extends XBreakpointProperties> extends XBreakpointBase<P> implements XLineBreakpoint<P> {
  private final XLineBreakpointType<P> type;
  private final String fileUrl;
  private int line;
  private boolean temporary;
  private RangeHighlighterImpl highlighter;

  public XLineBreakpointImpl(XLineBreakpointType<P> type, XBreakpointManagerImpl manager, String fileUrl, int line, P properties, boolean temporary) {
    super(type, properties, manager);
    this.type = type;
    this.fileUrl = fileUrl;
    this.line = line;
    this.temporary = temporary;
    updateUI();
  }

  public VirtualFile getFile() { return VirtualFileManager.getInstance().findFileByUrl(fileUrl); }

  public Document getDocument() {
    VirtualFile file = getFile();
    return file == null ? null : FileDocumentManager.getInstance().getDocument(file);
  }

  @Override public XLineBreakpointType<P> getType() { return type; }
  @Override public String getFileUrl() { return fileUrl; }
  @Override public String getPresentableFilePath() { return fileUrl.replaceFirst("^file://", ""); }
  @Override public String getShortFilePath() { return fileUrl.substring(fileUrl.lastIndexOf('/') + 1); }
  @Override public boolean isTemporary() { return temporary; }
  /**
   * Fires a change even when the flag is unchanged, unlike the platform, which fires only on a
   * change.
   */
  @Override public void setTemporary(boolean temporary) { this.temporary = temporary; fireBreakpointChanged(); }

  @Override
  public int getLine() {
    if (highlighter != null && highlighter.isValid()) line = highlighter.getDocument().getLineNumber(highlighter.getStartOffset());
    return line;
  }

  @Override
  public XSourcePosition getSourcePosition() {
    VirtualFile file = getFile();
    return file == null ? null : XSourcePositionImpl.create(file, getLine());
  }

  public RangeHighlighter getHighlighter() { return highlighter != null && highlighter.isValid() ? highlighter : null; }

  /** Places the highlighter again: on the type's highlight range for this breakpoint, else on the whole line. */
  public void updateUI() {
    int currentLine = getLine();
    if (highlighter != null) highlighter.dispose();
    highlighter = null;
    Document document = getDocument();
    if (document == null || currentLine < 0 || currentLine >= document.getLineCount()) return;
    TextRange range = type.getHighlightRange(this);
    if (range == null) range = new TextRange(document.getLineStartOffset(currentLine), document.getLineEndOffset(currentLine));
    highlighter = new RangeHighlighterImpl(document, range.getStartOffset(), range.getEndOffset());
  }

  void dispose() { if (highlighter != null) highlighter.dispose(); }
}
