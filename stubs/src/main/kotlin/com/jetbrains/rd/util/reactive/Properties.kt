// Stand-in for the rd protocol framework: properties (a property holds a value and fires it to its handlers: the
// current value when advised, then each change).
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive

interface IPropertyBase<out T> : ISource<T> {
  val change: ISource<T>

  /** Gives each value a lifetime that ends when the next value comes. */
  fun view(lifetime: Lifetime, handler: (Lifetime, T) -> Unit) {
    val current = arrayOf<com.jetbrains.rd.util.lifetime.LifetimeDefinition?>(null)
    advise(lifetime) { value ->
      current[0]?.terminate()
      val nested = lifetime.createNested()
      current[0] = nested
      handler(nested, value)
    }
  }
}

interface IPropertyView<out T> : IPropertyBase<T> {
  val value: T
}

interface IProperty<T> : IPropertyView<T> {
  override var value: T
  fun set(newValue: T) { value = newValue }
}

interface IOptPropertyView<out T : Any> : IPropertyBase<T> {
  val valueOrNull: T?
}

interface IOptProperty<T : Any> : IOptPropertyView<T> {
  fun set(newValue: T)
}

open class Property<T>(initial: T) : IProperty<T> {
  private val signal = Signal<T>()
  override val change: ISource<T> get() = signal

  @Volatile
  override var value: T = initial
    set(newValue) {
      if (field == newValue) return
      field = newValue
      signal.fire(newValue)
    }

  override fun set(newValue: T) { value = newValue }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    signal.advise(lifetime, handler)
    handler(value)
  }

  override fun toString() = "Property($value)"
}

/** A property with no value until the first set. */
open class OptProperty<T : Any>() : IOptProperty<T> {
  constructor(initial: T) : this() { set(initial) }

  private val signal = Signal<T>()
  override val change: ISource<T> get() = signal

  @Volatile
  override var valueOrNull: T? = null
    protected set

  override fun set(newValue: T) {
    if (valueOrNull == newValue) return
    valueOrNull = newValue
    signal.fire(newValue)
  }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    signal.advise(lifetime, handler)
    valueOrNull?.let(handler)
  }

  /** Sets the value only when there is none yet; true when it was set. */
  fun setIfEmpty(newValue: T): Boolean = synchronized(this) {
    if (valueOrNull != null) return false
    set(newValue)
    true
  }

  override fun toString() = "OptProperty($valueOrNull)"
}

val <T : Any> IOptPropertyView<T>.hasValue: Boolean get() = valueOrNull != null
val <T : Any> IOptPropertyView<T>.valueOrThrow: T get() = valueOrNull ?: throw IllegalStateException("No value")
fun <T : Any> IOptPropertyView<T>.valueOrDefault(default: T): T = valueOrNull ?: default
val IOptPropertyView<Boolean>.hasTrueValue: Boolean get() = valueOrNull == true
val IPropertyView<Boolean?>.hasTrueValue: Boolean get() = value == true
val <T : Any> IPropertyView<T?>.valueOrNull: T? get() = value

/** A read-only property computed from two others. */
fun <T1, T2, R> IPropertyView<T1>.compose(other: IPropertyView<T2>, f: (T1, T2) -> R): IPropertyView<R> {
  val result = Property(f(value, other.value))
  change.advise(Lifetime.Eternal) { result.value = f(it, other.value) }
  other.change.advise(Lifetime.Eternal) { result.value = f(value, it) }
  return result
}

fun <T, R> IPropertyView<T>.map(f: (T) -> R): IPropertyView<R> {
  val result = Property(f(value))
  change.advise(Lifetime.Eternal) { result.value = f(it) }
  return result
}

fun <T> IPropertyView<T>.flowInto(lifetime: Lifetime, target: IProperty<T>) = advise(lifetime) { target.value = it }
