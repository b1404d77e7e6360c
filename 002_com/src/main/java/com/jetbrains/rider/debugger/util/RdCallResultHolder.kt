package com.jetbrains.rider.debugger.util

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.IRdCall
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime

/**
 * Asks [rdCall] once per request and keeps the answer for the holder's [lifetime]: later callers with the same
 * request get the kept answer; a request still under way gathers the callbacks. A cancelled answer is not kept.
 */
class RdCallResultHolder<TReq, TRes>(
    private val rdCall: IRdCall<TReq, TRes>,
    private val lifetime: Lifetime,
    private val protocol: IProtocol
) {
    private val results = HashMap<TReq, RdTaskResult<TRes>>()
    private val pending = HashMap<TReq, MutableList<(RdTaskResult<TRes>) -> Unit>>()

    fun call(request: TReq, callback: (RdTaskResult<TRes>) -> Unit) {
        synchronized(this) {
            results[request]?.let { return@synchronized it }
            pending[request]?.let { it += callback; return }
            pending[request] = mutableListOf(callback)
            null
        }?.let { callback(it); return }

        rdCall.start(lifetime, request, protocol.scheduler).result.advise(lifetime) { result ->
            if (result == null) return@advise
            val callbacks = synchronized(this) {
                if (result !is RdTaskResult.Cancelled) results[request] = result
                pending.remove(request).orEmpty()
            }
            callbacks.forEach { it(result) }
        }
    }
}
