package com.jetbrains.rdclient.actions.cwm

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.Anchor
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.Constraints
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.Shortcut
import com.intellij.openapi.actionSystem.ex.ActionRuntimeRegistrar
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehavior
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.util.messages.Topic
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.actions.applyPresentationModel
import com.jetbrains.rd.ide.model.ActionBaseModel
import com.jetbrains.rd.ide.model.ActionBehaviourSpecificationModel
import com.jetbrains.rd.ide.model.ActionConstraintsModel
import com.jetbrains.rd.ide.model.ActionRegistrationModel
import com.jetbrains.rd.ide.model.DynamicActionsUpdate
import com.jetbrains.rd.ide.model.GroupBaseModel
import com.jetbrains.rd.ide.model.ShortcutModel
import com.jetbrains.rdclient.actions.base.BackendActionGroup
import com.jetbrains.rdclient.permissions.FrontendPermissionHost
import com.jetbrains.rdclient.services.AppLevelIdeBackend

internal val LOG: Logger = Logger.getInstance(FrontendActionsRegistrationHost::class.java)

/** Told around registrations of backend actions. */
interface FrontendActionRegistrationListener {
  companion object {
    @JvmField
    @Topic.AppLevel
    val TOPIC: Topic<FrontendActionRegistrationListener> = Topic(FrontendActionRegistrationListener::class.java, Topic.BroadcastDirection.NONE)
  }

  fun beforeActionRegistration(models: List<ActionRegistrationModel>) {}
  fun afterActionRegistration(models: List<ActionRegistrationModel>) {}
  /** The backend's first batch of actions is registered. */
  fun initialRegistrationDone(models: List<ActionRegistrationModel>) {}
}

/**
 * Registers actions with the host, and keeps the ids of dynamic actions (see [ActionProvider.isDynamicId])
 * registered or removed since the backend last heard of them.
 */
class FrontendActionRegistrar(private val delegate: ActionRuntimeRegistrar) : ActionRuntimeRegistrar by delegate {
  private val registered = LinkedHashSet<String>()
  private val unregistered = LinkedHashSet<String>()

  override fun registerAction(actionId: String, action: AnAction) {
    delegate.registerAction(actionId, action)
    if (ActionProvider.isDynamicId(actionId)) synchronized(this) { unregistered -= actionId; registered += actionId }
  }

  override fun unregisterAction(actionId: String) {
    delegate.unregisterAction(actionId)
    if (ActionProvider.isDynamicId(actionId)) synchronized(this) { registered -= actionId; unregistered += actionId }
  }

  /** The dynamic changes since the last call; null when there are none. */
  @Synchronized
  fun drainDynamicActionUpdates(): DynamicActionsUpdate? {
    if (registered.isEmpty() && unregistered.isEmpty()) return null
    return DynamicActionsUpdate(registered.toList(), unregistered.toList()).also {
      registered.clear()
      unregistered.clear()
    }
  }
}

/** What the registration host works with. */
class Deps(
  val backend: AppLevelIdeBackend,
  val actionRegistrar: FrontendActionRegistrar,
  val registrationTopic: FrontendActionRegistrationListener,
  val keymapManager: KeymapManager,
  val permissionHost: FrontendPermissionHost,
)

fun createDeps(): Deps = Deps(
  AppLevelIdeBackend.getInstance(),
  FrontendActionRegistrar(ActionManager.getInstance() as ActionRuntimeRegistrar),
  ApplicationManager.getApplication().messageBus.syncPublisher(FrontendActionRegistrationListener.TOPIC),
  KeymapManager.getInstance(),
  FrontendPermissionHost.getInstance(),
)

/** Without a session that asked for the backend's actions there is no registration to wait for. */
suspend fun waitForInitialRegistrationFallback() {}

fun applyPresentationFromModel(action: AnAction, model: ActionBaseModel) =
  applyPresentationModel(action, action.templatePresentation, model.presentation)

fun applyPresentation(group: ActionGroup, model: GroupBaseModel) =
  applyPresentationModel(group, group.templatePresentation, model.presentation)

/** A backend group with its children and inline children, presented as the model says. */
fun buildGroup(frontendActionId: String, children: Array<AnAction>, inlineChildren: List<AnAction>, model: GroupBaseModel): ActionGroup =
  BackendActionGroup.create(frontendActionId, children.toList(), inlineChildren, model.inlinesInfo,
                            FrontendPermissionHost.getInstance().createAccessRequirements(model.accessRequirements), model.aesthetics)
    .also { applyPresentation(it, model) }

/** Presents a replacement group as the model says, with the inline children. */
fun applyGroupChildren(group: BackendActionGroup, model: GroupBaseModel, inlineChildren: List<AnAction>) {
  applyPresentation(group, model)
  if (inlineChildren.isNotEmpty()) group.templatePresentation.putClientProperty(ActionUtil.INLINE_ACTIONS, inlineChildren)
}

/** Adds the backend's children that a frontend group lacks, where their constraints (by backend id) put them. */
fun mergeIntoDefaultGroup(group: DefaultActionGroup, children: Array<AnAction>, constraints: Map<String, ActionConstraintsModel>,
                          backend: AppLevelIdeBackend, registrar: ActionRuntimeRegistrar) {
  val present = group.getChildren(null).toSet()
  for (child in children) {
    if (child in present) continue
    val id = registrar.getId(child)
    val constraint = id?.let { constraints[backend.getBackendActionId(it)] }
    if (constraint == null) group.add(child)
    else group.add(child, Constraints(Anchor.valueOf(constraint.anchor), constraint.relativeToActionId?.let(backend::getFrontendActionId)))
  }
}

fun ActionBehaviourSpecificationModel?.toRemoteBehavior(): ActionRemoteBehavior? = when (this) {
  null -> null
  ActionBehaviourSpecificationModel.FrontendOnly -> ActionRemoteBehavior.FrontendOnly
  ActionBehaviourSpecificationModel.FrontendThenBackend -> ActionRemoteBehavior.FrontendThenBackend
  ActionBehaviourSpecificationModel.BackendOnly -> ActionRemoteBehavior.BackendOnly
  ActionBehaviourSpecificationModel.Duplicated -> ActionRemoteBehavior.Duplicated
}

/** Turns shortcut models of other kinds into shortcuts (extension point com.intellij.rdclient.remoteShortcutTransformer). */
interface RemoteShortcutModelTransformer {
  fun transform(model: ShortcutModel): Shortcut?

  companion object {
    val EP_NAME: ExtensionPointName<RemoteShortcutModelTransformer> = ExtensionPointName.create("com.intellij.rdclient.remoteShortcutTransformer")

    fun tryTransformFrom(model: ShortcutModel): Shortcut? = EP_NAME.computeSafeIfAny { it.transform(model) }
  }
}

/** Keeps frontend actions from being replaced by backend ones (extension point com.intellij.rdclient.actionOverrideVetoer). */
interface FrontendActionOverrideVetoer {
  fun vetoOverride(frontendActionId: String): Boolean

  companion object {
    val EP_NAME: ExtensionPointName<FrontendActionOverrideVetoer> = ExtensionPointName.create("com.intellij.rdclient.actionOverrideVetoer")

    fun disallowActionOverride(frontendActionId: String): Boolean = EP_NAME.extensionList.any { it.vetoOverride(frontendActionId) }
  }
}
