package com.intellij.ide.j.s;

// A visitor that hands each value on to a list of contexts (N3 reads the gathered result back from it).
final class jI extends d {
  private final g[] contexts;
  private final long key;
  private final g context;

  jI(g[] contexts, long key, g context) {
    this.contexts = contexts;
    this.key = key;
    this.context = context;
  }
}
