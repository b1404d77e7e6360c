// Stand-in for the host platform: typed user-data keys and their holders.
package com.intellij.openapi.util

import java.util.concurrent.ConcurrentHashMap

open class Key<T>(private val name: String) {
  fun get(holder: UserDataHolder?): T? = holder?.getUserData(this)
  fun set(holder: UserDataHolder?, value: T?) { holder?.putUserData(this, value) }
  override fun toString() = name

  companion object {
    @JvmStatic
    fun <T> create(name: String): Key<T> = Key(name)
  }
}

interface UserDataHolder {
  fun <T> getUserData(key: Key<T>): T?
  fun <T> putUserData(key: Key<T>, value: T?)
}

interface UserDataHolderEx : UserDataHolder {
  fun <T> putUserDataIfAbsent(key: Key<T>, value: T): T
}

open class UserDataHolderBase : UserDataHolderEx {
  private val data = ConcurrentHashMap<Key<*>, Any>()

  @Suppress("UNCHECKED_CAST")
  override fun <T> getUserData(key: Key<T>): T? = data[key] as T?

  override fun <T> putUserData(key: Key<T>, value: T?) {
    if (value == null) data.remove(key) else data[key] = value
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> putUserDataIfAbsent(key: Key<T>, value: T): T = data.putIfAbsent(key, value as Any) as T? ?: value

  /** Data that copies of this holder take along (copyCopyableDataTo). */
  private val copyable = ConcurrentHashMap<Key<*>, Any>()

  @Suppress("UNCHECKED_CAST")
  fun <T> getCopyableUserData(key: Key<T>): T? = copyable[key] as T?

  fun <T> putCopyableUserData(key: Key<T>, value: T?) {
    if (value == null) copyable.remove(key) else copyable[key] = value
  }

  /**
   * Merges into the target's copyable data and keeps keys only the target has; the platform's
   * version replaces the target's copyable data.
   */
  fun copyCopyableDataTo(target: UserDataHolderBase) {
    target.copyable.putAll(copyable)
  }
}
