// Stand-in for the host platform: OS process helpers (ids, listing, killing).
package com.intellij.execution.process;

import java.util.Optional;

public final class OSProcessUtil {
  private OSProcessUtil() {}

  public static int getProcessID(Process process) { return (int)process.pid(); }
  public static int getCurrentProcessId() { return (int)ProcessHandle.current().pid(); }
  public static boolean killProcess(int pid) { return ProcessHandle.of(pid).map(ProcessHandle::destroyForcibly).orElse(false); }
  public static void killProcessTree(Process process) {
    process.descendants().forEach(ProcessHandle::destroyForcibly);
    process.destroyForcibly();
  }

  public static ProcessInfo[] getProcessList() {
    return ProcessHandle.allProcesses().map(h -> {
      ProcessHandle.Info info = h.info();
      String exe = info.command().orElse("");
      String name = exe.isEmpty() ? "" : java.nio.file.Path.of(exe).getFileName().toString();
      String args = info.arguments().map(a -> String.join(" ", a)).orElse("");
      int parent = h.parent().map(p -> (int)p.pid()).orElse(-1);
      return new ProcessInfo((int)h.pid(), info.commandLine().orElse(exe), name, args, exe, parent, info.user().orElse(null));
    }).toArray(ProcessInfo[]::new);
  }

  public static Optional<ProcessHandle> handle(int pid) { return ProcessHandle.of(pid); }

  /** Asks the process to end (as Ctrl+C or SIGTERM would); fails when there is no such process. */
  public static void terminateProcessGracefully(int pid) {
    ProcessHandle process = ProcessHandle.of(pid).orElseThrow(() -> new IllegalStateException("No process " + pid));
    if (!process.destroy()) throw new IllegalStateException("Process " + pid + " cannot be asked to end");
  }
}
