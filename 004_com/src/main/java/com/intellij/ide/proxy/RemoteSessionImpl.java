/*
 * Pairs one client's session state with its client information as a RemoteSession, and both
 * references are set once at construction.
 */
package com.intellij.ide.proxy;

import com.intellij.ide.remote.ClientInfo;
import com.intellij.ide.remote.session.SessionState;

// The remote session of one client.
final class RemoteSessionImpl implements RemoteSession {
  private final SessionState session;
  private final ClientInfo clientInfo;

  RemoteSessionImpl(SessionState session, ClientInfo clientInfo) {
    this.session = session;
    this.clientInfo = clientInfo;
  }
}
