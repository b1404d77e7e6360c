// Stand-in for the host platform: a horizontal line with a caption in it.
package com.intellij.ui;

import javax.swing.JComponent;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

public class SeparatorWithText extends JComponent {
  private String caption;
  private boolean captionCentered;

  public String getCaption() { return caption; }
  public void setCaption(String caption) { this.caption = caption; repaint(); }
  public void setCaptionCentered(boolean captionCentered) { this.captionCentered = captionCentered; repaint(); }

  @Override
  public Dimension getPreferredSize() {
    FontMetrics metrics = getFontMetrics(getFont());
    Insets insets = getInsets();
    int width = caption == null ? 0 : metrics.stringWidth(caption) + 16;
    return new Dimension(width + insets.left + insets.right, metrics.getHeight() + insets.top + insets.bottom);
  }

  @Override
  protected void paintComponent(Graphics g) {
    FontMetrics metrics = g.getFontMetrics(getFont());
    int lineY = getHeight() / 2;
    if (caption == null || caption.isEmpty()) {
      g.drawLine(0, lineY, getWidth(), lineY);
      return;
    }
    int textWidth = metrics.stringWidth(caption);
    int textX = captionCentered ? (getWidth() - textWidth) / 2 : 8;
    g.setFont(getFont());
    g.drawLine(0, lineY, textX - 4, lineY);
    g.drawString(caption, textX, lineY + metrics.getAscent() / 2);
    g.drawLine(textX + textWidth + 4, lineY, getWidth(), lineY);
  }
}
