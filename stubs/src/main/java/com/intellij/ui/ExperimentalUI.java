// Stand-in for the host platform: whether the new UI is on (registry key ide.experimental.ui, on by default).
package com.intellij.ui;

import com.intellij.openapi.util.registry.Registry;

public class ExperimentalUI {
  public static boolean isNewUI() { return Registry.is("ide.experimental.ui", true); }
}
