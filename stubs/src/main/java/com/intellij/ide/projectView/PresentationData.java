// Stand-in for the host platform: how a tree node is shown (its text fragments and icon).
package com.intellij.ide.projectView;

import com.intellij.ide.util.treeView.PresentableNodeDescriptor.ColoredFragment;
import javax.swing.Icon;
import java.util.ArrayList;
import java.util.List;

public class PresentationData {
  private final List<ColoredFragment> coloredText = new ArrayList<>();
  private Icon icon;

  public void addText(ColoredFragment fragment) { coloredText.add(fragment); }
  public List<ColoredFragment> getColoredText() { return coloredText; }
  public void setIcon(Icon icon) { this.icon = icon; }
  public Icon getIcon(boolean open) { return icon; }
}
