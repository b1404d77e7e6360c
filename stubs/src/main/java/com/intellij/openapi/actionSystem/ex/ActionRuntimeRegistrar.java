// Stand-in for the host platform: registering actions while the host runs.
package com.intellij.openapi.actionSystem.ex;

import com.intellij.openapi.actionSystem.AnAction;

public interface ActionRuntimeRegistrar {
  void registerAction(String actionId, AnAction action);
  void unregisterAction(String actionId);
  void replaceAction(String actionId, AnAction newAction);
  /** The action, or the stub it is registered with before it is loaded. */
  AnAction getActionOrStub(String actionId);
  /** The action itself (loaded if it was a stub). */
  AnAction getUnstubbedAction(String actionId);
  String getId(AnAction action);
}
