// Stand-in for the host platform: a tree node that is presented by text fragments; here only its fragment.
package com.intellij.ide.util.treeView;

import com.intellij.ui.SimpleTextAttributes;

public abstract class PresentableNodeDescriptor {
  /** A piece of a node's text with its tooltip and attributes. */
  public record ColoredFragment(String text, String toolTip, SimpleTextAttributes attributes) {}
}
