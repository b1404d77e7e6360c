// Stand-in for the host platform: icon helpers (an icon with a badge: the badge is remembered, the icon drawn as is).
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Paint;
import javax.swing.Icon;

public class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  public static IconManager getInstance() { return INSTANCE; }

  public Icon withIconBadge(Icon icon, Paint color) { return new BadgedIcon(icon, color); }

  public static final class BadgedIcon implements Icon {
    private final Icon icon;
    private final Paint badge;

    public BadgedIcon(Icon icon, Paint badge) { this.icon = icon; this.badge = badge; }

    public Icon getIcon() { return icon; }
    public Paint getBadge() { return badge; }
    @Override public void paintIcon(Component c, Graphics g, int x, int y) { icon.paintIcon(c, g, x, y); }
    @Override public int getIconWidth() { return icon.getIconWidth(); }
    @Override public int getIconHeight() { return icon.getIconHeight(); }
  }
}
