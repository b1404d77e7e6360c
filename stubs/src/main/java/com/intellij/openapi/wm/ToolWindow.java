// Stand-in for the host platform: a tool window.
package com.intellij.openapi.wm;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.ui.content.ContentManager;

import javax.swing.Icon;
import javax.swing.JComponent;

public interface ToolWindow {
  com.intellij.openapi.util.Key<Boolean> SHOW_CONTENT_ICON = com.intellij.openapi.util.Key.create("ContentIcon");

  String getId();
  Project getProject();
  ContentManager getContentManager();
  JComponent getComponent();
  Disposable getDisposable();
  boolean isVisible();
  boolean isActive();
  boolean isAvailable();
  void setAvailable(boolean available);
  void setAvailable(boolean available, Runnable runnable);
  void show();
  void show(Runnable runnable);
  void hide();
  void hide(Runnable runnable);
  void activate(Runnable runnable);
  void activate(Runnable runnable, boolean autoFocusContents);
  String getTitle();
  void setTitle(String title);
  String getStripeTitle();
  void setStripeTitle(String title);
  Icon getIcon();
  void setIcon(Icon icon);
  ToolWindowAnchor getAnchor();
  void setAnchor(ToolWindowAnchor anchor, Runnable runnable);
  void setToHideOnEmptyContent(boolean hideOnEmpty);
  default java.util.List<? extends com.intellij.openapi.actionSystem.AnAction> getTitleActions() { return java.util.List.of(); }
  void setTitleActions(java.util.List<? extends com.intellij.openapi.actionSystem.AnAction> actions);
  boolean isDisposed();
  default String getHelpId() { return null; }
  /**
   * The help id is ignored by default here, so getHelpId stays null unless an implementation
   * stores it, while the platform's tool windows keep it.
   */
  default void setHelpId(String helpId) {}
}
