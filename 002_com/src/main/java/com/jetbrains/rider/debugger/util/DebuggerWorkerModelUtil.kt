/*
 * Converts debugger values between IDE types and the debugger worker's protocol model types, and
 * turns one protocol call into a promise. The frame-origin flags, hit-count mode and source
 * position are plain mappings. The source-match check gets a cached call holder from
 * getCachedCall, then converts the reply with toMatchResult and fillPromise. It completes the
 * promise under the client id captured when the check started.
 */
package com.jetbrains.rider.debugger.util

import com.intellij.codeWithMe.ClientId
import com.intellij.concurrency.client.currentClientIdString
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.xdebugger.XSourcePosition
import com.jetbrains.rd.framework.IRdCall
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.framework.base.RdBindableBase
import com.jetbrains.rd.framework.protocolOrThrow
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.breakpoint.BreakpointHitCountMode
import com.jetbrains.rider.debugger.breakpoint.DotNetBreakpointProperties
import com.jetbrains.rider.model.debuggerWorker.BreakpointHitCountModeModel
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.SourcePositionProxy
import com.jetbrains.rider.model.debuggerWorker.StackFrameOriginModel
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.PropertyReference
import kotlin.reflect.KProperty
import org.jetbrains.concurrency.AsyncPromise

val StackFrameProxy.isExternalCode: Boolean
    get() = frameOrigin == StackFrameOriginModel.External

val StackFrameProxy.isDecompiledCode: Boolean
    get() = frameOrigin == StackFrameOriginModel.Decompiled

val StackFrameProxy.isUserCode: Boolean
    get() = frameOrigin == StackFrameOriginModel.UserCode

val StackFrameProxy.isNonUserCode: Boolean
    get() = !isUserCode

fun DotNetBreakpointProperties<*>.toHitCountModeModel(): BreakpointHitCountModeModel {
    // A disabled filter yields None whatever mode is stored.
    if (!hitCountFilterEnabled)
        return BreakpointHitCountModeModel.None

    return hitCountMode.let {
        // The when has no else branch, so any new BreakpointHitCountMode constant must be mapped
        // here before this compiles.
        when (it) {
            BreakpointHitCountMode.MultipleOf -> BreakpointHitCountModeModel.MultipleOf
            BreakpointHitCountMode.LessThan -> BreakpointHitCountModeModel.LessThan
            BreakpointHitCountMode.LessThanOrEqualTo -> BreakpointHitCountModeModel.LessThanOrEqualTo
            BreakpointHitCountMode.EqualTo -> BreakpointHitCountModeModel.EqualTo
            BreakpointHitCountMode.GreaterThan -> BreakpointHitCountModeModel.GreaterThan
            BreakpointHitCountMode.GreaterThanOrEqualTo -> BreakpointHitCountModeModel.GreaterThanOrEqualTo
        }
    }
}

fun XSourcePosition.toModel(): SourcePositionProxy {
    val document = FileDocumentManager.getInstance().getDocument(file)
    // Without a loaded document the offset cannot be turned into a column, so zero is sent.
    return if (document == null)
        SourcePositionProxy(0, line, 0, "", file.path, line, 0)
    else {
        // Column is the offset minus the line start, clamped at zero: offset 120 on a line
        // starting at 100 gives 20, and an offset before the line start gives 0.
        val columnInLine = maxOf(offset - document.getLineStartOffset(line), 0)
        SourcePositionProxy(
            columnInLine, line, columnInLine, "",
            file.path,
            line, 0
        )
    }
}

fun ExecutionContextProxy.checkFileMatchesDebugInfo(lifetime: Lifetime, path: String): AsyncPromise<Boolean> {
    return AsyncPromise<Boolean>().also { promise ->
        val clientId = ClientId.currentOrNull
        // The client id is read here on the calling thread, before the reply arrives; every check
        // against this property shares one call holder.
        this::isDebugInfoMatchesSources.getCachedCall(lifetime)
            .call(path) { res ->
                // Completes the promise in the context of the client that started the check
                ClientId.cachedService.also { clientIdService -> if (clientIdService == null) {
                    // Without a client id service the promise is completed in whatever context the
                    // reply callback runs.
                    res.toMatchResult().fillPromise(promise)
                } else {
                    val validId = when {
                        // An id the service no longer accepts becomes null and is traced with a
                        // stack when tracing is on.
                        clientId != null && !clientIdService.isValid(clientId) -> {
                            if (ClientId.clientIdLogger.isTraceEnabled) {
                                ClientId.clientIdLogger.trace(
                                    "Invalid ClientId $clientId replaced with null at ${Throwable().fillInStackTrace()}"
                                )
                            }
                            null
                        }

                        // A fake local id is swapped for the real local id.
                        clientId != null && ClientId.isFakeLocalId(clientId) -> ClientId.localId.value
                        else -> clientId?.value
                    }
                    // The previous thread client id is restored in finally, so promise listeners
                    // see the captured id but the callback thread is left as it was.
                    currentClientIdString.also { previousClientIdValue ->
                        try {
                            currentClientIdString = validId
                            res.toMatchResult().fillPromise(promise)
                        } finally {
                            currentClientIdString = previousClientIdValue
                        }
                    }
                }
                }
            }
    }
}

// A missing answer counts as a match
private fun RdTaskResult<Boolean?>.toMatchResult(): RdTaskResult<Boolean> {
    return when (this) {
        is RdTaskResult.Success -> RdTaskResult.Success(this.value ?: true)
        is RdTaskResult.Cancelled -> RdTaskResult.Cancelled()
        is RdTaskResult.Fault -> RdTaskResult.Fault(this.error as Throwable)
    }
}

/**
 * Cancellation becomes a CancellationException, and a fault passes on only its reason message, not
 * the remote exception.
 */
fun <T> RdTaskResult<T>.fillPromise(asyncPromise: AsyncPromise<T>) {
    when (this) {
        is RdTaskResult.Success -> asyncPromise.setResult(this.value)
        is RdTaskResult.Cancelled -> asyncPromise.setError(CancellationException())
        is RdTaskResult.Fault -> asyncPromise.setError(this.error.reasonMessage)
    }
}

// The holder is cached as an extension of the RdBindableBase the property is bound to
fun <TReq, TRes> KProperty<IRdCall<TReq, TRes>>.getCachedCall(lifetime: Lifetime): RdCallResultHolder<TReq, TRes> {
    // Only a bound reference such as this::someCall has a receiver; an unbound reference, or a
    // receiver that is not an RdBindableBase, throws IllegalArgumentException.
    val parentRdBindableBase = (this as? PropertyReference)?.boundReceiver as? RdBindableBase
        ?: throw IllegalArgumentException("Given property $this must be a reference with RdBindableBase receiver")

    // The key joins the holder class name and the property name, so each property on each bindable
    // gets one holder, and the lifetime argument only counts when that holder is first created.
    @Suppress("UNCHECKED_CAST")
    return parentRdBindableBase.getOrCreateExtension(
        "${RdCallResultHolder::class.simpleName}#$name",
        RdCallResultHolder::class
    ) {
        RdCallResultHolder(getter.call(), lifetime, parentRdBindableBase.protocolOrThrow)
    } as RdCallResultHolder<TReq, TRes>
}
