// Stand-in for the host platform: a mutable holder of a value.
package com.intellij.openapi.util;

public final class Ref<T> {
  private T value;

  public Ref() {}
  public Ref(T value) { this.value = value; }

  public static <T> Ref<T> create() { return new Ref<>(); }
  public static <T> Ref<T> create(T value) { return new Ref<>(value); }

  public boolean isNull() { return value == null; }
  public T get() { return value; }
  public void set(T value) { this.value = value; }
  public boolean setIfNull(T value) { if (this.value != null) return false; this.value = value; return true; }
  @Override public String toString() { return String.valueOf(value); }
}
