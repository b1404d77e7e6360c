package com.intellij.ide.j.w;

import java.util.concurrent.CompletableFuture;

import com.jetbrains.j.N.E;

// A client-session coordinator: it opens channels for items, takes clients and their state, and hands out its model.
public interface K {
  CompletableFuture j_3(long key);

  void j(long key, E item);

  void j(boolean status, String event, long key);

  void j(long key);

  I j_4(long key);

  com.intellij.ide.j.j.w j_5(long key);

  void j(long key, c client);

  void N(long key, P value);
}
