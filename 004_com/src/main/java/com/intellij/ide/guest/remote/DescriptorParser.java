package com.intellij.ide.guest.remote;

// Parses a licence's raw descriptor.
public final class DescriptorParser {
  private final String descriptor;

  public DescriptorParser(String descriptor) {
    this.descriptor = descriptor;
  }
}
