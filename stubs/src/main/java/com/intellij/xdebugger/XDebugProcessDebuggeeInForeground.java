// Stand-in for the host platform: a debug process that can bring its debuggee to the front.
package com.intellij.xdebugger;

public interface XDebugProcessDebuggeeInForeground {
  boolean isBringingToForegroundApplicable();
  boolean bringToForeground();
}
