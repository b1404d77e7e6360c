// Stand-in for the host platform: a process handler that stops its process softly first and can kill it after.
package com.intellij.execution.process;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.KillableProcess;
import com.intellij.execution.configurations.GeneralCommandLine;
import java.nio.charset.Charset;

public class KillableProcessHandler extends OSProcessHandler implements KillableProcess {
  private boolean shouldKillProcessSoftly = true;

  public KillableProcessHandler(GeneralCommandLine commandLine) throws ExecutionException { super(commandLine); }
  public KillableProcessHandler(Process process, String commandLine) { super(process, commandLine); }
  public KillableProcessHandler(Process process, String commandLine, Charset charset) { super(process, commandLine, charset); }
  public KillableProcessHandler(ProcessBuilder builder) throws ExecutionException { this(start(builder), String.join(" ", builder.command())); }

  private static Process start(ProcessBuilder builder) throws ExecutionException {
    try {
      return builder.start();
    }
    catch (java.io.IOException e) {
      throw new ExecutionException(e);
    }
  }

  public boolean shouldKillProcessSoftly() { return shouldKillProcessSoftly; }
  public void setShouldKillProcessSoftly(boolean value) { shouldKillProcessSoftly = value; }

  /** Asks the process to stop (SIGTERM); false when it could not be asked. */
  protected boolean destroyProcessGracefully() {
    // Uses Process.destroy in this stub; the platform's handler sends SIGINT to the process tree
    // on Unix-like systems.
    myProcess.destroy();
    return true;
  }

  @Override
  protected void destroyProcessImpl() {
    if (!shouldKillProcessSoftly() || !destroyProcessGracefully()) myProcess.destroyForcibly();
  }

  @Override public boolean canKillProcess() { return myProcess.isAlive(); }
  /**
   * Kills only this process here; the platform kills the whole process tree.
   */
  @Override public void killProcess() { myProcess.destroyForcibly(); }
}
