// Stand-in for the rd protocol framework: viewable collections (each change fires an add/remove event to the
// handlers; a new handler first gets the current elements).
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive

enum class AddRemove { Add, Remove }

interface IViewableSet<T : Any> : Set<T>, ISource<IViewableSet.Event<T>> {
  data class Event<T>(val kind: AddRemove, val value: T)

  fun adviseAddRemove(lifetime: Lifetime, handler: (AddRemove, T) -> Unit) = advise(lifetime) { handler(it.kind, it.value) }
  fun advise(lifetime: Lifetime, handler: (AddRemove, T) -> Unit) = adviseAddRemove(lifetime, handler)

  fun view(lifetime: Lifetime, handler: (Lifetime, T) -> Unit) {
    val lifetimes = HashMap<T, LifetimeDefinition>()
    adviseAddRemove(lifetime) { kind, value ->
      when (kind) {
        AddRemove.Add -> handler(lifetime.createNested().also { lifetimes[value] = it }, value)
        AddRemove.Remove -> lifetimes.remove(value)?.terminate()
      }
    }
  }
}

interface IMutableViewableSet<T : Any> : MutableSet<T>, IViewableSet<T>

class ViewableSet<T : Any>(private val set: MutableSet<T> = LinkedHashSet()) : IMutableViewableSet<T>, MutableSet<T> by set {
  val change = Signal<IViewableSet.Event<T>>()

  override fun add(element: T): Boolean = set.add(element).also { if (it) change.fire(IViewableSet.Event(AddRemove.Add, element)) }
  override fun addAll(elements: Collection<T>): Boolean = elements.map { add(it) }.any { it }
  override fun remove(element: T): Boolean = set.remove(element).also { if (it) change.fire(IViewableSet.Event(AddRemove.Remove, element)) }
  override fun removeAll(elements: Collection<T>): Boolean = elements.map { remove(it) }.any { it }
  override fun retainAll(elements: Collection<T>): Boolean = removeAll(set.filter { it !in elements })
  override fun clear() { removeAll(set.toList()) }
  /**
   * Removing through this iterator changes only a copy, so the set keeps the element and no Remove
   * event fires, unlike the MutableSet contract, where an iterator's remove takes the element out
   * of the set.
   */
  override fun iterator(): MutableIterator<T> = set.toMutableList().iterator()

  override fun advise(lifetime: Lifetime, handler: (IViewableSet.Event<T>) -> Unit) {
    if (!lifetime.isAlive) return
    change.advise(lifetime, handler)
    set.toList().forEach { handler(IViewableSet.Event(AddRemove.Add, it)) }
  }
}

interface IViewableList<V : Any> : List<V>, ISource<IViewableList.Event<V>> {
  sealed class Event<V>(val index: Int) {
    abstract val newValueOpt: V?
    class Add<V>(index: Int, val newValue: V) : Event<V>(index) { override val newValueOpt: V? get() = newValue }
    class Remove<V>(index: Int, val oldValue: V) : Event<V>(index) { override val newValueOpt: V? get() = null }
    class Update<V>(index: Int, val oldValue: V, val newValue: V) : Event<V>(index) { override val newValueOpt: V? get() = newValue }
  }

  fun adviseAddRemove(lifetime: Lifetime, handler: (AddRemove, Int, V) -> Unit) = advise(lifetime) {
    when (it) {
      is Event.Add -> handler(AddRemove.Add, it.index, it.newValue)
      is Event.Remove -> handler(AddRemove.Remove, it.index, it.oldValue)
      is Event.Update -> {
        handler(AddRemove.Remove, it.index, it.oldValue)
        handler(AddRemove.Add, it.index, it.newValue)
      }
    }
  }

  fun view(lifetime: Lifetime, handler: (Lifetime, Int, V) -> Unit) {
    val lifetimes = ArrayList<LifetimeDefinition>()
    adviseAddRemove(lifetime) { kind, index, value ->
      when (kind) {
        AddRemove.Add -> handler(lifetime.createNested().also { lifetimes.add(index, it) }, index, value)
        AddRemove.Remove -> lifetimes.removeAt(index).terminate()
      }
    }
  }
}

interface IMutableViewableList<V : Any> : MutableList<V>, IViewableList<V>

class ViewableList<V : Any>(private val list: MutableList<V> = ArrayList()) : IMutableViewableList<V>, MutableList<V> by list {
  private val change = Signal<IViewableList.Event<V>>()

  override fun add(element: V): Boolean { add(list.size, element); return true }
  override fun add(index: Int, element: V) {
    list.add(index, element)
    change.fire(IViewableList.Event.Add(index, element))
  }
  override fun addAll(elements: Collection<V>): Boolean { elements.forEach { add(it) }; return elements.isNotEmpty() }
  override fun addAll(index: Int, elements: Collection<V>): Boolean {
    elements.forEachIndexed { i, e -> add(index + i, e) }
    return elements.isNotEmpty()
  }
  override fun removeAt(index: Int): V = list.removeAt(index).also { change.fire(IViewableList.Event.Remove(index, it)) }
  override fun remove(element: V): Boolean = list.indexOf(element).let { if (it < 0) false else { removeAt(it); true } }
  override fun removeAll(elements: Collection<V>): Boolean = elements.map { remove(it) }.any { it }
  override fun retainAll(elements: Collection<V>): Boolean = removeAll(list.filter { it !in elements })
  override fun set(index: Int, element: V): V = list.set(index, element).also { change.fire(IViewableList.Event.Update(index, it, element)) }
  override fun clear() { for (i in list.indices.reversed()) removeAt(i) }
  /**
   * Removing through this iterator changes only a copy, so the list keeps the element and no
   * Remove event fires, unlike the MutableList contract, where an iterator's remove takes the
   * element out of the list.
   */
  override fun iterator(): MutableIterator<V> = list.toMutableList().iterator()

  override fun advise(lifetime: Lifetime, handler: (IViewableList.Event<V>) -> Unit) {
    if (!lifetime.isAlive) return
    change.advise(lifetime, handler)
    list.toList().forEachIndexed { i, e -> handler(IViewableList.Event.Add(i, e)) }
  }
}

interface IViewableMap<K : Any, V : Any> : Map<K, V>, ISource<IViewableMap.Event<K, V>> {
  sealed class Event<K, V>(val key: K) {
    abstract val newValueOpt: V?
    class Add<K, V>(key: K, val newValue: V) : Event<K, V>(key) { override val newValueOpt: V? get() = newValue }
    class Update<K, V>(key: K, val oldValue: V, val newValue: V) : Event<K, V>(key) { override val newValueOpt: V? get() = newValue }
    class Remove<K, V>(key: K, val oldValue: V) : Event<K, V>(key) { override val newValueOpt: V? get() = null }
  }

  fun adviseAddRemove(lifetime: Lifetime, handler: (AddRemove, K, V) -> Unit) = advise(lifetime) {
    when (it) {
      is Event.Add -> handler(AddRemove.Add, it.key, it.newValue)
      is Event.Remove -> handler(AddRemove.Remove, it.key, it.oldValue)
      is Event.Update -> {
        handler(AddRemove.Remove, it.key, it.oldValue)
        handler(AddRemove.Add, it.key, it.newValue)
      }
    }
  }

  fun view(lifetime: Lifetime, handler: (Lifetime, K, V) -> Unit) = view(lifetime) { entryLifetime, entry: Map.Entry<K, V> ->
    handler(entryLifetime, entry.key, entry.value)
  }

  fun view(lifetime: Lifetime, handler: (Lifetime, Map.Entry<K, V>) -> Unit) {
    val lifetimes = HashMap<K, LifetimeDefinition>()
    adviseAddRemove(lifetime) { kind, key, value ->
      when (kind) {
        AddRemove.Add -> handler(lifetime.createNested().also { lifetimes[key] = it }, java.util.AbstractMap.SimpleEntry(key, value))
        AddRemove.Remove -> lifetimes.remove(key)?.terminate()
      }
    }
  }
}

interface IMutableViewableMap<K : Any, V : Any> : MutableMap<K, V>, IViewableMap<K, V>

class ViewableMap<K : Any, V : Any>(private val map: MutableMap<K, V> = LinkedHashMap()) : IMutableViewableMap<K, V>, MutableMap<K, V> by map {
  private val change = Signal<IViewableMap.Event<K, V>>()

  override fun put(key: K, value: V): V? {
    val old = map.put(key, value)
    when {
      old == null -> change.fire(IViewableMap.Event.Add(key, value))
      old != value -> change.fire(IViewableMap.Event.Update(key, old, value))
    }
    return old
  }
  override fun putAll(from: Map<out K, V>) = from.forEach { (k, v) -> put(k, v) }
  override fun remove(key: K): V? = map.remove(key)?.also { change.fire(IViewableMap.Event.Remove(key, it)) }
  override fun clear() { map.keys.toList().forEach { remove(it) } }

  override fun advise(lifetime: Lifetime, handler: (IViewableMap.Event<K, V>) -> Unit) {
    if (!lifetime.isAlive) return
    change.advise(lifetime, handler)
    map.toMap().forEach { (k, v) -> handler(IViewableMap.Event.Add(k, v)) }
  }
}
