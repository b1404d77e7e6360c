// Stand-in for the host platform: a tool-window panel with an optional toolbar and a content component.
package com.intellij.openapi.ui;

import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class SimpleToolWindowPanel extends JPanel implements com.intellij.openapi.actionSystem.UiDataProvider {
  private final boolean vertical;
  private JComponent toolbar;
  private JComponent content;
  private boolean provideQuickActions;

  public SimpleToolWindowPanel(boolean vertical) { this(vertical, false); }
  /**
   * borderless is ignored here; the platform uses it for the panel's border.
   */
  public SimpleToolWindowPanel(boolean vertical, boolean borderless) {
    super(new BorderLayout());
    this.vertical = vertical;
  }

  public SimpleToolWindowPanel setProvideQuickActions(boolean provide) { provideQuickActions = provide; return this; }
  public boolean isProvideQuickActions() { return provideQuickActions; }

  public JComponent getToolbar() { return toolbar; }
  public void setToolbar(JComponent toolbar) {
    if (this.toolbar != null) remove(this.toolbar);
    this.toolbar = toolbar;
    if (toolbar != null) add(toolbar, vertical ? BorderLayout.NORTH : BorderLayout.WEST);
  }

  /**
   * Provides no data, so setProvideQuickActions changes nothing here, unlike the platform.
   */
  @Override public void uiDataSnapshot(com.intellij.openapi.actionSystem.DataSink sink) {}

  public JComponent getContent() { return content; }
  public void setContent(JComponent content) {
    if (this.content != null) remove(this.content);
    this.content = content;
    if (content != null) add(content, BorderLayout.CENTER);
  }
}
