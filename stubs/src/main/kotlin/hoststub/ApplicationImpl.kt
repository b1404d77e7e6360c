// Stand-in for the host platform: the application (headless: its event queue is the AWT one).
package hoststub

import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.ex.ApplicationEx
import com.intellij.openapi.util.Computable
import com.intellij.openapi.util.Condition
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.ThrowableComputable
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.util.messages.MessageBus
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import javax.swing.SwingUtilities

class ApplicationImpl : UserDataHolderBase(), Application, ApplicationEx {
  val services = ServiceContainer(this, null)
  private val bus = MessageBus(null) { topic -> Host.listeners(topic, null) }
  private val pool = Executors.newCachedThreadPool { r -> Thread(r, "host pooled thread").apply { isDaemon = true } }
  private val pooledTasks = ConcurrentLinkedQueue<Future<*>>()
  private var disposed = false

  override fun <T> getService(serviceClass: Class<T>): T = services.get(serviceClass)
  override fun <T> getServiceIfCreated(serviceClass: Class<T>): T? = services.getIfCreated(serviceClass)
  override fun getMessageBus(): MessageBus = bus
  override fun isDisposed(): Boolean = disposed
  override fun getCoroutineScope() = services.scope

  override fun dispose() {
    disposed = true
    services.dispose()
    bus.dispose()
    pool.shutdownNow()
  }

  override fun invokeLater(runnable: Runnable) = SwingUtilities.invokeLater(runnable)
  /**
   * Modality is ignored: the runnable simply joins the AWT queue, unlike the platform, which holds
   * it back while a more modal dialog is shown.
   */
  override fun invokeLater(runnable: Runnable, state: ModalityState) = invokeLater(runnable)
  /**
   * The expiry condition is ignored, so the runnable runs even after the condition holds.
   */
  override fun invokeLater(runnable: Runnable, expired: Condition<*>) = invokeLater(runnable)
  override fun invokeLater(runnable: Runnable, state: ModalityState, expired: Condition<*>) = invokeLater(runnable)
  override fun invokeAndWait(runnable: Runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run() else SwingUtilities.invokeAndWait(runnable)
  }
  override fun invokeAndWait(runnable: Runnable, state: ModalityState) = invokeAndWait(runnable)
  override fun isDispatchThread(): Boolean = SwingUtilities.isEventDispatchThread()
  override fun assertIsDispatchThread() = check(isDispatchThread()) { "Access is allowed from the event dispatch thread only" }

  override fun runReadAction(runnable: Runnable) = runnable.run()
  override fun <T> runReadAction(computable: Computable<T>): T = computable.compute()
  override fun <T, E : Throwable> runReadAction(computable: ThrowableComputable<T, E>): T = computable.compute()
  /**
   * No lock is taken and the thread is not checked, unlike the platform's write action, which
   * requires the dispatch thread.
   */
  override fun runWriteAction(runnable: Runnable) = runnable.run()
  override fun <T> runWriteAction(computable: Computable<T>): T = computable.compute()
  override fun <T, E : Throwable> runWriteAction(computable: ThrowableComputable<T, E>): T = computable.compute()

  override fun executeOnPooledThread(runnable: Runnable): Future<*> = pool.submit(runnable).also { pooledTasks += it }
  override fun <T> executeOnPooledThread(callable: Callable<T>): Future<T> = pool.submit(callable).also { pooledTasks += it }

  fun awaitPooledTasks() {
    while (true) {
      val task = pooledTasks.poll() ?: return
      runCatching { task.get(30, TimeUnit.SECONDS) }
    }
  }

  override fun isUnitTestMode(): Boolean = System.getProperty("host.unitTest") == "true"
  override fun isHeadlessEnvironment(): Boolean = true

  override fun saveSettings() {
    services.saveSettings()
    Host.projectManager.openProjects.forEach { (it as ProjectImpl).services.saveSettings() }
  }
  override fun saveAll() = saveSettings()
}
