// Stand-in for the host platform: generated protocol model of the open solution; the solution's models are its extensions.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.IProtocol
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

class Solution {
  private val extensions = ConcurrentHashMap<KClass<*>, Any>()

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCreateExtension(clazz: KClass<T>, create: () -> T): T = extensions.computeIfAbsent(clazz) { create() } as T

  /** The extensions created so far. */
  val createdExtensions: Collection<Any> get() = extensions.values
}

/** The solution model of a protocol (one solution per backend connection). */
val IProtocol.solution: Solution get() = getOrCreateExtension(Solution::class) { Solution() }
