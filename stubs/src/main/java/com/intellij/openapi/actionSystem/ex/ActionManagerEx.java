// Stand-in for the host platform: the action manager's extended interface.
package com.intellij.openapi.actionSystem.ex;

import com.intellij.openapi.actionSystem.ActionManager;

public abstract class ActionManagerEx extends ActionManager {
  public static ActionManagerEx getInstanceEx() { return (ActionManagerEx)ActionManager.getInstance(); }
}
