// Stand-in for the host platform: a toolbar-style button that performs an action.
package com.intellij.openapi.actionSystem.impl;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.Presentation;

import javax.swing.JButton;
import java.awt.Dimension;

public class ActionButton extends JButton {
  private final AnAction action;

  public ActionButton(AnAction action, Presentation presentation, String place, Dimension minimumSize) {
    super(presentation.getIcon());
    this.action = action;
    setToolTipText(presentation.getText());
    if (minimumSize != null) setMinimumSize(minimumSize);
    addActionListener(e -> hoststub.Actions.INSTANCE.perform(action, place == null ? "unknown" : place, com.intellij.openapi.actionSystem.DataContext.EMPTY_CONTEXT));
  }

  public AnAction getAnAction() { return action; }

  public void setMinimumButtonSize(Dimension size) { setMinimumSize(size); }
}
