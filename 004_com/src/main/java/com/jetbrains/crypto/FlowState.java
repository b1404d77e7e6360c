package com.jetbrains.crypto;

// The obfuscated escaper's control-flow flag: zero keeps it on its plain path.
final class FlowState {
  private static int current;

  private FlowState() {
  }

  static int current() {
    return current;
  }
}
