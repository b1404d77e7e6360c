// Stand-in for the host platform: a user name and password (Java, so callers read the password either as a property or by its getter).
package com.intellij.credentialStore;

public class Credentials {
  private final String userName;
  private final String password;

  public Credentials(String userName, String password) {
    this.userName = userName;
    this.password = password;
  }

  public String getUserName() { return userName; }
  public String getPassword() { return password; }
  public String getPasswordAsString() { return password; }
}
