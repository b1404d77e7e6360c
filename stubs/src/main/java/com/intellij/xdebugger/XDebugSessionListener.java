// Stand-in for the host platform: listens to a debug session.
package com.intellij.xdebugger;

import java.util.EventListener;

public interface XDebugSessionListener extends EventListener {
  default void sessionPaused() {}
  default void sessionResumed() {}
  default void sessionStopped() {}
  default void stackFrameChanged() {}
  default void beforeSessionResume() {}
  default void settingsChanged() {}
  default void breakpointsMuted(boolean muted) {}
}
