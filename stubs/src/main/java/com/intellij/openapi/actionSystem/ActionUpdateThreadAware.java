// Stand-in for the host platform: objects that say where their update runs.
package com.intellij.openapi.actionSystem;

public interface ActionUpdateThreadAware {
  default ActionUpdateThread getActionUpdateThread() { return ActionUpdateThread.BGT; }
}
