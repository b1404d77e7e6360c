// Stand-in for the host platform: the part of a debug process that sets and clears one kind of breakpoint.
package com.intellij.xdebugger.breakpoints;

public abstract class XBreakpointHandler<B extends XBreakpoint<?>> {
  private final Class<? extends XBreakpointType<B, ?>> breakpointTypeClass;

  protected XBreakpointHandler(Class<? extends XBreakpointType<B, ?>> breakpointTypeClass) { this.breakpointTypeClass = breakpointTypeClass; }

  public final Class<? extends XBreakpointType<B, ?>> getBreakpointTypeClass() { return breakpointTypeClass; }
  public abstract void registerBreakpoint(B breakpoint);
  public abstract void unregisterBreakpoint(B breakpoint, boolean temporary);
}
