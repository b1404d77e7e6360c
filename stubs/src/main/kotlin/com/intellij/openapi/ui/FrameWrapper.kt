// Stand-in for the host platform: a separate window of the IDE showing a component (headless: showing it prints its
// title and content). Closing it by hand asks the close handler first; closing it from code does not.
package com.intellij.openapi.ui

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import hoststub.Output
import javax.swing.JComponent

open class FrameWrapper(val project: Project?, val dimensionKey: String?, val isDialog: Boolean, var title: String,
                        var component: JComponent?) : Disposable {
  private var closeOnEsc = false
  private var onCloseHandler: (() -> Boolean)? = null
  var isShowing: Boolean = false
    private set

  fun closeOnEsc() { closeOnEsc = true }

  fun setOnCloseHandler(handler: () -> Boolean) { onCloseHandler = handler }

  fun show() {
    isShowing = true
    Output.show("window", title)
    component?.let { Output.describe(it).forEach { line -> Output.show("window", line) } }
  }

  /** The user closes the window (its close button, or Escape when it closes on Escape); the handler may refuse. */
  fun closeByUser(): Boolean {
    if (onCloseHandler?.invoke() == false) return false
    close()
    return true
  }

  fun close() {
    if (!isShowing) return
    isShowing = false
    Disposer.dispose(this)
  }

  override fun dispose() { isShowing = false }
}
