// Stand-in for the protocol model generated for the backend: the solution, the root that the other models extend.
package com.jetbrains.rd.ide.model

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

class Solution {
  private val extensions = ConcurrentHashMap<String, Any>()

  /** True once the backend has loaded the solution. */
  val isLoaded = com.jetbrains.rd.util.reactive.OptProperty<Boolean>()

  /** The model extension of that name, created on first use. */
  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCreateExtension(name: String, create: () -> T): T =
    (extensions[name] ?: synchronized(extensions) { extensions[name] ?: create().also { extensions.putIfAbsent(name, it) } }) as T

  /** The model extension of that class (named after it), created on first use. */
  fun <T : Any> getOrCreateExtension(clazz: KClass<T>, create: () -> T): T = getOrCreateExtension(clazz.java.name, create)

  /** The extensions created so far. */
  val createdExtensions: Collection<Any> get() = extensions.values
}

/** The solution's extension model of class [T], created on first use. */
inline fun <reified T : Any> Solution.extension(noinline create: () -> T): T = getOrCreateExtension(T::class, create)
