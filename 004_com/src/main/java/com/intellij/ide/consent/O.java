package com.intellij.ide.consent;

import java.util.Collection;

// The consent back end that the news/tips panel asks about the product (the product tree cache implements it).
public interface O {
  com.intellij.ide.j.a N(long key);

  com.intellij.ide.j.a j_4(long key);

  Collection j_5(long key);

  com.intellij.ide.j.i j(long key, com.intellij.ide.j.a entry);

  boolean j_6(long key, com.intellij.ide.j.a entry);

  Collection j(com.intellij.ide.j.a entry, long key);

  String j_7(long key, com.intellij.ide.j.a entry);

  com.intellij.ide.j.i j(com.intellij.ide.j.a entry, com.intellij.ide.j.h handler, long key);

  void j_8(long key, com.intellij.ide.j.a entry);

  void j(long key, boolean force);
}
