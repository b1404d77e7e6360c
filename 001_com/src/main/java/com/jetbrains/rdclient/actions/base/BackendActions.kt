package com.jetbrains.rdclient.actions.base

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.actionSystem.Toggleable
import com.intellij.openapi.actionSystem.ex.CustomComponentAction
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehavior
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehaviorSpecification
import com.intellij.openapi.editor.actionSystem.EditorAction
import com.intellij.openapi.editor.actionSystem.EditorActionHandler
import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.jetbrains.rd.actions.AccessRequirements
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.ActionCallStrategyKind
import com.jetbrains.rd.platform.util.getFrontendAppSession
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.actions.cwm.FrontendAsyncActionHost
import com.jetbrains.rdclient.editorActions.cwm.FrontendAsyncEditorActionHandler
import org.jetbrains.concurrency.Promise
import javax.swing.JComponent

/** An action whose work is done by the backend under [backendActionId]. */
interface BackendActionTrait {
  val backendActionId: String
}

/** A frontend action that stays in place when the backend registers an action under its id; only its presentation is taken. */
interface IBackendDelegatingActionOverride

/** A customised group standing for both a [local] group and its [remote] (backend) counterpart. */
class MergingGroup(val local: ActionGroup, val remote: ActionGroup) : ActionGroup(), DumbAware {
  init {
    templatePresentation.copyFrom(local.templatePresentation)
  }

  override fun getChildren(e: AnActionEvent?): Array<AnAction> = local.getChildren(e)
}

/** Holds what continues after a backend action was performed (the caller puts a holder into the data context). */
class BackendActionContinuation {
  var continuation: (suspend () -> Unit)? = null
}

@JvmField
val BACKEND_ACTION_CONTINUATION_KEY: DataKey<BackendActionContinuation> = DataKey.create("backend.action.continuation")

/** The backend children of a group, kept in its presentation for when the backend is not connected. */
@JvmField
val BACKEND_CHILDREN: Key<List<*>> = Key.create("backend.children")

/** Set once a custom component was asked of the backend for a presentation. */
@JvmField
val COMPONENT_REQUESTED: Key<Boolean> = Key.create("backend.component.requested")

private fun DataContext.asyncActionHost(): FrontendAsyncActionHost? = getFrontendAppSession()?.let { FrontendAsyncActionHost.getInstance(it) }

/** Fills the presentation of a backend action from the backend. */
fun backendAsyncUpdatePresentation(backendActionId: String, action: AnAction?, e: AnActionEvent) {
  e.dataContext.asyncActionHost()?.updatePresentation(backendActionId, action, e)
}

/** The children of a backend group as the backend last gave them; null until it has. */
fun backendAsyncGetChildren(backendActionId: String, e: AnActionEvent): Array<AnAction>? =
  e.dataContext.asyncActionHost()?.getChildren(backendActionId, e)

/** Has the backend perform the action. */
fun backendActionPerformed(backendActionId: String, e: AnActionEvent) {
  e.dataContext.asyncActionHost()?.execute(backendActionId, e)
}

fun backendGetCustomComponentAsync(backendActionId: String, presentation: Presentation, place: String, project: Project,
                                   lifetime: Lifetime): Promise<JComponent>? =
  com.intellij.openapi.actionSystem.DataContext.EMPTY_CONTEXT.asyncActionHost()?.getComponentAsync(backendActionId, presentation, place, project, lifetime)

/**
 * A backend action on the frontend. With a [frontendAction] (the frontend's own action under the same id) that is
 * enabled, the frontend performs it; otherwise the backend does.
 */
open class BackendDelegatingAction(
  final override val backendActionId: String,
  val frontendAction: AnAction?,
  private val callStrategy: ActionCallStrategyKind?,
  val requirements: AccessRequirements?,
  private val aesthetics: ActionAesthetics?,
  private val dumbAware: Boolean,
) : AnAction(), BackendActionTrait {
  /** Who performs the action: the frontend is involved for the frontend-first strategies. */
  enum class Strategy(val isFrontendInvolved: Boolean) { FrontendOnly(true), FrontendFirst(true), BackendFirst(false), BackendOnly(false) }

  /** What the frontend's update found: the strategy, whether the frontend action updates itself, whether it was enabled. */
  data class FrontendUpdateResult(val strategy: Strategy, val hasOrInheritsFrontendUpdate: Boolean, val isFrontendEnabled: Boolean)

  companion object {
    @JvmField
    val FRONTEND_UPDATE_RESULT: Key<FrontendUpdateResult> = Key.create("backend.delegating.frontendUpdateResult")

    /** The strategy by the remote behaviour of the frontend action registered under the id. */
    fun getStrategy(frontendActionId: String, dataContext: DataContext): Strategy {
      val action = com.intellij.openapi.actionSystem.ActionManager.getInstance().getAction(frontendActionId)
      val frontend = (action as? BackendDelegatingAction)?.frontendAction ?: action
      return when (ActionRemoteBehaviorSpecification.getActionBehavior(frontend)) {
        ActionRemoteBehavior.FrontendOnly -> Strategy.FrontendOnly
        ActionRemoteBehavior.FrontendThenBackend -> Strategy.FrontendFirst
        ActionRemoteBehavior.BackendOnly -> Strategy.BackendOnly
        else -> Strategy.BackendFirst
      }
    }
  }

  override fun isDumbAware(): Boolean = dumbAware
  override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT
  override fun displayTextInToolbar(): Boolean = aesthetics?.displayTextInToolbar ?: super.displayTextInToolbar()
  override fun useSmallerFontForTextInToolbar(): Boolean = aesthetics?.useSmallerFontForTextInToolbar ?: super.useSmallerFontForTextInToolbar()

  /** Whether the frontend action has an update of its own (other than the base class's). */
  fun frontendUpdate(frontendActionId: String, dataContext: DataContext, presentation: Presentation, place: String,
                     inputEvent: java.awt.event.InputEvent?): Boolean {
    val action = frontendAction ?: return false
    return action.javaClass.getMethod("update", AnActionEvent::class.java).declaringClass != AnAction::class.java
  }

  override fun update(e: AnActionEvent) {
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) return
    backendAsyncUpdatePresentation(backendActionId, this, e)
  }

  override fun actionPerformed(e: AnActionEvent) {
    val frontend = frontendAction
    if (frontend != null && e.presentation.getClientProperty(FRONTEND_UPDATE_RESULT)?.isFrontendEnabled == true) {
      frontend.actionPerformed(e)
      return
    }
    backendActionPerformed(backendActionId, e)
  }
}

/** A backend editor action: its handler sends the action to the backend (see [FrontendAsyncEditorActionHandler]). */
class BackendDelegatingEditorAction(override val backendActionId: String, handler: EditorActionHandler?, private val dumbAware: Boolean) :
  EditorAction(handler ?: FrontendAsyncEditorActionHandler(backendActionId, null, ActionCallStrategyKind.BackendOnly)), BackendActionTrait {
  override fun isDumbAware(): Boolean = dumbAware
}

/** A backend toggle: its state comes with the backend presentation, toggling is performed by the backend. */
class BackendToggleAction(override val backendActionId: String, selected: Boolean, private val aesthetics: ActionAesthetics?) :
  ToggleAction(), BackendActionTrait, DumbAware {
  init {
    Toggleable.setSelected(templatePresentation, selected)
  }

  override fun displayTextInToolbar(): Boolean = aesthetics?.displayTextInToolbar ?: super.displayTextInToolbar()
  override fun isSelected(e: AnActionEvent): Boolean = Toggleable.isSelected(e.presentation)
  override fun setSelected(e: AnActionEvent, state: Boolean) = backendActionPerformed(backendActionId, e)
}

/** A backend action shown as a component the backend describes (asked once per presentation). */
class BackendCustomComponentAction(override val backendActionId: String, oldAction: AnAction?, private val dumbAware: Boolean) :
  AnAction(), CustomComponentAction, BackendActionTrait {
  private val helper = BackendCustomComponentActionHelper()

  init {
    oldAction?.let { templatePresentation.copyFrom(it.templatePresentation) }
  }

  override fun isDumbAware(): Boolean = dumbAware
  override fun actionPerformed(e: AnActionEvent) = backendActionPerformed(backendActionId, e)
  override fun createCustomComponent(presentation: Presentation, place: String): JComponent = helper.createCustomComponent(place)
  override fun updateCustomComponent(component: JComponent, presentation: Presentation) =
    helper.updateCustomComponent(backendActionId, component, presentation)
}

/** A backend group shown as a component the backend describes. */
class BackendCustomComponentActionGroup(backendActionId: String) : BackendActionGroup(backendActionId, emptyList(), null, null)
