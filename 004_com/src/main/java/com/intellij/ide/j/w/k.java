package com.intellij.ide.j.w;

import com.intellij.ide.remote.jP;

// What a coordinator (Q) shows for a client session's answer: the answer, its status and event.
final class k {
  private final Q owner;
  private final jP result;
  private final long key;
  private final boolean status;
  private final String event;

  k(Q owner, jP result, long key, boolean status, String event) {
    this.owner = owner;
    this.result = result;
    this.key = key;
    this.status = status;
    this.event = event;
  }
}
