// Stand-in for the host platform: opens SSH sessions. Only this machine can be reached (a loopback address or one of
// its own addresses); any other host is refused as unreachable.
package com.intellij.ssh;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

public class ConnectionBuilder {
  private final String host;
  private final int port;
  private String userName;
  private String password;

  public ConnectionBuilder(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public ConnectionBuilder withUsername(String userName) { this.userName = userName; return this; }
  public ConnectionBuilder withPassword(String password) { this.password = password; return this; }

  public SshSession connect() throws IOException {
    InetAddress address = InetAddress.getByName(host);
    if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
      throw new IOException("Cannot connect to " + host + ":" + port + ": the host's SSH reaches only this machine");
    }
    if (userName != null && !userName.equals(System.getProperty("user.name"))) {
      throw new AuthFailSshTransportException("Authentication failed for user " + userName);
    }
    return new SshSession(host, port);
  }
}
