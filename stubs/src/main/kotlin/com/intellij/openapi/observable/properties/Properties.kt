// Stand-in for the host platform: observable properties (values with change listeners).
package com.intellij.openapi.observable.properties

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty

interface ObservableProperty<T> {
  fun get(): T
  fun afterChange(listener: (T) -> Unit) = afterChange(null, listener)
  fun afterChange(parentDisposable: Disposable?, listener: (T) -> Unit)
  operator fun getValue(thisRef: Any?, property: KProperty<*>): T = get()
}

interface ObservableMutableProperty<T> : ObservableProperty<T> {
  fun set(value: T)
  operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)
}

interface ObservableClearableProperty<T> : ObservableMutableProperty<T> {
  fun reset()
}

/** Listener list shared by the property implementations. */
abstract class AbstractObservableProperty<T> : ObservableProperty<T> {
  private val listeners = CopyOnWriteArrayList<(T) -> Unit>()

  override fun afterChange(parentDisposable: Disposable?, listener: (T) -> Unit) {
    listeners.add(listener)
    if (parentDisposable != null) Disposer.register(parentDisposable) { listeners.remove(listener) }
  }

  protected fun fireChangeEvent(value: T) = listeners.forEach { it(value) }
}

open class AtomicLazyProperty<T>(private val initial: () -> T) : AbstractObservableProperty<T>(), ObservableClearableProperty<T> {
  private var value: Any? = UNSET

  @Suppress("UNCHECKED_CAST")
  override fun get(): T = synchronized(this) {
    if (value === UNSET) value = initial()
    value as T
  }

  override fun set(value: T) {
    synchronized(this) { this.value = value }
    fireChangeEvent(value)
  }

  override fun reset() {
    synchronized(this) { value = UNSET }
    fireChangeEvent(get())
  }

  private object UNSET
}

open class AtomicProperty<T>(private val initial: T) : AtomicLazyProperty<T>({ initial })

class AtomicBooleanProperty(initial: Boolean) : AtomicProperty<Boolean>(initial) {
  fun set() = set(true)
  fun isSet(): Boolean = get()
}

interface GraphProperty<T> : ObservableClearableProperty<T> {
  fun dependsOn(parent: ObservableProperty<*>, update: () -> T) = dependsOn(parent, true, update)
  fun dependsOn(parent: ObservableProperty<*>, deleteWhenModified: Boolean, update: () -> T)
  fun afterPropagation(listener: () -> Unit)
}

/**
 * Properties whose values follow other properties: when a parent changes, each dependent child is set to its
 * update's value, and changes spread further from there. A child set directly (not by a propagation) drops its
 * links that were made with deleteWhenModified.
 */
class PropertyGraph(@Suppress("unused") private val debugName: String? = null, private val isBlockPropagation: Boolean = true) {
  private class Dependency(val child: GraphProperty<*>, val deleteWhenModified: Boolean, val update: () -> Any?)

  private val dependencies = HashMap<ObservableProperty<*>, MutableList<Dependency>>()
  private val subscribed = HashSet<ObservableProperty<*>>()
  private val propagationListeners = CopyOnWriteArrayList<() -> Unit>()
  private var propagating = 0

  fun <T> property(initial: T): GraphProperty<T> = GraphPropertyImpl(this) { initial }
  fun <T> lazyProperty(initial: () -> T): GraphProperty<T> = GraphPropertyImpl(this, initial)

  fun <T> dependsOn(child: ObservableMutableProperty<T>, parent: ObservableProperty<*>, deleteWhenModified: Boolean = true, update: () -> T) {
    val graphChild = child as? GraphPropertyImpl<T> ?: error("Only graph properties can depend on others")
    synchronized(this) {
      dependencies.getOrPut(parent) { mutableListOf() }.add(Dependency(graphChild, deleteWhenModified, update))
      if (!subscribed.add(parent)) return
    }
    if (parent !is GraphPropertyImpl<*>) parent.afterChange { propagateFrom(parent) }
  }

  fun afterPropagation(listener: () -> Unit) { propagationListeners.add(listener) }
  fun afterPropagation(parentDisposable: Disposable?, listener: () -> Unit) {
    propagationListeners.add(listener)
    if (parentDisposable != null) Disposer.register(parentDisposable) { propagationListeners.remove(listener) }
  }

  internal fun changed(property: GraphProperty<*>) {
    if (propagating == 0) {
      // Set directly: links made with deleteWhenModified no longer apply to it.
      synchronized(this) { dependencies.values.forEach { deps -> deps.removeIf { it.child === property && it.deleteWhenModified } } }
    }
    propagateFrom(property)
  }

  /**
   * isBlockPropagation is never read in this stub, so a cycle of dependencies makes each set
   * recurse without end, unlike the platform's graph, which by default stops a propagation from
   * re-entering a property it is already updating.
   */
  private fun propagateFrom(parent: ObservableProperty<*>) {
    val deps = synchronized(this) { dependencies[parent]?.toList().orEmpty() }
    propagating++
    try {
      @Suppress("UNCHECKED_CAST")
      for (dep in deps) (dep.child as GraphProperty<Any?>).set(dep.update())
    }
    finally {
      propagating--
    }
    if (propagating == 0) propagationListeners.forEach { it() }
  }

  private class GraphPropertyImpl<T>(private val graph: PropertyGraph, initial: () -> T) : AtomicLazyProperty<T>(initial), GraphProperty<T> {
    override fun set(value: T) {
      super.set(value)
      graph.changed(this)
    }

    override fun dependsOn(parent: ObservableProperty<*>, deleteWhenModified: Boolean, update: () -> T) =
      graph.dependsOn(this, parent, deleteWhenModified, update)

    override fun afterPropagation(listener: () -> Unit) = graph.afterPropagation(listener)
  }
}
