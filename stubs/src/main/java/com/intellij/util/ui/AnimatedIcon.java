// Stand-in for the host platform: an animated icon component (not animated headless).
package com.intellij.util.ui;

import javax.swing.JComponent;

public class AnimatedIcon extends JComponent {
  private final String name;
  private boolean running = true;

  public AnimatedIcon(String name) { this.name = name; }

  public String getName() { return name; }
  public void resume() { running = true; }
  public void suspend() { running = false; }
  public boolean isRunning() { return running; }
}
