// Stand-in for the host platform: a settings state whose properties (declared with `by property(default)`) are kept in
// one map, so the state can be saved and copied whole.
package com.intellij.openapi.components

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class BaseState {
  private val values = LinkedHashMap<String, Any?>()

  protected fun <T> property(defaultValue: T): ReadWriteProperty<BaseState, T> = object : ReadWriteProperty<BaseState, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: BaseState, property: KProperty<*>): T =
      if (property.name in values) values[property.name] as T else defaultValue

    override fun setValue(thisRef: BaseState, property: KProperty<*>, value: T) {
      values[property.name] = value
    }
  }

  /** Takes over the values set in [other]. */
  fun copyFrom(other: BaseState) {
    values.putAll(other.values)
  }
}

/** A component whose state is a [BaseState]. */
abstract class SimplePersistentStateComponent<T : BaseState>(private var myState: T) : PersistentStateComponent<T> {
  override fun getState(): T = myState

  override fun loadState(state: T) {
    myState.copyFrom(state)
  }
}
