// Stand-in for the host platform: a size in pixels at the current scale (scale 1 here).
package com.intellij.util.ui;

public class JBValue {
  private final int value;

  public JBValue(int value) { this.value = value; }

  public int get() { return value; }

  public float getFloat() { return value; }
}
