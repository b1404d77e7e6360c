/*
 * Each read of nextId atomically increments one shared counter, so ids start at 1.
 */
package com.jetbrains.rdclient.requests

import java.util.concurrent.atomic.AtomicInteger

private val requestId: AtomicInteger = AtomicInteger()

internal val nextId: Int
  get() = requestId.incrementAndGet()
