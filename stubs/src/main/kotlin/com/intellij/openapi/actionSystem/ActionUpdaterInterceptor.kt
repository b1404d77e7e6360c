// Stand-in for the host platform: a hook into the host's action updater (extension point
// com.intellij.actionUpdaterInterceptor); each method may change what the original computation gives.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.actionSystem.impl.PresentationFactory
import com.intellij.openapi.actionSystem.impl.SuspendingUpdateSession
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.extensions.ExtensionPointName

interface ActionUpdaterInterceptor {
  /** Whether the group may be expanded on the fast (synchronous) path. */
  fun allowsFastUpdate(project: com.intellij.openapi.project.Project?, group: ActionGroup, place: String): Boolean = true

  suspend fun updateAction(action: AnAction, event: AnActionEvent, original: suspend () -> Boolean): Boolean = original()

  suspend fun getGroupChildren(group: ActionGroup, event: AnActionEvent, original: suspend () -> Array<AnAction>): Array<AnAction>? = original()

  suspend fun expandActionGroup(presentationFactory: PresentationFactory, context: DataContext, place: String, group: ActionGroup,
                                isToolbarAction: Boolean, updateSession: SuspendingUpdateSession,
                                original: suspend () -> List<AnAction>): List<AnAction> = original()

  suspend fun <R> runUpdateSessionForInputEvent(actions: List<AnAction>, place: String, context: DataContext,
                                                updateSession: SuspendingUpdateSession, original: suspend (List<AnAction>) -> R?): R? =
    original(actions)

  suspend fun isConnected(session: ClientAppSession?, dataContext: DataContext): Boolean = true

  fun treatDefaultActionGroupAsDynamic(): Boolean = false

  companion object {
    val EP_NAME: ExtensionPointName<ActionUpdaterInterceptor> = ExtensionPointName.create("com.intellij.actionUpdaterInterceptor")
  }
}
