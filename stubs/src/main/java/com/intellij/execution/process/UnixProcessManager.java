// Stand-in for the host platform: sends signals to Unix processes.
package com.intellij.execution.process;

public final class UnixProcessManager {
  public static final int SIGINT = 2;
  public static final int SIGKILL = 9;
  public static final int SIGTERM = 15;

  private UnixProcessManager() {}

  public static int sendSignal(int pid, int signal) {
    try {
      return new ProcessBuilder("kill", "-" + signal, String.valueOf(pid)).start().waitFor();
    }
    catch (Exception e) {
      return -1;
    }
  }

  /** Sends [signal] to the process and its descendants (children first); [timeout] is not waited for here. */
  public static boolean sendSignalToProcessTree(int pid, int signal, long timeout) {
    java.util.Optional<ProcessHandle> handle = ProcessHandle.of(pid);
    if (handle.isEmpty()) return false;
    handle.get().descendants().forEach(d -> sendSignal((int)d.pid(), signal));
    return sendSignal(pid, signal) == 0;
  }

  public static boolean sendSigIntToProcessTree(Process process) { return sendSignal((int)process.pid(), SIGINT) == 0; }
}
