package com.jetbrains.rider.document

import java.util.concurrent.ConcurrentHashMap

/** Keeps files that the backend is writing from being reloaded into their documents meanwhile. */
object RiderReloadVetoer {
  private val suppressed = ConcurrentHashMap<String, Int>()

  fun isReloadSuppressed(path: String): Boolean = (suppressed[path] ?: 0) > 0

  fun <T> runWithReloadSuppress(path: String, action: () -> T): T {
    suppressed.merge(path, 1, Int::plus)
    try {
      return action()
    }
    finally {
      suppressed.computeIfPresent(path) { _, count -> (count - 1).takeIf { it > 0 } }
    }
  }
}
