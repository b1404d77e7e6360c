// Stand-in for the protocol model generated for the backend: the solution, the root that the other models extend.
package com.jetbrains.rd.ide.model

import java.util.concurrent.ConcurrentHashMap

class Solution {
  private val extensions = ConcurrentHashMap<String, Any>()

  /** The model extension of that name, created on first use. */
  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCreateExtension(name: String, create: () -> T): T = extensions.computeIfAbsent(name) { create() } as T
}
