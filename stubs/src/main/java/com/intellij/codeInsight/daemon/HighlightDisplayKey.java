// Stand-in for the host platform: the key an inspection's settings are found by.
package com.intellij.codeInsight.daemon;

public class HighlightDisplayKey {
  private final String id;

  public HighlightDisplayKey(String id) { this.id = id; }

  public String getID() { return id; }

  @Override public String toString() { return id; }
}
