// Stand-in for the host platform: tells an Activatable when a component starts or stops being shown on screen, and runs
// what waits for a component to be first shown.
package com.intellij.util.ui.update;

import java.awt.Component;
import java.awt.event.HierarchyEvent;

public final class UiNotifyConnector {
  private UiNotifyConnector() {}

  public static void installOn(Component component, Activatable target) {
    component.addHierarchyListener(e -> {
      if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) == 0) return;
      if (component.isShowing()) target.showNotify(); else target.hideNotify();
    });
  }

  private static final java.util.Map<Component, java.util.List<Runnable>> firstShown = new java.util.WeakHashMap<>();

  /** Runs [runnable] once, when [component] is first shown (now, if it is showing already). */
  public static void doWhenFirstShown(Component component, Runnable runnable) {
    if (component.isShowing()) { runnable.run(); return; }
    synchronized (firstShown) { firstShown.computeIfAbsent(component, c -> new java.util.ArrayList<>()).add(runnable); }
  }

  /** [root] and what it holds are shown now (the headless host's dialogs, which never reach a screen, tell it). */
  public static void shown(Component root) {
    java.util.List<Runnable> due = new java.util.ArrayList<>();
    synchronized (firstShown) {
      firstShown.keySet().removeIf(c -> {
        for (Component p = c; p != null; p = p.getParent()) {
          if (p == root) { due.addAll(firstShown.get(c)); return true; }
        }
        return false;
      });
    }
    due.forEach(Runnable::run);
  }
}
