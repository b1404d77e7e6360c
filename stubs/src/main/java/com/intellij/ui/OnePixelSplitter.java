// Stand-in for the host platform: a splitter with a thin divider.
package com.intellij.ui;

public class OnePixelSplitter extends JBSplitter {
  public OnePixelSplitter() { super(); }
  public OnePixelSplitter(boolean vertical) { super(vertical); }
  public OnePixelSplitter(boolean vertical, float proportion) { super(vertical, proportion); }
  /** A splitter whose divider position is kept under the key. */
  public OnePixelSplitter(String proportionKey, float defaultProportion) { super(false, defaultProportion); }
  public OnePixelSplitter(boolean vertical, float proportion, float minProp, float maxProp) { super(vertical, proportion, minProp, maxProp); }
}
