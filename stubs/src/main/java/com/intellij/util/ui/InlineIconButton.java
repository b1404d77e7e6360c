// Stand-in for the host platform: a small icon button (another icon while hovered) that runs its action listener.
package com.intellij.util.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.Icon;
import javax.swing.JLabel;

public class InlineIconButton extends JLabel {
  private final Icon hoveredIcon;
  private ActionListener actionListener;

  public InlineIconButton(Icon icon, Icon hoveredIcon) {
    super(icon);
    this.hoveredIcon = hoveredIcon;
  }

  public Icon getHoveredIcon() { return hoveredIcon; }
  public ActionListener getActionListener() { return actionListener; }
  public void setActionListener(ActionListener listener) { actionListener = listener; }

  /** Clicks the button. */
  public void click() {
    if (actionListener != null) actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "click"));
  }
}
