// Stand-in for the host platform: a process that can be killed after a soft stop.
package com.intellij.execution;

public interface KillableProcess {
  boolean canKillProcess();
  void killProcess();
}
