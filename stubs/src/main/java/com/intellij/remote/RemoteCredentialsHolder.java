// Stand-in for the host platform: credentials kept as values, read from and written to XML.
package com.intellij.remote;

import com.intellij.ssh.ui.unified.SshUiData;
import org.jdom.Element;

/**
 * Keeps only host, port, user name and password; the platform holder also keeps the key file,
 * passphrase and authentication type, and getPrivateKeyFile gives null here.
 */
public class RemoteCredentialsHolder implements RemoteCredentials {
  public static final String HOST = "HOST";
  public static final String PORT = "PORT";
  public static final String USERNAME = "USERNAME";

  private String host = "";
  private int port = 22;
  private String userName;
  private String password;

  public RemoteCredentialsHolder() {}
  public RemoteCredentialsHolder(String host, int port, String userName, String password) {
    this.host = host;
    this.port = port;
    this.userName = userName;
    this.password = password;
  }

  @Override public String getHost() { return host; }
  public void setHost(String host) { this.host = host; }
  @Override public int getPort() { return port; }
  public void setPort(int port) { this.port = port; }
  @Override public String getUserName() { return userName; }
  public void setUserName(String userName) { this.userName = userName; }
  @Override public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }

  /** Reads the host, port and user name from the element's attributes (the password is never stored there). */
  public void load(Element element) {
    String h = element.getAttributeValue(HOST);
    if (h != null) host = h;
    String p = element.getAttributeValue(PORT);
    if (p != null) port = Integer.parseInt(p);
    userName = element.getAttributeValue(USERNAME);
  }

  public void copyRemoteCredentialsTo(SshUiData data) {
    data.getConfig().setHost(host);
    data.getConfig().setPort(port);
    data.getConfig().setUsername(userName);
  }

  @Override public boolean equals(Object o) {
    return o instanceof RemoteCredentialsHolder h && h.host.equals(host) && h.port == port && java.util.Objects.equals(h.userName, userName);
  }
  @Override public int hashCode() { return java.util.Objects.hash(host, port, userName); }
  @Override public String toString() { return (userName == null ? "" : userName + "@") + host + ":" + port; }
}
