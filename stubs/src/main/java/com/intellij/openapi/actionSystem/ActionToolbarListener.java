// Stand-in for the host platform: told when a toolbar has updated its actions.
package com.intellij.openapi.actionSystem;

public interface ActionToolbarListener {
  default void actionsUpdated() {}
}
