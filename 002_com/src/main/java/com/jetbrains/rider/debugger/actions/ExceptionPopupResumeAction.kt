/*
 * Acts as a Resume action that takes its text, icon and shortcuts from the registered "Resume"
 * action. It is disabled once the given lifetime ends, when there is no project, or when
 * `isEnabledAction` returns false; a null result does not disable it. It is also disabled while a
 * live session is running but not paused.
 */
package com.jetbrains.rider.debugger.actions

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.impl.actions.ResumeAction
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rider.debugger.actions.handlers.IRiderActionEnabledChecker

/**
 * Copy of the platform Resume action, enabled only while [lifetime] is alive.
 */
open class ExceptionPopupResumeAction(private val lifetime: Lifetime) : ResumeAction(), IRiderActionEnabledChecker {
  init {
    @Suppress("DialogTitleCapitalization")
    copyFrom(ActionManager.getInstance().getAction(BASE_ACTION_ID))
  }

  override fun isEnabled(event: AnActionEvent): Boolean {
    if (lifetime.isNotAlive) return false
    val project = event.project ?: return false

    if (isEnabledAction(event) == false) return false

    val session = XDebuggerManager.getInstance(project).currentSession
    // A missing or stopped session counts as enabled. A live session counts as enabled only while
    // it is paused.
    return if (session == null || session.isStopped) true else session.isPaused
  }

  companion object {
    private const val BASE_ACTION_ID = "Resume"
  }
}
