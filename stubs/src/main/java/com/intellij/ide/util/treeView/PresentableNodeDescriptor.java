// Stand-in for the host platform: a tree node that is presented by text fragments; here only its fragment.
package com.intellij.ide.util.treeView;

import com.intellij.ui.SimpleTextAttributes;

public abstract class PresentableNodeDescriptor {
  /** A piece of a node's text with its tooltip and attributes. */
  public static class ColoredFragment {
    private final String text;
    private final String toolTip;
    private final SimpleTextAttributes attributes;

    public ColoredFragment(String text, String toolTip, SimpleTextAttributes attributes) {
      this.text = text;
      this.toolTip = toolTip;
      this.attributes = attributes;
    }

    public String getText() { return text; }
    public String getToolTip() { return toolTip; }
    public SimpleTextAttributes getAttributes() { return attributes; }
  }
}
