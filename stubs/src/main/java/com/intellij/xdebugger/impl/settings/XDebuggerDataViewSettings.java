// Stand-in for the host platform: how the debugger shows values (inline in the editor or not).
package com.intellij.xdebugger.impl.settings;

public class XDebuggerDataViewSettings {
  private final boolean showValuesInline = true;

  public boolean isShowValuesInline() { return showValuesInline; }
}
