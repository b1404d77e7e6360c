// Stand-in for the host platform: coroutine helpers of the application (the EDT dispatcher, read actions, modality).
package com.intellij.openapi.application

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.swing.SwingUtilities
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

private object EdtDispatcher : CoroutineDispatcher() {
  override fun isDispatchNeeded(context: CoroutineContext): Boolean = !SwingUtilities.isEventDispatchThread()
  override fun dispatch(context: CoroutineContext, block: Runnable) = SwingUtilities.invokeLater(block)
  override fun toString() = "EDT"
}

/** Runs coroutines on the event dispatch thread. */
@Suppress("UnusedReceiverParameter")
val Dispatchers.EDT: CoroutineDispatcher get() = EdtDispatcher

/** Runs [action] under read access (the host has no lock to take). */
suspend fun <T> readAction(action: () -> T): T = action()

suspend fun <T> readActionUndispatched(action: () -> T): T = action()

suspend fun <T> writeAction(action: () -> T): T = action()

/** The modality a coroutine runs in. */
class ModalityStateElement(val modalityState: ModalityState) : AbstractCoroutineContextElement(ModalityStateElement) {
  companion object Key : CoroutineContext.Key<ModalityStateElement>
}

fun ModalityState.asContextElement(): CoroutineContext = ModalityStateElement(this)

suspend fun <T> readActionUndispatched(action: () -> T): T = action()
