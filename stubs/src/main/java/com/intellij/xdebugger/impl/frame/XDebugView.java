// Stand-in for the host platform: a view of a debug session (variables, frames, …) that hears the session's events.
package com.intellij.xdebugger.impl.frame;

import com.intellij.openapi.Disposable;
import com.intellij.xdebugger.XDebugSession;
import javax.swing.JComponent;

public abstract class XDebugView implements Disposable {
  public enum SessionEvent { PAUSED, BEFORE_RESUME, RESUMED, STOPPED, FRAME_CHANGED, SETTINGS_CHANGED }

  public abstract JComponent getMainComponent();
  public abstract void processSessionEvent(SessionEvent event, XDebugSession session);
  public abstract void clear();
}
