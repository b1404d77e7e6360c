// Stand-in for the host platform: a group header in a list: a caption, with or without a line above it.
package com.intellij.ui;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Insets;

public class GroupHeaderSeparator extends JPanel {
  private final JLabel captionLabel = new JLabel();
  private final Insets labelInsets;
  private boolean hideLine;

  public GroupHeaderSeparator(Insets labelInsets) {
    super(new BorderLayout());
    this.labelInsets = labelInsets;
    setOpaque(false);
    add(captionLabel, BorderLayout.CENTER);
    update();
  }

  public void setCaption(String caption) { captionLabel.setText(caption); }
  public String getCaption() { return captionLabel.getText(); }

  public void setHideLine(boolean hideLine) { this.hideLine = hideLine; update(); }

  public void setCaptionCentered(boolean centered) { captionLabel.setHorizontalAlignment(centered ? SwingConstants.CENTER : SwingConstants.LEADING); }

  private void update() {
    setBorder(BorderFactory.createCompoundBorder(
      BorderFactory.createMatteBorder(hideLine ? 0 : 1, 0, 0, 0, Color.LIGHT_GRAY),
      BorderFactory.createEmptyBorder(labelInsets.top, labelInsets.left, labelInsets.bottom, labelInsets.right)));
  }
}
