// Stand-in for the host platform: the text an empty component shows (lines, some of them links).
package com.intellij.util.ui;

import com.intellij.ui.SimpleTextAttributes;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

public class StatusText {
  private final List<String> lines = new ArrayList<>();
  private final List<ActionListener> listeners = new ArrayList<>();

  public StatusText appendLine(String text) { return appendLine(text, SimpleTextAttributes.REGULAR_ATTRIBUTES, null); }
  public StatusText appendLine(String text, SimpleTextAttributes attributes, ActionListener listener) {
    lines.add(text);
    listeners.add(listener);
    return this;
  }
  /** Replaces the lines by [text] (none if it is empty). */
  public void setText(String text) { clear(); if (!text.isEmpty()) appendLine(text); }
  public String getText() { return toString(); }

  public StatusText clear() { lines.clear(); listeners.clear(); return this; }

  public List<String> getLines() { return List.copyOf(lines); }
  /** Clicks line [index] (a link runs its listener). */
  public void click(int index) {
    ActionListener listener = listeners.get(index);
    if (listener != null) listener.actionPerformed(null);
  }
  @Override public String toString() { return String.join("\n", lines); }
}
