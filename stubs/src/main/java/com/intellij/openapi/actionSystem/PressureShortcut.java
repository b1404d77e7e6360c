// Stand-in for the host platform: a force-touch shortcut.
package com.intellij.openapi.actionSystem;

public final class PressureShortcut extends Shortcut {
  private final double stage;

  public PressureShortcut(double stage) { this.stage = stage; }

  public double getStage() { return stage; }
  @Override public boolean equals(Object o) { return o instanceof PressureShortcut p && p.stage == stage; }
  @Override public int hashCode() { return Double.hashCode(stage); }
}
