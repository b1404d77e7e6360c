// Stand-in for the host platform: the IDE's event queue; the event being handled is the AWT queue's current one.
package com.intellij.ide;

import java.awt.AWTEvent;
import java.awt.EventQueue;

public final class IdeEventQueue {
  private static final IdeEventQueue INSTANCE = new IdeEventQueue();

  public static IdeEventQueue getInstance() { return INSTANCE; }

  public AWTEvent getTrueCurrentEvent() { return EventQueue.getCurrentEvent(); }
}
