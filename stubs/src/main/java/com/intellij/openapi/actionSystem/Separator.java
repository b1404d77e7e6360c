// Stand-in for the host platform: a separator between actions.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.project.DumbAware;

public final class Separator extends AnAction implements DumbAware {
  private static final Separator INSTANCE = new Separator();
  private final String text;

  public Separator() { this(null); }
  public Separator(String text) { this.text = text; }

  public static Separator getInstance() { return INSTANCE; }
  public static Separator create() { return INSTANCE; }
  public static Separator create(String text) { return new Separator(text); }

  public String getText() { return text; }
  /**
   * Does nothing here; the platform's separator throws UnsupportedOperationException when
   * performed.
   */
  @Override public void actionPerformed(AnActionEvent e) {}
}
