package com.intellij.ide.j;

// The licence information of one product entry of a session: the entry, the handler it was resolved with and two
// flags of its state.
public class i {
  private final a entry;
  private final h handler;
  private final boolean resolved;
  private final long key;
  private final boolean flag;

  public i(a entry, h handler, boolean resolved, long key, boolean flag) {
    this.entry = entry;
    this.handler = handler;
    this.resolved = resolved;
    this.key = key;
    this.flag = flag;
  }
}
