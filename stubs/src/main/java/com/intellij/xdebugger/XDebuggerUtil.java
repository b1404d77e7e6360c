// Stand-in for the host platform: debugger helpers (positions, breakpoint types).
package com.intellij.xdebugger;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.xdebugger.breakpoints.XBreakpoint;
import com.intellij.xdebugger.breakpoints.XBreakpointType;
import com.intellij.xdebugger.breakpoints.XLineBreakpointType;
import com.intellij.xdebugger.impl.XSourcePositionImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Concrete here and read straight from the breakpointType extension list, where the platform's
 * class is abstract; getLineBreakpointTypes gives a List, not the platform's array.
 */
public class XDebuggerUtil {
  public static XDebuggerUtil getInstance() { return ApplicationManager.getApplication().getService(XDebuggerUtil.class); }

  /** The registered breakpoint types (extension com.intellij.xdebugger.breakpointType). */
  public XBreakpointType<?, ?>[] getBreakpointTypes() { return XBreakpointType.EXTENSION_POINT_NAME.getExtensionList().toArray(new XBreakpointType<?, ?>[0]); }

  public <T extends XBreakpointType<?, ?>> T findBreakpointType(Class<T> typeClass) {
    for (XBreakpointType<?, ?> type : getBreakpointTypes()) {
      if (typeClass.isInstance(type)) return typeClass.cast(type);
    }
    return null;
  }

  public List<XLineBreakpointType<?>> getLineBreakpointTypes() {
    List<XLineBreakpointType<?>> result = new ArrayList<>();
    for (XBreakpointType<?, ?> type : getBreakpointTypes()) if (type instanceof XLineBreakpointType) result.add((XLineBreakpointType<?>)type);
    return result;
  }

  /** Whether some line breakpoint type can go on [line] of [file]. */
  public boolean canPutBreakpointAt(Project project, VirtualFile file, int line) {
    for (XLineBreakpointType<?> type : getLineBreakpointTypes()) if (type.canPutAt(file, line, project)) return true;
    return false;
  }
  public XSourcePosition createPosition(VirtualFile file, int line) { return createPosition(file, line, 0); }
  public XSourcePosition createPosition(VirtualFile file, int line, int column) { return file == null ? null : XSourcePositionImpl.create(file, line, column); }
  public XSourcePosition createPositionByOffset(VirtualFile file, int offset) { return file == null ? null : XSourcePositionImpl.createByOffset(file, offset); }

  public void removeBreakpoint(Project project, XBreakpoint<?> breakpoint) { XDebuggerManager.getInstance(project).getBreakpointManager().removeBreakpoint(breakpoint); }
}
