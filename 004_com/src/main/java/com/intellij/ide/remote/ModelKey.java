package com.intellij.ide.remote;

// The query for the entry under a name, passed to a model source's hidden look-up.
final class ModelKey {
  private final String name;

  ModelKey(String name, long key) {
    this.name = name;
  }
}
