// Stand-in for the host platform: the debugger's settings (the data views': values shown inline in the editor).
package com.intellij.xdebugger.impl.settings;

import com.intellij.openapi.application.ApplicationManager;

public class XDebuggerSettingManagerImpl {
  private final XDebuggerDataViewSettings dataViewSettings = new XDebuggerDataViewSettings();

  public static XDebuggerSettingManagerImpl getInstanceImpl() {
    return ApplicationManager.getApplication().getService(XDebuggerSettingManagerImpl.class);
  }

  public XDebuggerDataViewSettings getDataViewSettings() { return dataViewSettings; }
}
