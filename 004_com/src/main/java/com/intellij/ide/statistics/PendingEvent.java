package com.intellij.ide.statistics;

import com.intellij.internal.statistic.eventLog.events.FusInputEvent;

// A usage event scheduled on a recorder and not logged yet: its source, label and input event.
final class PendingEvent {
  private final FusEventRecorder recorder;
  private final EventSource source;
  private final String label;
  private final FusInputEvent inputEvent;

  PendingEvent(FusEventRecorder recorder, EventSource source, String label, long key, FusInputEvent inputEvent) {
    this.recorder = recorder;
    this.source = source;
    this.label = label;
    this.inputEvent = inputEvent;
  }
}
