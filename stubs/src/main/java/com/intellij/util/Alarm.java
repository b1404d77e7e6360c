// Stand-in for the host platform: runs requests on the event thread after a delay, until its parent is disposed.
package com.intellij.util;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;

import javax.swing.Timer;
import java.util.ArrayList;
import java.util.List;

public class Alarm implements Disposable {
  private final List<Timer> pending = new ArrayList<>();

  public Alarm(Disposable parent) { Disposer.register(parent, this); }

  public synchronized void addRequest(Runnable request, int delayMillis) {
    Timer timer = new Timer(delayMillis, null);
    timer.addActionListener(e -> {
      synchronized (this) { pending.remove(timer); }
      request.run();
    });
    timer.setRepeats(false);
    pending.add(timer);
    timer.start();
  }

  @Override
  public synchronized void dispose() {
    pending.forEach(Timer::stop);
    pending.clear();
  }
}
