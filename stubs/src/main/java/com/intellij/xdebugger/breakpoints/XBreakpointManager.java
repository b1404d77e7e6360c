// Stand-in for the host platform: the breakpoints of a project.
package com.intellij.xdebugger.breakpoints;

import java.util.Collection;
import java.util.Set;

/**
 * Declares the contract for a project's breakpoint store only: adding, removing, finding and
 * listening, by type or type class, including default breakpoints and temporary line breakpoints.
 */
public interface XBreakpointManager {
  <T extends XBreakpointProperties> XBreakpoint<T> addBreakpoint(XBreakpointType<XBreakpoint<T>, T> type, T properties);
  <T extends XBreakpointProperties> XLineBreakpoint<T> addLineBreakpoint(XLineBreakpointType<T> type, String fileUrl, int line, T properties);
  <T extends XBreakpointProperties> XLineBreakpoint<T> addLineBreakpoint(XLineBreakpointType<T> type, String fileUrl, int line, T properties, boolean temporary);
  void removeBreakpoint(XBreakpoint<?> breakpoint);
  /** Tells [listener] of the changes to the breakpoints of [type]. */
  <B extends XBreakpoint<P>, P extends XBreakpointProperties> void addBreakpointListener(XBreakpointType<B, P> type, XBreakpointListener<B> listener);
  XBreakpoint<?>[] getAllBreakpoints();
  <B extends XBreakpoint<?>> Collection<? extends B> getBreakpoints(XBreakpointType<B, ?> type);
  <B extends XBreakpoint<?>> Collection<? extends B> getBreakpoints(Class<? extends XBreakpointType<B, ?>> typeClass);
  <B extends XBreakpoint<?>> Set<B> getDefaultBreakpoints(XBreakpointType<B, ?> type);
  void removeDefaultBreakpoint(XBreakpoint<?> breakpoint);
  boolean isDefaultBreakpoint(XBreakpoint<?> breakpoint);
  <B extends XLineBreakpoint<P>, P extends XBreakpointProperties> B findBreakpointAtLine(XLineBreakpointType<P> type, com.intellij.openapi.vfs.VirtualFile file, int line);
  void updateBreakpointPresentation(XLineBreakpoint<?> breakpoint, javax.swing.Icon icon, String errorMessage);
}
