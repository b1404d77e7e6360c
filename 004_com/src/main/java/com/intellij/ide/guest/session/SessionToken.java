package com.intellij.ide.guest.session;

// The token a licensing session is opened with.
public final class SessionToken {
  private final String token;

  public SessionToken(long key, String token) {
    this.token = token;
  }
}
