// Stand-in for the host platform: the result of a failed input check.
package com.intellij.openapi.ui;

import javax.swing.JComponent;

public final class ValidationInfo {
  public final String message;
  public final JComponent component;
  public boolean okEnabled;
  public boolean warning;

  public ValidationInfo(String message, JComponent component) {
    this.message = message;
    this.component = component;
  }

  public ValidationInfo(String message) { this(message, null); }

  public ValidationInfo withOKEnabled() { okEnabled = true; return this; }

  public ValidationInfo asWarning() { warning = true; return this; }

  /**
   * No equals here, unlike the platform's class, so matching infos differ.
   */
  @Override public String toString() { return (warning ? "warning: " : "error: ") + message; }
}
