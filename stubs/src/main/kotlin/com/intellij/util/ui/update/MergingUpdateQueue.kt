// Stand-in for the host platform: a queue that runs its updates after a delay, merging those queued meanwhile (an
// update that another "eats" or equals is dropped).
package com.intellij.util.ui.update

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.swing.JComponent

abstract class Update(val equalityObject: Any?) : Runnable {
  open fun canEat(update: Update): Boolean = false
}

class MergingUpdateQueue(
  val name: String,
  private var mergingTimeSpan: Int,
  isActive: Boolean,
  modalityStateComponent: JComponent?,
  parent: Disposable?,
) : Disposable {
  private val pending = ArrayList<Update>()
  private var scheduled: ScheduledFuture<*>? = null
  @Volatile private var active = isActive
  @Volatile private var disposed = false

  init {
    parent?.let { Disposer.register(it, this) }
  }

  fun queue(update: Update) {
    if (disposed) return
    synchronized(pending) {
      if (pending.any { it === update || it.canEat(update) || (it.equalityObject != null && it.equalityObject == update.equalityObject) }) return
      pending.removeAll { update.canEat(it) }
      pending += update
      if (active && scheduled == null) scheduled = executor.schedule(::flush, mergingTimeSpan.toLong(), TimeUnit.MILLISECONDS)
    }
  }

  /** Runs the pending updates now. */
  fun flush() {
    val updates = synchronized(pending) {
      scheduled = null
      pending.toList().also { pending.clear() }
    }
    if (!disposed) updates.forEach { it.run() }
  }

  /** Later updates wait [timeSpan] ms. */
  fun setMergingTimeSpan(timeSpan: Int) {
    mergingTimeSpan = timeSpan
  }

  fun isEmpty(): Boolean = synchronized(pending) { pending.isEmpty() }

  override fun dispose() {
    disposed = true
    synchronized(pending) { pending.clear(); scheduled?.cancel(false) }
  }

  companion object {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "MergingUpdateQueue").apply { isDaemon = true } }

    /** Stands for "any component" as the queue's modality component. */
    @JvmField
    val ANY_COMPONENT: JComponent = object : JComponent() {}

  }
}
