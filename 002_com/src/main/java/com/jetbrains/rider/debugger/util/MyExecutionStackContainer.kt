/*
 * Collects stack frames that an XExecutionStack delivers in batches and exposes them as one
 * promise. Each callback moves to the UI thread if needed and runs under the client id captured
 * where the callback was made. After the last batch or an error, the nested lifetime is
 * terminated. From then on isObsolete reports true and further callbacks are dropped.
 */
package com.jetbrains.rider.debugger.util

import com.intellij.codeWithMe.ClientId
import com.intellij.concurrency.client.currentClientIdString
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import org.jetbrains.concurrency.AsyncPromise

internal class MyExecutionStackContainer(lifetime: Lifetime) : XExecutionStack.XStackFrameContainer {
    /**
     * Nested so the container can end itself, while still ending when the outer lifetime does.
     */
    private val containerLifetime = lifetime.createNested()
    private val list = mutableListOf<XStackFrame>()

    val result: AsyncPromise<List<XStackFrame>> = AsyncPromise()

    init {
        // Termination clears buffered frames and cancels the promise, so an outer termination
        // before the last batch leaves the result cancelled.
        containerLifetime.onTermination {
            list.clear()
            result.cancel()
        }
    }

    override fun errorOccurred(errorMessage: String) {
        invokeIfAlive(ClientId.currentOrNull) {
            result.setError(errorMessage)
            containerLifetime.terminate()
        }
    }

    override fun isObsolete(): Boolean = !containerLifetime.isAlive

    override fun addStackFrames(stackFrames: MutableList<out XStackFrame>, last: Boolean) {
        invokeIfAlive(ClientId.currentOrNull) {
            list.addAll(stackFrames)
            if (last) {
                // A copy is handed out because termination right after clears the list.
                result.setResult(list.toList())
                containerLifetime.terminate()
            }
        }
    }

    private fun invokeIfAlive(clientId: ClientId?, action: () -> Unit) {
        if (!containerLifetime.isAlive)
            return

        UIUtil.invokeLaterIfNeeded { this.runInClientContext(clientId, action) }
    }

    private fun runInClientContext(id: ClientId?, action: () -> Unit) {
        // Checked again because the lifetime can end between scheduling and running on the UI
        // thread.
        if (!containerLifetime.isAlive)
            return

        ClientId.cachedService.also { clientIdService -> if (clientIdService == null) {
            action()
        } else {
            val validId = when {
                id != null && !clientIdService.isValid(id) -> {
                    if (ClientId.clientIdLogger.isTraceEnabled) {
                        ClientId.clientIdLogger.trace(
                            "Invalid ClientId $id replaced with null at ${Throwable().fillInStackTrace()}"
                        )
                    }
                    null
                }

                id != null && ClientId.isFakeLocalId(id) -> ClientId.localId.value
                else -> id?.value
            }
            currentClientIdString.also { previousClientIdValue ->
                try {
                    currentClientIdString = validId
                    action()
                } finally {
                    currentClientIdString = previousClientIdValue
                }
            }
        }
        }
    }
}
