// Stand-in for the host platform: execution helpers (the icon with the "running" dot).
package com.intellij.execution.runners;

import javax.swing.Icon;

public final class ExecutionUtil {
  private ExecutionUtil() {}

  /** The icon marked as running (drawn as it is here). */
  public static Icon getLiveIndicator(Icon icon) { return new com.intellij.ui.IconManager.BadgedIcon(icon, java.awt.Color.GREEN); }
}
