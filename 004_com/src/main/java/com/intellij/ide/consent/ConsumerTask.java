package com.intellij.ide.consent;

import java.util.function.Consumer;

// A task scheduled for later: the consumer and the code it is given (run through the hidden look-up).
final class ConsumerTask {
  private final Consumer consumer;
  private final Runnable runnable;

  ConsumerTask(Consumer consumer, Runnable runnable) {
    this.consumer = consumer;
    this.runnable = runnable;
  }
}
