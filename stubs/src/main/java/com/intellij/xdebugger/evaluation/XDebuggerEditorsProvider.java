// Stand-in for the host platform: gives the file type of expressions typed in the debugger.
package com.intellij.xdebugger.evaluation;

import com.intellij.openapi.fileTypes.FileType;

public abstract class XDebuggerEditorsProvider {
  public abstract FileType getFileType();
}
