// Stand-in for the host platform: a point relative to a component.
package com.intellij.ui.awt;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

public class RelativePoint {
  private final Component component;
  private final Point point;

  public RelativePoint(Component component, Point point) { this.component = component; this.point = point; }
  public RelativePoint(MouseEvent event) { this(event.getComponent(), event.getPoint()); }
  /** A point on the screen. */
  public RelativePoint(Point screenPoint) { this(null, screenPoint); }

  public Component getComponent() { return component; }
  public Point getPoint() { return point; }
  /** This point in [target]'s coordinates. */
  public Point getPoint(Component target) {
    Point p = new Point(point);
    if (component != null) javax.swing.SwingUtilities.convertPointToScreen(p, component);
    javax.swing.SwingUtilities.convertPointFromScreen(p, target);
    return p;
  }
}
