// Stand-in for the host platform: where a tool window is docked.
package com.intellij.openapi.wm;

public final class ToolWindowAnchor {
  public static final ToolWindowAnchor TOP = new ToolWindowAnchor("top");
  public static final ToolWindowAnchor LEFT = new ToolWindowAnchor("left");
  public static final ToolWindowAnchor BOTTOM = new ToolWindowAnchor("bottom");
  public static final ToolWindowAnchor RIGHT = new ToolWindowAnchor("right");

  private final String text;

  private ToolWindowAnchor(String text) { this.text = text; }

  public static ToolWindowAnchor fromText(String text) {
    switch (text) {
      case "top": return TOP;
      case "left": return LEFT;
      case "right": return RIGHT;
      // Unknown text gives BOTTOM in this stub, unlike the platform, which throws
      // IllegalArgumentException.
      default: return BOTTOM;
    }
  }

  @Override public String toString() { return text; }
}
