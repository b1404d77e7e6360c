package com.intellij.ide.consent;

import com.intellij.ide.coroutines.Endpoint;
import com.intellij.ide.guest.session.SessionToken;

// The licensing channel opened with a session token.
public class ChannelHandle implements Endpoint {
  private final SessionToken token;

  public ChannelHandle(SessionToken token, long key) {
    this.token = token;
  }
}
