// Stand-in for the rd protocol framework: calls and their results. A call is answered by the handler set on it (the
// backend's side); with no handler set the task ends with a fault.
package com.jetbrains.rd.framework

import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.IScheduler

sealed class RdTaskResult<out T> {
  class Success<out T>(val value: T) : RdTaskResult<T>() {
    override fun toString() = "Success($value)"
  }

  class Cancelled<out T> : RdTaskResult<T>() {
    override fun toString() = "Cancelled"
  }

  class Fault<out T>(val error: RdFault) : RdTaskResult<T>() {
    constructor(error: Throwable) : this(error as? RdFault ?: RdFault(error))
    override fun toString() = "Fault(${error.reasonMessage})"
  }

  /** The value, or the fault thrown (a cancellation as CancellationException). */
  fun unwrap(): T = when (this) {
    is Success -> value
    is Cancelled -> throw java.util.concurrent.CancellationException("Task was cancelled")
    is Fault -> throw error
  }
}

class RdFault(val reasonTypeFqn: String, val reasonMessage: String, val reasonAsText: String, val reason: Throwable? = null) :
  Exception(reasonMessage, reason) {
  constructor(reason: Throwable) : this(reason.javaClass.name, reason.message ?: reason.toString(), reason.stackTraceToString(), reason)
}

interface IRdTask<out T> {
  val result: IOptPropertyView<RdTaskResult<T>>
}

data class RpcTimeouts(val warnAwaitTimeMs: Long, val errorAwaitTimeMs: Long) {
  companion object {
    val default = RpcTimeouts(200, 3000)
    val longRunning = RpcTimeouts(10_000, 60_000)
  }
}

interface IRdCall<in TReq, out TRes> {
  /** Blocks until the answer comes (or the timeout passes). */
  fun sync(request: TReq, timeouts: RpcTimeouts? = null): TRes

  fun start(lifetime: Lifetime, request: TReq, responseScheduler: IScheduler? = null): IRdTask<TRes>

  fun start(request: TReq, responseScheduler: IScheduler? = null): IRdTask<TRes> = start(Lifetime.Eternal, request, responseScheduler)

  suspend fun startSuspending(lifetime: Lifetime, request: TReq, responseScheduler: IScheduler? = null): TRes

  suspend fun startSuspending(request: TReq, responseScheduler: IScheduler? = null): TRes =
    startSuspending(Lifetime.Eternal, request, responseScheduler)
}

interface IRdEndpoint<TReq, TRes> {
  fun set(handler: (Lifetime, TReq) -> RdTask<TRes>)
  fun set(handler: (TReq) -> TRes) = set { _, req -> RdTask<TRes>().also { task -> runCatching { handler(req) }.fold(task::set, task::fault) } }
}
