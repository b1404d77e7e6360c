// Stand-in for the host platform: a component's bounds, which can be read in another component's coordinates.
package com.intellij.ui.awt;

import java.awt.Component;
import java.awt.Rectangle;
import javax.swing.SwingUtilities;

public class RelativeRectangle {
  private final Component component;

  public RelativeRectangle(Component component) { this.component = component; }

  /** The component's bounds in [target]'s coordinates. */
  public Rectangle getRectangleOn(Component target) {
    return SwingUtilities.convertRectangle(component, new Rectangle(0, 0, component.getWidth(), component.getHeight()), target);
  }
}
