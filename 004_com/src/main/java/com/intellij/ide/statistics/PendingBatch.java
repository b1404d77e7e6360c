package com.intellij.ide.statistics;

// The usage events a recorder gathers before it flushes them.
final class PendingBatch {
  private final FusEventRecorder recorder;

  PendingBatch(long key, FusEventRecorder recorder) {
    this.recorder = recorder;
  }
}
