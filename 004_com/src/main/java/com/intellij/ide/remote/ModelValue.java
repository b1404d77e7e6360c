package com.intellij.ide.remote;

// The query for the value under a name, passed to a model source's hidden look-up.
final class ModelValue {
  private final String name;

  ModelValue(String name) {
    this.name = name;
  }
}
