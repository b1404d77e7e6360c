// Stand-in for the rd protocol framework: a protocol (its scheduler, identities, serializers and the extension
// models created on it). No wire is driven: the models are plain objects, the backend's side is whatever sets the
// call handlers and fires the signals.
package com.jetbrains.rd.framework

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.threading.SynchronousScheduler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass

data class RdId(val hash: Long) {
  val isNull: Boolean get() = hash == 0L
  fun mix(tail: String): RdId = RdId(hash * 31 + tail.hashCode())
  fun mix(tail: Long): RdId = RdId(hash * 31 + tail)

  companion object {
    val Null = RdId(0)
  }
}

enum class IdKind { Client, Server }

interface IIdentities {
  fun next(parent: RdId): RdId
}

class Identities(val kind: IdKind) : IIdentities {
  private val counter = AtomicLong(if (kind == IdKind.Client) 1 else 2)
  override fun next(parent: RdId): RdId = parent.mix(counter.getAndAdd(2))
}

interface IRdDynamic {
  val protocol: IProtocol?
}

val IRdDynamic.protocolOrThrow: IProtocol get() = protocol ?: throw IllegalStateException("Not bound: $this")

interface IProtocol : IRdDynamic {
  val name: String
  val scheduler: IScheduler
  val identity: IIdentities
  val serializers: ISerializers
  val lifetime: Lifetime
  override val protocol: IProtocol? get() = this

  /** The extension model of type [clazz] on this protocol, created once by [create]. */
  fun <T : Any> getOrCreateExtension(clazz: KClass<T>, create: () -> T): T
}

open class Protocol(
  override val name: String,
  override val serializers: ISerializers,
  override val identity: IIdentities,
  override val scheduler: IScheduler,
  val wire: Any?,
  override val lifetime: Lifetime,
) : IProtocol {
  constructor(name: String, lifetime: Lifetime) : this(name, Serializers(), Identities(IdKind.Client), SynchronousScheduler, null, lifetime)

  private val extensions = ConcurrentHashMap<KClass<*>, Any>()

  /** The extension of that class, created on first use (its creation may create other extensions). */
  @Suppress("UNCHECKED_CAST")
  override fun <T : Any> getOrCreateExtension(clazz: KClass<T>, create: () -> T): T {
    // Over a socket wire, the models are the ones both ends of its port share.
    val extensions = (wire as? SocketWire.Base)?.models ?: extensions
    return (extensions[clazz] ?: synchronized(extensions) { extensions[clazz] ?: create().also { extensions.putIfAbsent(clazz, it) } }) as T
  }

  override fun toString() = "Protocol($name)"
}

open class RdBindableBase : IRdDynamic {
  override var protocol: IProtocol? = null

  private val extensions = ConcurrentHashMap<String, Any>()

  /** The extension of that name, created once by [create]. */
  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCreateExtension(name: String, clazz: KClass<T>, create: () -> T): T =
    (extensions[name] ?: synchronized(extensions) { extensions[name] ?: create().also { extensions.putIfAbsent(name, it) } }) as T
}
