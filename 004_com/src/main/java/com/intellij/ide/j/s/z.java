package com.intellij.ide.j.s;

// The base of a product tree over a licensed product session (its host) and a name.
abstract class z {
  private final j7 host;
  private final String name;

  z(j7 host, String name) {
    this.host = host;
    this.name = name;
  }
}
