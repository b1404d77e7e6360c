// Stand-in for the host platform: an icon in an editor's gutter (its tooltip, place, and dragging).
package com.intellij.openapi.editor.markup;

import javax.swing.Icon;

public abstract class GutterIconRenderer {
  public enum Alignment { LEFT, RIGHT, CENTER }

  public abstract Icon getIcon();

  public String getTooltipText() { return null; }
  public Alignment getAlignment() { return Alignment.CENTER; }
  public boolean isNavigateAction() { return false; }
  /** What a click on the icon does (null: nothing). */
  public com.intellij.openapi.actionSystem.AnAction getClickAction() { return null; }
  public GutterDraggableObject getDraggableObject() { return null; }

  @Override public abstract boolean equals(Object obj);
  @Override public abstract int hashCode();
}
