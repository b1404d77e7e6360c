package com.jetbrains.rider.actions.base

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehavior
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehaviorSpecification
import com.jetbrains.rdclient.actions.base.backendActionPerformed
import com.jetbrains.rdclient.actions.base.backendAsyncUpdatePresentation
import java.awt.event.InputEvent
import javax.swing.Icon

/**
 * A frontend action that the backend performs under [backendActionId]. Its presentation comes from the backend unless
 * [frontendUpdate] settles it on the frontend. Its update runs on the frontend first (its remote behaviour), so the
 * frontend's update interceptor asks it, where it would skip a backend action's.
 */
open class RiderAnAction(
  val backendActionId: String,
  text: String? = null,
  description: String? = null,
  icon: Icon? = null,
) : AnAction(text, description, icon), ActionRemoteBehaviorSpecification {
  override fun getBehavior(): ActionRemoteBehavior = ActionRemoteBehavior.FrontendThenBackend

  /** Updates [presentation] on the frontend; true when that is enough and the backend need not be asked. */
  open fun frontendUpdate(frontendActionId: String, dataContext: DataContext, presentation: Presentation?, place: String,
                          inputEvent: InputEvent?): Boolean = false

  override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT

  override fun update(e: AnActionEvent) {
    val frontendActionId = ActionManager.getInstance().getId(this) ?: backendActionId
    if (!frontendUpdate(frontendActionId, e.dataContext, e.presentation, e.place, e.inputEvent)) {
      backendAsyncUpdatePresentation(backendActionId, this, e)
    }
  }

  override fun actionPerformed(e: AnActionEvent) = backendActionPerformed(backendActionId, e)
}
