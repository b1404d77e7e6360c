package com.intellij.ide.remote;

// The query for whether an entry has a tag, passed to a model source's hidden look-up.
final class ModelTag {
  private final String tag;

  ModelTag(String tag) {
    this.tag = tag;
  }
}
