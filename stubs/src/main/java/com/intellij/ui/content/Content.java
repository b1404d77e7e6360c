// Stand-in for the host platform: one tab of a tool window.
package com.intellij.ui.content;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.UserDataHolderBase;

import javax.swing.Icon;
import javax.swing.JComponent;

public class Content extends UserDataHolderBase {
  private JComponent component;
  private String displayName;
  private String description;
  private Icon icon;
  private boolean closeable = true;
  private boolean pinned;
  private Disposable disposer;
  private JComponent preferredFocusableComponent;
  private ContentManager manager;

  public Content(JComponent component, String displayName) {
    this.component = component;
    this.displayName = displayName;
  }

  public JComponent getComponent() { return component; }
  public void setComponent(JComponent component) { this.component = component; }
  public String getDisplayName() { return displayName; }
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public String getTabName() { return displayName; }
  /**
   * This overwrites the display name. The platform's content keeps a separate tab name and falls
   * back to the display name only while no tab name is set.
   */
  public void setTabName(String tabName) { displayName = tabName; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public Icon getIcon() { return icon; }
  public void setIcon(Icon icon) { this.icon = icon; }
  public boolean isCloseable() { return closeable; }
  public void setCloseable(boolean closeable) { this.closeable = closeable; }
  public boolean isPinned() { return pinned; }
  public void setPinned(boolean pinned) { this.pinned = pinned; }
  public Disposable getDisposer() { return disposer; }
  public void setDisposer(Disposable disposer) { this.disposer = disposer; }
  public JComponent getPreferredFocusableComponent() { return preferredFocusableComponent; }
  public void setPreferredFocusableComponent(JComponent component) { preferredFocusableComponent = component; }
  public ContentManager getManager() { return manager; }
  public void setManager(ContentManager manager) { this.manager = manager; }
  public boolean isValid() { return manager != null; }
  public boolean isSelected() { return manager != null && manager.getSelectedContent() == this; }
}
