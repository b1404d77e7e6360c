// Stand-in for the rd protocol framework: tasks and calls (see Tasks.kt).
package com.jetbrains.rd.framework.impl

import com.jetbrains.rd.framework.IRdCall
import com.jetbrains.rd.framework.IRdEndpoint
import com.jetbrains.rd.framework.IRdTask
import com.jetbrains.rd.framework.RdFault
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.framework.RpcTimeouts
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.threading.coroutines.nextValue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** A task whose result is set once. */
open class RdTask<T> : IRdTask<T> {
  override val result = OptProperty<RdTaskResult<T>>()

  fun set(value: T) = setResult(RdTaskResult.Success(value))
  fun fault(error: Throwable) = setResult(RdTaskResult.Fault(error))
  fun cancel() = setResult(RdTaskResult.Cancelled())

  @Synchronized
  fun setResult(value: RdTaskResult<T>) {
    if (result.valueOrNull == null) result.set(value)
  }

  val isSucceeded: Boolean get() = result.valueOrNull is RdTaskResult.Success

  companion object {
    fun <T> fromResult(value: T) = RdTask<T>().apply { set(value) }
    fun <T> faulted(error: Throwable) = RdTask<T>().apply { fault(error) }
  }
}

/** A call: the handler set on it (the other side) answers each request. */
open class RdCall<TReq, TRes> : IRdCall<TReq, TRes>, IRdEndpoint<TReq, TRes> {
  @Volatile
  var handler: ((Lifetime, TReq) -> RdTask<TRes>)? = null
    private set

  /** Where the call sits in the protocol's model tree; a stand-in call is bound to none. */
  open val location: String get() = "<<not bound>>"

  override fun set(handler: (Lifetime, TReq) -> RdTask<TRes>) {
    this.handler = handler
  }

  /**
   * The handler runs at once on the caller's thread and responseScheduler is never used; rd's
   * RdCall sends the request over the wire to the other side and delivers the result through
   * responseScheduler.
   */
  override fun start(lifetime: Lifetime, request: TReq, responseScheduler: IScheduler?): IRdTask<TRes> {
    val handler = handler ?: return RdTask.faulted(RdFault(IllegalStateException("No handler for the call (no backend)")))
    val task = try { handler(lifetime, request) } catch (e: Throwable) { RdTask.faulted(e) }
    lifetime.onTermination { if (task.result.valueOrNull == null) task.cancel() }
    return task
  }

  override fun sync(request: TReq, timeouts: RpcTimeouts?): TRes {
    val task = start(Lifetime.Eternal, request)
    val latch = CountDownLatch(1)
    task.result.advise(Lifetime.Eternal) { latch.countDown() }
    if (!latch.await((timeouts ?: RpcTimeouts.default).errorAwaitTimeMs, TimeUnit.MILLISECONDS))
      throw TimeoutException("Sync call timed out")
    return task.result.valueOrNull!!.unwrap()
  }

  override suspend fun startSuspending(lifetime: Lifetime, request: TReq, responseScheduler: IScheduler?): TRes =
    start(lifetime, request, responseScheduler).result.nextValue(lifetime).unwrap()
}
