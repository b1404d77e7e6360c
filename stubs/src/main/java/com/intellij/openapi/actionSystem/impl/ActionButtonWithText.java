// Stand-in for the host platform: an action button that shows the presentation's text beside its icon.
package com.intellij.openapi.actionSystem.impl;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.Presentation;
import java.awt.Dimension;

public class ActionButtonWithText extends ActionButton {
  public ActionButtonWithText(AnAction action, Presentation presentation, String place, Dimension minimumSize) {
    super(action, presentation, place, minimumSize);
  }

  /** The gap between the icon and the text. */
  protected int iconTextSpace() { return 4; }
}
