package com.intellij.ide.proxy;

import java.util.concurrent.CompletableFuture;

// The remote session's call-back that completes the future of a consent request.
final class FutureCallback {
  private final long key;
  private final CompletableFuture future;

  FutureCallback(long key, CompletableFuture future) {
    this.key = key;
    this.future = future;
  }
}
