// Stand-in for the host platform: the level an inspection's problems are shown at.
package com.intellij.codeHighlighting;

public class HighlightDisplayLevel {
  public static final HighlightDisplayLevel ERROR = new HighlightDisplayLevel("ERROR");
  public static final HighlightDisplayLevel WARNING = new HighlightDisplayLevel("WARNING");
  public static final HighlightDisplayLevel DO_NOT_SHOW = new HighlightDisplayLevel("DO_NOT_SHOW");

  private final String name;

  public HighlightDisplayLevel(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public String toString() { return name; }
}
