// Stand-in for the host platform: an SSH configuration (host, port, user, local forwarding port).
package com.intellij.ssh.config.unified;

public class SshConfig {
  private final boolean temporary;
  private final String id = java.util.UUID.randomUUID().toString();
  private String host = "";
  private int port = 22;
  private String username;
  private int localPort;

  public SshConfig(boolean temporary) { this.temporary = temporary; }

  public boolean isTemporary() { return temporary; }
  public String getId() { return id; }
  public String getHost() { return host; }
  public void setHost(String host) { this.host = host; }
  public int getPort() { return port; }
  public void setPort(int port) { this.port = port; }
  public String getUsername() { return username; }
  public void setUsername(String username) { this.username = username; }
  public int getLocalPort() { return localPort; }
  public void setLocalPort(int localPort) { this.localPort = localPort; }
}
