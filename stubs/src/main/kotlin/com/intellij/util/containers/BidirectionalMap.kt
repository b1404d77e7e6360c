// Stand-in for the host platform: a map that also finds the keys of a value.
package com.intellij.util.containers

class BidirectionalMap<K, V> : MutableMap<K, V> by LinkedHashMap() {
  fun getKeysByValue(value: V): List<K>? = entries.filter { it.value == value }.map { it.key }.takeIf { it.isNotEmpty() }

  fun removeValue(value: V) {
    entries.removeIf { it.value == value }
  }
}
