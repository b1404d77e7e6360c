// Stand-in for the host platform: an action that does nothing (a placeholder).
package com.intellij.openapi.actionSystem;

import javax.swing.Icon;

public final class EmptyAction extends AnAction {
  private final boolean alwaysEnabled;

  public EmptyAction() { this(null, null, null, false); }
  private EmptyAction(String text, String description, Icon icon, boolean alwaysEnabled) {
    super(text, description, icon);
    this.alwaysEnabled = alwaysEnabled;
  }

  public static AnAction createEmptyAction(String name, Icon icon, boolean alwaysEnabled) {
    return new EmptyAction(name, null, icon, alwaysEnabled);
  }

  @Override public void update(AnActionEvent e) { e.getPresentation().setEnabled(alwaysEnabled); }
  @Override public void actionPerformed(AnActionEvent e) {}
}
