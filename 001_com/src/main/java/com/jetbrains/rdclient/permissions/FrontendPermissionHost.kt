package com.jetbrains.rdclient.permissions

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.actions.AccessRequirements
import com.jetbrains.rd.ide.model.AccessRequirementsModel
import com.jetbrains.rd.ide.model.PermissionsAccessRequirementsModel
import com.jetbrains.rdclient.actions.base.BackendActionGroup
import com.jetbrains.rdclient.actions.base.BackendDelegatingAction
import com.intellij.openapi.ui.MessageType
import com.intellij.openapi.wm.WindowManager
import com.intellij.openapi.wm.ex.StatusBarEx
import java.awt.event.InputEvent

/**
 * The permissions this frontend has on the host. [granted] is null for the host's owner (everything is permitted);
 * a guest has the permissions the host granted.
 */
class FrontendPermissionHost {
  companion object {
    fun getInstance(): FrontendPermissionHost = service()
  }

  @Volatile
  var granted: Set<String>? = null

  /** The requirements of a backend action's model; null when it needs nothing. */
  fun createAccessRequirements(model: AccessRequirementsModel): AccessRequirements? =
    (model as? PermissionsAccessRequirementsModel)?.permissions?.takeIf { it.isNotEmpty() }?.let { AccessRequirements(it.toSet()) }

  /** The requirements of the registered backend action with this id. */
  fun getAccessRequirements(frontendActionId: String): AccessRequirements? = when (val action = ActionManager.getInstance().getAction(frontendActionId)) {
    is BackendDelegatingAction -> action.requirements
    is BackendActionGroup -> action.requirements
    else -> null
  }

  fun areSatisfied(requirements: AccessRequirements): Boolean = granted?.containsAll(requirements.permissions) ?: true

  fun notifyNotPermitted(frontendActionId: String, inputEvent: InputEvent?, place: String, project: Project?) {
    val statusBar = WindowManager.getInstance().getIdeFrame(project)?.statusBar as? StatusBarEx ?: return
    statusBar.notifyProgressByBalloon(MessageType.WARNING, "The host does not permit '$frontendActionId' here")
  }
}
