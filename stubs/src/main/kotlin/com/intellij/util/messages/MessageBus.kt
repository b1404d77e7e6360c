// Stand-in for the host platform: the message bus (topics, connections, publishers).
package com.intellij.util.messages

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

class Topic<L : Any> @JvmOverloads constructor(
  private val displayName: String,
  val listenerClass: Class<L>,
  val broadcastDirection: BroadcastDirection = BroadcastDirection.TO_CHILDREN,
) {
  constructor(listenerClass: Class<L>) : this(listenerClass.simpleName, listenerClass)
  constructor(listenerClass: Class<L>, direction: BroadcastDirection) : this(listenerClass.simpleName, listenerClass, direction)

  fun getDisplayName() = displayName
  override fun toString() = displayName

  enum class BroadcastDirection { TO_CHILDREN, NONE, TO_PARENT, TO_DIRECT_CHILDREN }

  @Retention(AnnotationRetention.RUNTIME)
  annotation class AppLevel

  @Retention(AnnotationRetention.RUNTIME)
  annotation class ProjectLevel

  companion object {
    @JvmStatic
    fun <L : Any> create(displayName: String, listenerClass: Class<L>) = Topic(displayName, listenerClass)

    @JvmStatic
    fun <L : Any> create(displayName: String, listenerClass: Class<L>, direction: BroadcastDirection) =
      Topic(displayName, listenerClass, direction)
  }
}

interface SimpleMessageBusConnection : Disposable {
  fun <L : Any> subscribe(topic: Topic<L>, handler: L)
  fun disconnect() = dispose()
}

interface MessageBusConnection : SimpleMessageBusConnection {
  fun deliverImmediately() {}
}

/**
 * Delivers each published call to the subscribers of the topic on this bus, to the listeners declared for the topic's
 * listener class in plugin.xml, and (for application topics) to the subscribers on each project's bus.
 */
open class MessageBus(
  private val parent: MessageBus?,
  /** Listeners declared in plugin.xml for a listener class name, created on first use. */
  private val declaredListeners: (String) -> List<Any>,
) : Disposable {
  private val children = CopyOnWriteArrayList<MessageBus>()
  private val connections = CopyOnWriteArrayList<Connection>()
  private var disposed = false

  init {
    parent?.children?.add(this)
  }

  fun connect(): MessageBusConnection = Connection().also { connections.add(it) }

  fun connect(parentDisposable: Disposable): MessageBusConnection =
    connect().also { Disposer.register(parentDisposable, it) }

  fun simpleConnect(): SimpleMessageBusConnection = connect()

  fun connect(scope: kotlinx.coroutines.CoroutineScope): SimpleMessageBusConnection {
    val connection = connect()
    scope.coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion { connection.dispose() }
    return connection
  }

  fun isDisposed() = disposed

  @Suppress("UNCHECKED_CAST")
  fun <L : Any> syncPublisher(topic: Topic<L>): L =
    Proxy.newProxyInstance(topic.listenerClass.classLoader, arrayOf(topic.listenerClass)) { proxy, method, args ->
      when {
        method.declaringClass == Any::class.java -> when (method.name) {
          "toString" -> "publisher of $topic"
          "hashCode" -> System.identityHashCode(proxy)
          else -> proxy === args?.get(0)
        }
        else -> {
          for (listener in receivers(topic)) {
            // The first exception a handler throws ends delivery here, while the platform bus goes
            // on to the remaining handlers.
            try {
              method.invoke(listener, *(args ?: emptyArray()))
            }
            catch (e: InvocationTargetException) {
              throw e.targetException
            }
          }
          null
        }
      }
    } as L

  private fun receivers(topic: Topic<*>): List<Any> {
    val result = mutableListOf<Any>()
    collect(topic, result)
    // Only the direct children are reached, and only for TO_CHILDREN, while the platform bus
    // reaches every descendant for TO_CHILDREN and parent buses for TO_PARENT.
    if (topic.broadcastDirection == Topic.BroadcastDirection.TO_CHILDREN) children.forEach { it.collect(topic, result) }
    return result
  }

  private fun collect(topic: Topic<*>, result: MutableList<Any>) {
    result.addAll(declaredListeners(topic.listenerClass.name).filter { topic.listenerClass.isInstance(it) })
    connections.forEach { connection -> connection.handlers[topic]?.let(result::addAll) }
  }

  override fun dispose() {
    disposed = true
    parent?.children?.remove(this)
    connections.clear()
  }

  private inner class Connection : MessageBusConnection {
    val handlers = java.util.concurrent.ConcurrentHashMap<Topic<*>, MutableList<Any>>()

    override fun <L : Any> subscribe(topic: Topic<L>, handler: L) {
      handlers.getOrPut(topic) { CopyOnWriteArrayList() }.add(handler)
    }

    override fun dispose() {
      connections.remove(this)
      handlers.clear()
    }
  }
}
