package com.intellij.ide.j.w;

import com.intellij.ide.remote.jH;

// The channel that a coordinator (Q) opens over a request handle.
final class D extends x {
  private final Q owner;
  private final jH handle;

  D(Q owner, jH handle) {
    this.owner = owner;
    this.handle = handle;
  }
}
