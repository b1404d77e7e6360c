// Stand-in for the host platform: how to reach a remote machine over SSH.
package com.intellij.remote;

public interface RemoteCredentials {
  String getHost();
  int getPort();
  String getUserName();
  String getPassword();
  default String getPrivateKeyFile() { return null; }
}
