// Stand-in for the host platform: a command run over SSH (here a process of this machine).
package com.intellij.ssh.process;

import java.io.InputStream;
import java.io.OutputStream;

public class SshExecProcess extends Process {
  private final Process process;

  public SshExecProcess(Process process) { this.process = process; }

  @Override public OutputStream getOutputStream() { return process.getOutputStream(); }
  @Override public InputStream getInputStream() { return process.getInputStream(); }
  @Override public InputStream getErrorStream() { return process.getErrorStream(); }
  @Override public int waitFor() throws InterruptedException { return process.waitFor(); }
  @Override public boolean waitFor(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException { return process.waitFor(timeout, unit); }
  @Override public int exitValue() { return process.exitValue(); }
  @Override public void destroy() { process.destroy(); }
  @Override public boolean isAlive() { return process.isAlive(); }
}
