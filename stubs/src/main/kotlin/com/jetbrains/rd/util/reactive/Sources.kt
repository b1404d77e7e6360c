// Stand-in for the rd protocol framework: sources and signals (a signal fires to the handlers advised on it while
// their lifetimes are alive).
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import java.util.concurrent.CopyOnWriteArrayList

interface ISource<out T> {
  fun advise(lifetime: Lifetime, handler: (T) -> Unit)
}

interface IVoidSource : ISource<Unit>

interface ISignal<T> : ISource<T> {
  fun fire(value: T)
}

interface IAsyncSource<out T> : ISource<T> {
  fun adviseOn(lifetime: Lifetime, scheduler: IScheduler, handler: (T) -> Unit)
}

interface IAsyncSignal<T> : ISignal<T>, IAsyncSource<T> {
  var scheduler: IScheduler?
}

/** Subscribers with their lifetimes; a subscriber leaves when its lifetime ends. */
open class Signal<T> : ISignal<T>, IAsyncSignal<T> {
  private val handlers = CopyOnWriteArrayList<(T) -> Unit>()
  override var scheduler: IScheduler? = null

  override fun fire(value: T) {
    for (handler in handlers) handler(value)
  }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    val wrapper: (T) -> Unit = { if (lifetime.isAlive) handler(it) }
    handlers += wrapper
    lifetime.onTermination { handlers -= wrapper }
  }

  override fun adviseOn(lifetime: Lifetime, scheduler: IScheduler, handler: (T) -> Unit) =
    advise(lifetime) { value -> scheduler.invokeOrQueue { handler(value) } }

  val hasSubscribers: Boolean get() = handlers.isNotEmpty()

  companion object {
    fun Void(): Signal<Unit> = Signal()
  }
}

fun ISignal<Unit>.fire() = fire(Unit)

fun <T> ISource<T>.adviseEternal(handler: (T) -> Unit) = advise(Lifetime.Eternal, handler)

/** Handles the first value only. */
fun <T> ISource<T>.adviseOnce(lifetime: Lifetime, handler: (T) -> Unit) {
  adviseUntil(lifetime) { handler(it); true }
}

/** Handles values until [handler] returns true. */
fun <T> ISource<T>.adviseUntil(lifetime: Lifetime, handler: (T) -> Boolean) {
  if (!lifetime.isAlive) return
  val nested = lifetime.createNested()
  advise(nested) { if (nested.isAlive && handler(it)) nested.terminate() }
}

fun <T : Any> ISource<T?>.adviseNotNull(lifetime: Lifetime, handler: (T) -> Unit) =
  advise(lifetime) { if (it != null) handler(it) }

fun <T : Any> ISource<T?>.adviseNotNullOnce(lifetime: Lifetime, handler: (T) -> Unit) =
  adviseUntil(lifetime) { if (it == null) false else { handler(it); true } }

/** Handles each value with the previous one (null before the first). */
fun <T> ISource<T>.adviseWithPrev(lifetime: Lifetime, handler: (prev: T?, cur: T) -> Unit) {
  var prev: T? = null
  advise(lifetime) { handler(prev, it); prev = it }
}

/** Gives each value a lifetime that ends when the next value comes. */
fun <T> ISource<T>.view(lifetime: Lifetime, handler: (Lifetime, T) -> Unit) {
  val current = arrayOf<LifetimeDefinition?>(null)
  advise(lifetime) { value ->
    current[0]?.terminate()
    val nested = lifetime.createNested()
    current[0] = nested
    handler(nested, value)
  }
}

fun <T : Any> ISource<T?>.viewNotNull(lifetime: Lifetime, handler: (Lifetime, T) -> Unit) =
  view(lifetime) { lt, value -> if (value != null) handler(lt, value) }

/** Passes each value on to [target]. */
fun <T> ISource<T>.flowInto(lifetime: Lifetime, target: ISignal<T>) = advise(lifetime) { target.fire(it) }

/** A source of mapped values. */
fun <T, R> ISource<T>.map(f: (T) -> R): ISource<R> = object : ISource<R> {
  override fun advise(lifetime: Lifetime, handler: (R) -> Unit) = this@map.advise(lifetime) { handler(f(it)) }
}
