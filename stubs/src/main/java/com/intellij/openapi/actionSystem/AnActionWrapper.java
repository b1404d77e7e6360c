// Stand-in for the host platform: an action that wraps another.
package com.intellij.openapi.actionSystem;

public class AnActionWrapper extends AnAction {
  private final AnAction delegate;

  public AnActionWrapper(AnAction action) {
    delegate = action;
    getTemplatePresentation().copyFrom(action.getTemplatePresentation());
  }

  public AnAction getDelegate() { return delegate; }

  /**
   * Only these two calls reach the delegate here.
   */
  @Override public void update(AnActionEvent e) { delegate.update(e); }
  @Override public void actionPerformed(AnActionEvent e) { delegate.actionPerformed(e); }
}
