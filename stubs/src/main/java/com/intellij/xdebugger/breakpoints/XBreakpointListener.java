// Stand-in for the host platform: listens to breakpoints being added, removed and changed.
package com.intellij.xdebugger.breakpoints;

import com.intellij.util.messages.Topic;
import java.util.EventListener;

public interface XBreakpointListener<B extends XBreakpoint<?>> extends EventListener {
  Topic<XBreakpointListener> TOPIC = new Topic<>("XBreakpointListener", XBreakpointListener.class);

  default void breakpointAdded(B breakpoint) {}
  default void breakpointRemoved(B breakpoint) {}
  default void breakpointChanged(B breakpoint) {}
  default void breakpointPresentationUpdated(B breakpoint, com.intellij.xdebugger.XDebugSession session) {}
}
