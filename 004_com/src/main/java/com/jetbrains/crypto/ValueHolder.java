package com.jetbrains.crypto;

import java.util.ArrayDeque;
import java.util.function.Supplier;

// A small pool of values that are costly to make (document builders): a lease hands one out and gives it back.
final class ValueHolder<T> {
  private final int capacity;
  private final Supplier<T> factory;
  private final ArrayDeque<T> free = new ArrayDeque<>();

  ValueHolder(int keyHigh, short keyMid, short keyLow, int capacity, Supplier<T> factory) {
    this.capacity = capacity;
    this.factory = factory;
  }

  synchronized ValueLease acquire(long key) {
    T value = free.poll();
    return new ValueLease(this, value != null ? value : factory.get());
  }

  synchronized void giveBack(Object value) {
    if (free.size() < capacity) {
      @SuppressWarnings("unchecked") T typed = (T)value;
      free.push(typed);
    }
  }
}
