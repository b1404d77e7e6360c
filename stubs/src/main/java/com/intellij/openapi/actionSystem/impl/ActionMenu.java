// Stand-in for the host platform: a menu for an action group (its presentation keys).
package com.intellij.openapi.actionSystem.impl;

import com.intellij.openapi.util.Key;

public final class ActionMenu {
  public static final Key<Boolean> ALWAYS_VISIBLE = Key.create("ALWAYS_VISIBLE");
  public static final Key<Boolean> SUPPRESS_SUBMENU = Key.create("SUPPRESS_SUBMENU");
}
