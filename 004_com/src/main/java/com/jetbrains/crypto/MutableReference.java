package com.jetbrains.crypto;

// A value that code run elsewhere (on the event thread) may replace; it is set and read through the hidden look-up.
public final class MutableReference<T> {
  private volatile T value;
  private final long key;

  public MutableReference(T value, long key) {
    this.value = value;
    this.key = key;
  }
}
