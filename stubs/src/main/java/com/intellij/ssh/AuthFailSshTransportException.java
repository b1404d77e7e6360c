// Stand-in for the host platform: the SSH server refused the credentials.
package com.intellij.ssh;

public class AuthFailSshTransportException extends java.io.IOException {
  public AuthFailSshTransportException(String message) { super(message); }
}
