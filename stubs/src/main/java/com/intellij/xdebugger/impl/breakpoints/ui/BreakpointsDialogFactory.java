// Stand-in for the host platform: opens the Breakpoints dialog with a breakpoint selected (printed as
// "[dialog] Breakpoints: TEXT").
package com.intellij.xdebugger.impl.breakpoints.ui;

import com.intellij.openapi.project.Project;
import com.intellij.xdebugger.breakpoints.XBreakpoint;
import hoststub.Output;

public class BreakpointsDialogFactory {
  public static BreakpointsDialogFactory getInstance(Project project) { return new BreakpointsDialogFactory(); }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void showDialog(Object initialBreakpoint) {
    String text = initialBreakpoint instanceof XBreakpoint
                  ? ((XBreakpoint)initialBreakpoint).getType().getDisplayText((XBreakpoint)initialBreakpoint)
                  : String.valueOf(initialBreakpoint);
    Output.INSTANCE.show("dialog", "Breakpoints: " + text);
  }
}
