// Stand-in for the host platform: a process of the OS as the process lister gives it.
package com.intellij.execution.process;

public class ProcessInfo {
  private final int pid;
  private final String commandLine;
  private final String executableName;
  private final String args;
  private final String executablePath;
  private final int parentPid;
  private final String user;

  public ProcessInfo(int pid, String commandLine, String executableName, String args) { this(pid, commandLine, executableName, args, null); }
  public ProcessInfo(int pid, String commandLine, String executableName, String args, String executablePath) {
    this(pid, commandLine, executableName, args, executablePath, -1, null);
  }
  public ProcessInfo(int pid, String commandLine, String executableName, String args, String executablePath, int parentPid, String user) {
    this.pid = pid;
    this.commandLine = commandLine;
    this.executableName = executableName;
    this.args = args;
    this.executablePath = executablePath;
    this.parentPid = parentPid;
    this.user = user;
  }

  public int getPid() { return pid; }
  public String getCommandLine() { return commandLine; }
  public String getExecutableName() { return executableName; }
  /**
   * Gives the stored name unchanged; the platform's version drops a trailing .exe from it.
   */
  public String getExecutableDisplayName() { return executableName; }
  public String getArgs() { return args; }
  public String getExecutableCannonicalPath() { return executablePath; }
  public int getParentPid() { return parentPid; }
  public String getUser() { return user; }
  @Override public String toString() { return pid + " (" + commandLine + ")"; }
}
