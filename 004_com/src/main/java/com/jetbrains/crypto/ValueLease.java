package com.jetbrains.crypto;

// A value taken from a ValueHolder until it is released.
final class ValueLease {
  private final ValueHolder<?> holder;
  private final Object value;

  ValueLease(ValueHolder<?> holder, Object value) {
    this.holder = holder;
    this.value = value;
  }

  Object get(long key) {
    return value;
  }

  void release(int keyHigh, short keyMid, short keyLow) {
    holder.giveBack(value);
  }
}
