package com.intellij.ide.remote;

// The session factory's stored state, written and read through its codec.
public final class SessionState {
  private final SessionCodec codec;

  SessionState(SessionCodec codec, long key) {
    this.codec = codec;
  }
}
