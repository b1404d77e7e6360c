// Stand-in for the host platform: finds the line breakpoints of a document.
package com.intellij.xdebugger.impl.breakpoints;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class XLineBreakpointManager {
  private final XBreakpointManagerImpl manager;

  XLineBreakpointManager(XBreakpointManagerImpl manager) { this.manager = manager; }

  public Collection<XLineBreakpointImpl<?>> getDocumentBreakpoints(Document document) {
    VirtualFile file = FileDocumentManager.getInstance().getFile(document);
    List<XLineBreakpointImpl<?>> result = new ArrayList<>();
    if (file == null) return result;
    for (Object breakpoint : manager.getAllBreakpoints()) {
      if (breakpoint instanceof XLineBreakpointImpl<?> line && line.getFileUrl().equals(file.getUrl())) result.add(line);
    }
    return result;
  }
}
