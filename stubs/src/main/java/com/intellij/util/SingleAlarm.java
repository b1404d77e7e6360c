// Stand-in for the host platform: runs a task once, [delay] ms after the last request (a new request restarts the wait).
package com.intellij.util;

import javax.swing.Timer;

public class SingleAlarm {
  private final Timer timer;

  public SingleAlarm(Runnable task, int delay) {
    timer = new Timer(delay, e -> task.run());
    timer.setRepeats(false);
  }

  public void request() { timer.restart(); }
  public void cancel() { timer.stop(); }
  public boolean isEmpty() { return !timer.isRunning(); }
}
