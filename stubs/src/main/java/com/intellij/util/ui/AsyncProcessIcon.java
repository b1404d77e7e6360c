// Stand-in for the host platform: the spinner shown while something runs.
package com.intellij.util.ui;

public class AsyncProcessIcon extends AnimatedIcon {
  public AsyncProcessIcon(String name) { super(name); }
}
