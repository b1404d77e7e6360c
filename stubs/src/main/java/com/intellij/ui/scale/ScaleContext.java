// Stand-in for the host platform: the scale at which icons are painted (1 here).
package com.intellij.ui.scale;

public final class ScaleContext {
  private ScaleContext() {}

  public static ScaleContext create() { return new ScaleContext(); }

  public double getScale() { return 1.0; }
}
