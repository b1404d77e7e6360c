// Stand-in for the host platform: a group as the user customised it (children in the user's order).
package com.intellij.ide.ui.customization;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

import java.util.List;

public class CustomisedActionGroup extends ActionGroup {
  private final ActionGroup delegate;
  private final List<AnAction> children;

  public CustomisedActionGroup(ActionGroup delegate, List<AnAction> children) {
    this.delegate = delegate;
    this.children = children;
    getTemplatePresentation().copyFrom(delegate.getTemplatePresentation());
  }

  public ActionGroup getDelegate() { return delegate; }
  public ActionGroup getOrigin() { return delegate; }

  @Override public AnAction[] getChildren(AnActionEvent e) { return children.toArray(AnAction.EMPTY_ARRAY); }
}
