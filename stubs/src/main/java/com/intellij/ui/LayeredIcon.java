// Stand-in for the host platform: icons painted one over the other.
package com.intellij.ui;

import javax.swing.Icon;
import java.awt.Component;
import java.awt.Graphics;

public class LayeredIcon implements Icon {
  private final Icon[] layers;

  public LayeredIcon(Icon... layers) { this.layers = layers; }

  /** An icon of [layerCount] empty layers, filled with {@link #setIcon}. */
  public LayeredIcon(int layerCount) { this.layers = new Icon[layerCount]; }

  /** Puts the icon in the layer; [constraint] (a SwingConstants position) is not used: every layer is painted at the top left. */
  public void setIcon(Icon icon, int layer, int constraint) { layers[layer] = icon; }

  public static LayeredIcon create(Icon... layers) { return new LayeredIcon(layers); }

  public Icon[] getAllLayers() { return layers.clone(); }

  @Override public void paintIcon(Component c, Graphics g, int x, int y) { for (Icon icon : layers) if (icon != null) icon.paintIcon(c, g, x, y); }
  @Override public int getIconWidth() { int w = 0; for (Icon icon : layers) if (icon != null) w = Math.max(w, icon.getIconWidth()); return w; }
  @Override public int getIconHeight() { int h = 0; for (Icon icon : layers) if (icon != null) h = Math.max(h, icon.getIconHeight()); return h; }
}
