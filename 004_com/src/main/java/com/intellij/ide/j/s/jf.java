package com.intellij.ide.j.s;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The holder of the guest's product sessions, one per host (GuestSessionLauncher gets it through the hidden look-up),
// with the account manager and floating-licence server address the sessions are made with.
public class jf {
  private final Map<Object, j7> sessions = new ConcurrentHashMap<>();
  public final jx accounts;
  public final String flsUrl;

  public jf(jx accounts, String flsUrl) {
    this.accounts = accounts;
    this.flsUrl = flsUrl;
  }

  public void j(Object hostId, j7 session) {
    sessions.put(hostId, session);
  }

  public j7 v(Object hostId) {
    return sessions.remove(hostId);
  }
}
