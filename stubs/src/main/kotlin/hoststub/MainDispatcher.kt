// Stand-in for the host platform: the coroutines' Main dispatcher is the event dispatch thread, as in the IDE
// (registered for kotlinx-coroutines through META-INF/services).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package hoststub

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import javax.swing.SwingUtilities
import kotlin.coroutines.CoroutineContext

object EdtMainDispatcher : MainCoroutineDispatcher() {
  override val immediate: MainCoroutineDispatcher get() = this
  override fun isDispatchNeeded(context: CoroutineContext): Boolean = !SwingUtilities.isEventDispatchThread()
  override fun dispatch(context: CoroutineContext, block: Runnable) = SwingUtilities.invokeLater(block)
  override fun toString() = "Main[EDT]"
}

class EdtMainDispatcherFactory : MainDispatcherFactory {
  override val loadPriority: Int get() = 0
  override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = EdtMainDispatcher
}
