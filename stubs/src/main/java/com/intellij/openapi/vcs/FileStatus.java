// Stand-in for the host platform: a file's version-control status and the colour it is shown in.
package com.intellij.openapi.vcs;

import java.awt.Color;

public final class FileStatus {
  public static final FileStatus NOT_CHANGED = new FileStatus("NOT_CHANGED", null);
  public static final FileStatus MODIFIED = new FileStatus("MODIFIED", new Color(0x6897BB));
  public static final FileStatus ADDED = new FileStatus("ADDED", new Color(0x629755));

  private final String id;
  private final Color color;

  private FileStatus(String id, Color color) {
    this.id = id;
    this.color = color;
  }

  public String getId() { return id; }

  public Color getColor() { return color; }

  @Override public String toString() { return id; }
}
