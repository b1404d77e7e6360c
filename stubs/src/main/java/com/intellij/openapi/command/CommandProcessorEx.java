// Stand-in for the host platform: the command processor with its extended (undo-grouping) side: a command started and
// finished by hand, which may be marked global (undone from any file it touched).
package com.intellij.openapi.command;

import com.intellij.openapi.project.Project;

public class CommandProcessorEx extends CommandProcessor {
  public static final class CommandToken {
    private final Project project;
    private final String name;
    private volatile boolean global;

    CommandToken(Project project, String name) { this.project = project; this.name = name; }

    public Project getProject() { return project; }
    public String getName() { return name; }
    public boolean isGlobal() { return global; }
  }

  private volatile CommandToken currentToken;

  /** Starts a command (null while another one runs). */
  public synchronized CommandToken startCommand(Project project, String name, Object groupId, UndoConfirmationPolicy policy) {
    if (currentToken != null) return null;
    currentToken = new CommandToken(project, name);
    return currentToken;
  }

  public void markCurrentCommandAsGlobal(Project project) {
    CommandToken token = currentToken;
    if (token != null) token.global = true;
  }

  public synchronized void finishCommand(CommandToken token, Throwable throwable) {
    if (currentToken == token) currentToken = null;
  }

  /** The command started and not finished yet. */
  public CommandToken getCurrentToken() { return currentToken; }
}
