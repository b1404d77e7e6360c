// Stand-in for the host platform: the kind of UI an action event comes from.
package com.intellij.openapi.actionSystem;

public enum ActionUiKind {
  NONE, TOOLBAR, POPUP, MAIN_MENU
}
