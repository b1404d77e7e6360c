// Stand-in for the host platform: the captured output and exit code of a finished process.
package com.intellij.execution.process;

import java.util.Arrays;
import java.util.List;

public class ProcessOutput {
  private final StringBuilder stdout = new StringBuilder();
  private final StringBuilder stderr = new StringBuilder();
  private int exitCode = -1;
  private boolean timeout;

  public ProcessOutput() {}
  public ProcessOutput(int exitCode) { this.exitCode = exitCode; }
  public ProcessOutput(String stdout, String stderr, int exitCode) { this(stdout, stderr, exitCode, false, false); }
  /**
   * Drops cancelled, and isCancelled always answers false; the platform keeps and reports it.
   */
  public ProcessOutput(String stdout, String stderr, int exitCode, boolean timeout, boolean cancelled) {
    this.stdout.append(stdout);
    this.stderr.append(stderr);
    this.exitCode = exitCode;
    this.timeout = timeout;
  }

  public synchronized void appendStdout(String text) { stdout.append(text); }
  public synchronized void appendStderr(String text) { stderr.append(text); }
  public synchronized String getStdout() { return stdout.toString(); }
  public synchronized String getStderr() { return stderr.toString(); }
  public List<String> getStdoutLines() { return Arrays.asList(getStdout().split("\r?\n")); }
  public List<String> getStderrLines() { return Arrays.asList(getStderr().split("\r?\n")); }
  public int getExitCode() { return exitCode; }
  public void setExitCode(int exitCode) { this.exitCode = exitCode; }
  public boolean isTimeout() { return timeout; }
  public void setTimeout() { timeout = true; }
  public boolean isCancelled() { return false; }
  /**
   * Ignores the logger; the platform's version logs a failed run.
   */
  public boolean checkSuccess(com.intellij.openapi.diagnostic.Logger logger) { return exitCode == 0 && !timeout; }
}
