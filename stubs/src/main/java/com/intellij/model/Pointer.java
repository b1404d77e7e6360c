// Stand-in for the host platform: a pointer that gives its value back (or null once it is gone).
package com.intellij.model;

public interface Pointer<T> {
  T dereference();

  /** A pointer that holds its value. */
  static <T> Pointer<T> hardPointer(T value) { return () -> value; }
}
