// Stand-in for the rd protocol framework: collection helpers bound to lifetimes.
package com.jetbrains.rd.util

import com.jetbrains.rd.util.lifetime.Lifetime
import java.util.concurrent.ConcurrentHashMap

fun <K : Any, V : Any> concurrentMapOf(): ConcurrentHashMap<K, V> = ConcurrentHashMap()

/** Puts [value] under [key] for the lifetime, and removes it when the lifetime ends. */
fun <K, V> MutableMap<K, V>.put(lifetime: Lifetime, key: K, value: V) {
  put(key, value)
  lifetime.onTermination { remove(key) }
}

/** Adds [value] (which must not be there yet) for the lifetime. */
fun <T> MutableCollection<T>.addUnique(lifetime: Lifetime, value: T) {
  require(value !in this) { "Duplicate value: $value" }
  add(value)
  lifetime.onTermination { remove(value) }
}

fun <K, V> MutableMap<K, V>.addUnique(lifetime: Lifetime, key: K, value: V) {
  require(key !in this) { "Duplicate key: $key" }
  put(lifetime, key, value)
}
