// Stand-in for the host platform: a button that shows an action's presentation and performs it when clicked.
package com.intellij.openapi.actionSystem.impl;

import com.intellij.ide.DataManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.Presentation;
import javax.swing.JComponent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.Dimension;

public class ActionButton extends JComponent {
  private final AnAction action;
  private final Presentation presentation;
  protected final Presentation myPresentation;
  private final String place;

  public ActionButton(AnAction action, Presentation presentation, String place, Dimension minimumSize) {
    this.action = action;
    this.presentation = presentation;
    this.myPresentation = presentation;
    this.place = place;
    setMinimumSize(minimumSize);
    setFont(com.intellij.util.ui.UIUtil.getLabelFont());
    // The tooltip, enabled and visible state are copied from the presentation only once, here;
    // unlike the platform button, this stub does not follow later changes to the presentation.
    setToolTipText(presentation.getDescription());
    setEnabled(presentation.isEnabled());
    setVisible(presentation.isVisible());
    addMouseListener(new MouseAdapter() {
      @Override public void mouseClicked(MouseEvent e) { click(); }
    });
  }

  public AnAction getAction() { return action; }
  public AnAction getAnAction() { return action; }
  public Presentation getPresentation() { return presentation; }
  public String getPlace() { return place; }
  public void setMinimumButtonSize(Dimension size) { setMinimumSize(size); }
  public Dimension getMinimumButtonSize() { return getMinimumSize(); }

  /** Shows the presentation's description as the tooltip. */
  public void updateToolTipText() { setToolTipText(myPresentation.getDescription()); }

  /** Updates the action for this button, then performs it if it is enabled. */
  public void click() {
    AnActionEvent event = AnActionEvent.createFromDataContext(place, presentation, DataManager.getInstance().getDataContext(this));
    action.update(event);
    if (presentation.isEnabled()) action.actionPerformed(event);
  }
}
