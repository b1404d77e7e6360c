// Stand-in for the host platform: container helpers.
package com.intellij.util.containers

import java.util.concurrent.ConcurrentHashMap

object ContainerUtil {
  @JvmStatic
  fun <T> newConcurrentSet(): MutableSet<T> = ConcurrentHashMap.newKeySet()

  @JvmStatic
  fun <T, V> map(collection: Collection<T>, mapping: java.util.function.Function<in T, out V>): List<V> = collection.map { mapping.apply(it) }
}

/** Equality and hashing of a collection's elements. */
interface HashingStrategy<T> {
  fun hashCode(`object`: T?): Int
  fun equals(o1: T?, o2: T?): Boolean
}

/** The collection's elements in an array of [a]'s type. */
fun <T> Collection<T>.toArray(a: Array<T>): Array<T> = (this as java.util.Collection<T>).toArray(a)
