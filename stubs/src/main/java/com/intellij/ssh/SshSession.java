// Stand-in for the host platform: an SSH session. The host's SSH reaches only this machine: commands run here
// (with HOME at -Dhost.ssh.home when set) and files are copied here.
package com.intellij.ssh;

import com.intellij.ssh.channels.SftpChannel;
import com.intellij.ssh.process.SshExecProcess;
import java.io.IOException;

public class SshSession implements AutoCloseable {
  private final String host;
  private final int port;
  private volatile boolean connected = true;

  SshSession(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public String getHost() { return host; }
  public int getPort() { return port; }
  public boolean isConnected() { return connected; }

  public SshExecProcess execCommand(String command) throws IOException {
    if (!connected) throw new IOException("The SSH session is closed");
    ProcessBuilder builder = new ProcessBuilder("sh", "-c", command);
    String home = System.getProperty("host.ssh.home");
    if (home != null) builder.environment().put("HOME", home);
    return new SshExecProcess(builder.start());
  }

  public SftpChannel openSftpChannel() throws IOException {
    if (!connected) throw new IOException("The SSH session is closed");
    return new SftpChannel();
  }

  @Override public void close() { connected = false; }
}
