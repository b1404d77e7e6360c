// Stand-in for the host platform: commands (undoable units of work).
package com.intellij.openapi.command;

import com.intellij.openapi.project.Project;

public class CommandProcessor {
  private static final CommandProcessor INSTANCE = new CommandProcessorEx();
  private final ThreadLocal<Runnable> current = new ThreadLocal<>();

  public static CommandProcessor getInstance() { return INSTANCE; }

  /** The command running on this thread, if any. */
  public Runnable getCurrentCommand() { return current.get(); }

  public void executeCommand(Project project, Runnable runnable, String name, Object groupId) {
    Runnable outer = current.get();
    current.set(runnable);
    try { runnable.run(); } finally { current.set(outer); }
  }
}
