// Stand-in for the rd protocol framework: lifetimes (a lifetime ends once, terminating its nested lifetimes and
// running its termination actions in reverse order of registration).
package com.jetbrains.rd.util.lifetime

import java.io.Closeable

enum class LifetimeStatus { Alive, Canceling, Terminating, Terminated }

open class Lifetime internal constructor(private val eternal: Boolean = false) {
  private val actions = ArrayList<Any>()

  @Volatile
  var status: LifetimeStatus = LifetimeStatus.Alive
    internal set

  val isEternal: Boolean get() = eternal

  /** Runs [action] when this lifetime ends (at once if it has already ended). */
  fun onTermination(action: () -> Unit) {
    if (!onTerminationIfAlive(action)) action()
  }

  fun onTermination(closeable: Closeable) = onTermination { closeable.close() }

  /** Registers [action] if alive; false (and [action] not run) otherwise. */
  fun onTerminationIfAlive(action: () -> Unit): Boolean {
    if (eternal) return status == LifetimeStatus.Alive
    synchronized(actions) {
      if (status != LifetimeStatus.Alive) return false
      actions += action
    }
    return true
  }

  internal fun attach(child: LifetimeDefinition) {
    if (eternal) return
    val added = synchronized(actions) {
      if (status != LifetimeStatus.Alive) false else { actions += child; true }
    }
    if (!added) child.terminate()
    else child.onTermination { synchronized(actions) { actions.remove(child) } }
  }

  /** Runs [action] only while alive; the lifetime cannot end meanwhile. */
  fun <T> executeIfAlive(action: () -> T): T? = synchronized(actions) {
    if (status != LifetimeStatus.Alive) null else action()
  }

  /** Runs [opening] if alive and registers [terminationAction] with its result. */
  fun <T> bracketIfAlive(opening: () -> T, terminationAction: (T) -> Unit): T? {
    if (status != LifetimeStatus.Alive) return null
    val value = opening()
    if (!onTerminationIfAlive { terminationAction(value) }) {
      terminationAction(value)
      return null
    }
    return value
  }

  fun bracketIfAlive(opening: () -> Unit, terminationAction: () -> Unit): Unit? =
    bracketIfAlive(opening) { _: Unit -> terminationAction() }

  fun <T> bracketOrThrow(opening: () -> T, terminationAction: () -> Unit): T {
    throwIfNotAlive()
    val value = opening()
    onTermination(terminationAction)
    return value
  }

  fun <T> bracket(opening: () -> T, terminationAction: () -> Unit): T? = bracketIfAlive(opening) { _ -> terminationAction() }

  fun createNested(): LifetimeDefinition = LifetimeDefinition().also { attach(it) }

  fun createNested(atomicAction: (LifetimeDefinition) -> Unit): LifetimeDefinition =
    createNested().also { def ->
      try { atomicAction(def) } catch (e: Throwable) { def.terminate(); throw e }
    }

  internal fun terminateActions() {
    val toRun = synchronized(actions) {
      if (status != LifetimeStatus.Alive) return
      status = LifetimeStatus.Terminating
      ArrayList(actions).also { actions.clear() }
    }
    var failure: Throwable? = null
    for (action in toRun.asReversed()) {
      try {
        @Suppress("UNCHECKED_CAST")
        when (action) {
          is LifetimeDefinition -> action.terminate()
          else -> (action as () -> Unit)()
        }
      }
      catch (e: Throwable) {
        if (failure == null) failure = e
      }
    }
    status = LifetimeStatus.Terminated
    failure?.let { throw it }
  }

  override fun toString(): String = if (eternal) "Lifetime.Eternal" else "Lifetime($status)"

  companion object {
    @JvmField
    val Eternal: Lifetime = Lifetime(eternal = true)

    /** The same eternal lifetime, by its other name. */
    val eternal: Lifetime get() = Eternal

    @JvmField
    val Terminated: Lifetime = LifetimeDefinition().also { it.terminate() }

    /** Runs [block] in a new lifetime that ends when the block returns. */
    fun <T> using(block: (Lifetime) -> T): T {
      val def = LifetimeDefinition()
      try { return block(def) } finally { def.terminate() }
    }

    fun define(lifetime: Lifetime, atomicAction: (LifetimeDefinition) -> Unit): LifetimeDefinition =
      lifetime.createNested(atomicAction)

    /** A lifetime that ends as soon as any of [lifetimes] ends. */
    fun defineIntersection(vararg lifetimes: Lifetime): LifetimeDefinition {
      val def = LifetimeDefinition()
      for (lifetime in lifetimes) lifetime.attach(def)
      return def
    }

    fun intersection(vararg lifetimes: Lifetime): Lifetime = defineIntersection(*lifetimes)
  }
}

class LifetimeDefinition() : Lifetime() {
  /** A name for logs. */
  var id: Any? = null

  constructor(parent: Lifetime) : this() {
    parent.attach(this)
  }

  val lifetime: Lifetime get() = this

  /** Ends this lifetime: nested lifetimes and termination actions run in reverse order. */
  fun terminate(supportsTerminationUnderExecuting: Boolean = false): Boolean {
    if (status != LifetimeStatus.Alive) return false
    terminateActions()
    return true
  }

  companion object {
    @JvmField
    val Terminated: LifetimeDefinition = LifetimeDefinition().also { it.terminate() }
  }
}

val Lifetime.isAlive: Boolean get() = status == LifetimeStatus.Alive
val Lifetime.isNotAlive: Boolean get() = !isAlive

val eternalLifetime: Lifetime get() = Lifetime.Eternal

fun Lifetime.throwIfNotAlive() {
  if (isNotAlive) throw java.util.concurrent.CancellationException("Lifetime is not alive: $this")
}

fun Lifetime.intersect(other: Lifetime): LifetimeDefinition = Lifetime.defineIntersection(this, other)

/** Lifetimes one after another: starting the next ends the current one. */
class SequentialLifetimes(private val parent: Lifetime) {
  private var current: LifetimeDefinition = LifetimeDefinition.Terminated

  @Synchronized
  fun next(): LifetimeDefinition {
    current.terminate()
    return parent.createNested().also { current = it }
  }

  fun defineNext(action: (LifetimeDefinition) -> Unit): LifetimeDefinition = next().also(action)
  fun defineNext(action: (LifetimeDefinition, Lifetime) -> Unit): LifetimeDefinition = next().also { action(it, it.lifetime) }

  @Synchronized
  fun terminateCurrent() {
    current.terminate()
  }

  val isTerminated: Boolean get() = current.isNotAlive
}
