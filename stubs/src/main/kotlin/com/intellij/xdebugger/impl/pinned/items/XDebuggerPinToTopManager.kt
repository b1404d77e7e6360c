// Stand-in for the host platform: the members pinned to the top of the debugger's value trees, per project.
package com.intellij.xdebugger.impl.pinned.items

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.util.concurrent.CopyOnWriteArrayList

class XDebuggerPinToTopManager {
  companion object {
    private val managers = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Project, XDebuggerPinToTopManager>())

    @JvmStatic
    fun getInstance(project: Project): XDebuggerPinToTopManager = managers.getOrPut(project) { XDebuggerPinToTopManager() }
  }

  private val pinned = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()
  private val listeners = CopyOnWriteArrayList<() -> Unit>()

  /** [listener] hears each pin and unpin until [disposable] is disposed. */
  fun addListener(listener: () -> Unit, disposable: Disposable) {
    listeners += listener
    Disposer.register(disposable) { listeners -= listener }
  }

  fun isPinned(member: String): Boolean = member in pinned

  fun addItemInfo(member: String) {
    if (pinned.add(member)) listeners.forEach { it() }
  }

  fun removeItemInfo(member: String) {
    if (pinned.remove(member)) listeners.forEach { it() }
  }
}
