// Stand-in for the host platform: a kind of line breakpoint, with the variants a line offers (e.g. lambdas).
package com.intellij.xdebugger.breakpoints;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.xdebugger.XSourcePosition;
import java.util.Collections;
import java.util.List;
import javax.swing.Icon;

public abstract class XLineBreakpointType<P extends XBreakpointProperties> extends XBreakpointType<XLineBreakpoint<P>, P> {
  protected XLineBreakpointType(String id, String title) { super(id, title); }

  public abstract P createBreakpointProperties(VirtualFile file, int line);

  public boolean canPutAt(VirtualFile file, int line, Project project) { return false; }
  /** Among the types that can go on a line, the one of the highest priority is offered first. */
  public int getPriority() { return 0; }

  public List<? extends XLineBreakpointVariant> computeVariants(Project project, XSourcePosition position) { return Collections.emptyList(); }

  @Override
  public String getDisplayText(XLineBreakpoint<P> breakpoint) { return breakpoint.getShortFilePath() + ":" + (breakpoint.getLine() + 1); }

  public TextRange getHighlightRange(XLineBreakpoint<P> breakpoint) { return null; }

  public abstract class XLineBreakpointVariant {
    public abstract String getText();
    public abstract Icon getIcon();
    public abstract TextRange getHighlightRange();
    public abstract P createProperties();
    public boolean isMultiVariant() { return false; }
  }

  public abstract class XLinePsiElementBreakpointVariant extends XLineBreakpointVariant {
  }
}
