// Stand-in for the host platform: a plain label.
package com.intellij.ui.components;

public class Label extends JBLabel {
  public Label(String text) { super(text); }
}
