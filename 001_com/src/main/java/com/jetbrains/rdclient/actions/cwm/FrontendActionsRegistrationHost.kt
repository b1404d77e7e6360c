/*
 * Turns action registration models sent by the backend into frontend actions, groups, separators
 * and keymap shortcuts, and merges backend-provided group children into existing frontend groups.
 * A client session listener binds the service to the session's async actions model, where a first
 * batch is registered with forced replacement under a shared lock and completes a deferred that
 * waiters suspend on. Single registrations go through registerAndNotify, which brackets
 * registerModel with before and after notifications on the registration topic. registerModel
 * dispatches on the model type to action, group, stub, reference or separator handling, and each
 * path either reuses the existing frontend action or creates a backend-delegating one.
 * mergeChildren diffs two child arrays by base id and combines matching entries, keeping both
 * copies of customized ones.
 */
package com.jetbrains.rdclient.actions.cwm

import com.intellij.ide.ui.customization.CustomisedActionGroup
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.EmptyAction
import com.intellij.openapi.actionSystem.KeyboardGestureAction
import com.intellij.openapi.actionSystem.KeyboardModifierGestureShortcut
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.MouseShortcut
import com.intellij.openapi.actionSystem.PressureShortcut
import com.intellij.openapi.actionSystem.Separator
import com.intellij.openapi.actionSystem.Shortcut
import com.intellij.openapi.actionSystem.ex.ActionRuntimeRegistrar
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehavior
import com.intellij.openapi.actionSystem.remoting.ActionRemoteBehaviorSpecification
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.debug
import com.intellij.openapi.diagnostic.trace
import com.intellij.openapi.editor.actionSystem.EditorAction
import com.intellij.openapi.keymap.Keymap
import com.intellij.util.containers.HashingStrategy
import com.intellij.util.diff.Diff
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.actions.isUpperLetter
import com.jetbrains.rd.ide.model.ActionBaseModel
import com.jetbrains.rd.ide.model.ActionModelWithId
import com.jetbrains.rd.ide.model.ActionReferenceModel
import com.jetbrains.rd.ide.model.ActionRegistrationModel
import com.jetbrains.rd.ide.model.ActionStubModel
import com.jetbrains.rd.ide.model.CustomComponentActionModel
import com.jetbrains.rd.ide.model.CustomComponentGroupModel
import com.jetbrains.rd.ide.model.EditorActionModel
import com.jetbrains.rd.ide.model.GroupBaseModel
import com.jetbrains.rd.ide.model.GroupIdAndChildrenModel
import com.jetbrains.rd.ide.model.InlineActionsInfo
import com.jetbrains.rd.ide.model.KeyStrokeModel
import com.jetbrains.rd.ide.model.KeyboardGestureActionModifierType
import com.jetbrains.rd.ide.model.KeyboardModifierGestureShortcutModel
import com.jetbrains.rd.ide.model.KeyboardShortcutModel
import com.jetbrains.rd.ide.model.KeymapShortcutsModel
import com.jetbrains.rd.ide.model.MouseShortcutModel
import com.jetbrains.rd.ide.model.PressureShortcutModel
import com.jetbrains.rd.ide.model.SeparatorModel
import com.jetbrains.rd.ide.model.ShortcutModel
import com.jetbrains.rd.ide.model.ToggleActionModel
import com.jetbrains.rd.ide.model.asyncActionsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.async
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rdclient.actions.base.BackendActionGroup
import com.jetbrains.rdclient.actions.base.BackendActionTrait
import com.jetbrains.rdclient.actions.base.BackendCustomComponentAction
import com.jetbrains.rdclient.actions.base.BackendCustomComponentActionGroup
import com.jetbrains.rdclient.actions.base.BackendDelegatingAction
import com.jetbrains.rdclient.actions.base.BackendDelegatingEditorAction
import com.jetbrains.rdclient.actions.base.BackendToggleAction
import com.jetbrains.rdclient.actions.base.FrontendActionUpdateInterceptor
import com.jetbrains.rdclient.actions.base.IBackendDelegatingActionOverride
import com.jetbrains.rdclient.actions.replaceActionCopyPresentation
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.connection.ClientSessionListener
import com.jetbrains.rdclient.editorActions.cwm.FrontendAsyncEditorActionHandler

import java.awt.event.KeyEvent
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean

import javax.swing.KeyStroke

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.jetbrains.annotations.ApiStatus

/**
 * Application-level service, so one instance holds the registration lock and the
 * initial-registration state for every session.
 */
@Service(Service.Level.APP)
@ApiStatus.Internal
class FrontendActionsRegistrationHost {
  companion object {
    /**
     * Returns the application service instance, which the session listener also uses to bind the
     * model.
     */
    fun getInstance(): FrontendActionsRegistrationHost {
      return service<FrontendActionsRegistrationHost>()
    }

    /**
     * Maps an id to its frontend id after stripping the customization part; when the mapping
     * changes the id, the frontend id goes into duplicateIds, which callers later pass in as the
     * customized set.
     */
    private fun baseId(id: String, host: FrontendActionsRegistrationHost, duplicateIds: HashSet<String>): String {
      val nonCustomizedId = ActionProvider.extractNonCustomizedId(id)
      val frontendActionId = host.deps.backend.getFrontendActionId(nonCustomizedId)
      if (nonCustomizedId != frontendActionId) {
        duplicateIds.add(frontendActionId)
      }
      return frontendActionId
    }

    /**
     * Appends the merged form of one matched pair to result; the returned Boolean is just the
     * result of the last ArrayList.add, which is always true.
     */
    private fun addMergedAction(result: ArrayList<AnAction>,
                                customizedActions: HashSet<String>,
                                presentationsIds: HashMap<AnAction, String>,
                                groupMerger: ((ActionGroup, ActionGroup) -> ActionGroup)?,
                                actionFromOldGroup: AnAction,
                                actionFromNewGroup: AnAction): Boolean {
      // The same instance on both sides, or a separator on the old side, needs no merging and the
      // new entry is kept as it is.
      return if (actionFromOldGroup === actionFromNewGroup) {
        result.add(actionFromNewGroup)
      }
      else if (actionFromOldGroup is Separator) {
        result.add(actionFromNewGroup)
      }
      else {
        // A base id in the customized set keeps both entries, new first, so neither side's copy is
        // lost.
        val actionBaseId = presentationsIds[actionFromOldGroup]
        val customizedAction = actionBaseId in customizedActions
        if (customizedAction) {
          result.add(actionFromNewGroup)
          result.add(actionFromOldGroup)
        }
        else {
          // For two groups a backend-trait group is combined through groupMerger, a customised old
          // group wins, and otherwise the new group replaces the old one.
          if (actionFromOldGroup is ActionGroup && actionFromNewGroup is ActionGroup) {
            if (actionFromNewGroup is BackendActionTrait) {
              result.add(groupMerger!!.invoke(actionFromOldGroup, actionFromNewGroup))
            }
            else if (actionFromOldGroup is CustomisedActionGroup) {
              result.add(actionFromOldGroup)
            }
            else {
              result.add(actionFromNewGroup)
            }
          }
          else {
            result.add(actionFromNewGroup)
          }
        }
      }
    }

    /**
     * Walks the unchanged stretch of a diff: oldIndex advances through childrenToAdd and newIndex
     * through existingChildren, pairing elements that the hashing strategy treats as equal and
     * merging each pair.
     */
    private fun mergeCommonRange(oldIndex: Ref.IntRef,
                                 existingChildren: Array<AnAction>,
                                 newIndex: Ref.IntRef,
                                 childrenToAdd: Array<AnAction>,
                                 equality: HashingStrategy<AnAction>,
                                 result: ArrayList<AnAction>,
                                 customizedActions: HashSet<String>,
                                 presentationsIds: HashMap<AnAction, String>,
                                 groupMerger: ((ActionGroup, ActionGroup) -> ActionGroup)?,
                                 endIndex: Int) {
      // endIndex is a position in the array read through oldIndex, normally the next change's
      // line0 or that array's size.
      while (oldIndex.element < endIndex) {
        val actionFromOldGroup = existingChildren[newIndex.element++]
        val actionFromNewGroup = childrenToAdd[oldIndex.element++]
        assert(equality.equals(actionFromOldGroup, actionFromNewGroup))
        addMergedAction(result, customizedActions, presentationsIds, groupMerger, actionFromOldGroup, actionFromNewGroup)
      }
    }

    /**
     * Copies entries that exist only in the first diff array into result, unchanged and in order,
     * until oldIndex reaches endIndex.
     */
    private fun copyRemainingOld(oldIndex: Ref.IntRef,
                                 result: ArrayList<AnAction>,
                                 existingChildren: Array<AnAction>,
                                 endIndex: Int) {
      while (oldIndex.element < endIndex) {
        result.add(existingChildren[oldIndex.element++])
      }
    }

    /**
     * Handles entries that exist only in the second diff array: if an entry with the same base id
     * was already placed in result, it is removed there and merged at this position, so moved
     * actions appear once, at their place in the second array.
     */
    private fun mergeInsertedNew(newIndex: Ref.IntRef,
                                 childrenToAdd: Array<AnAction>,
                                 presentationsIds: HashMap<AnAction, String>,
                                 result: ArrayList<AnAction>,
                                 customizedActions: HashSet<String>,
                                 groupMerger: ((ActionGroup, ActionGroup) -> ActionGroup)?,
                                 endIndex: Int) {
      while (newIndex.element < endIndex) {
        // Entries are read through newIndex, which tracks positions in the second array handed to
        // Diff.buildChanges.
        val actionFromOldGroup = childrenToAdd[newIndex.element++]
        // take the last already merged action with the same base id out of the result
        val actionFromNewGroup = run {
          // The search runs from the end, so of several placed entries with this base id the most
          // recently added one is taken; two ids that are both absent from the map also compare
          // equal here.
          val baseId = presentationsIds[actionFromOldGroup]
          for (i in result.indices.reversed()) {
            if (presentationsIds[result[i]] != baseId) continue

            return@run result.removeAt(i)
          }
          return@run null
        }
        // With no earlier match the entry is simply appended, as an insertion of a new child.
        if (actionFromNewGroup != null) {
          addMergedAction(result, customizedActions, presentationsIds, groupMerger, actionFromOldGroup, actionFromNewGroup)
        }
        else {
          result.add(actionFromOldGroup)
        }
      }
    }
  }

  /**
   * Dependencies are created on first use rather than at service construction.
   */
  val deps: Deps by lazy { createDeps() }

  /**
   * Guards every registerModel call, so registrations from the session batch and from single
   * requests never interleave.
   */
  val lock = Object()
  /**
   * Set once a session binds the model; it decides which wait strategy waitForInitialRegistration
   * returns.
   */
  private val initialRegistrationRequested = AtomicBoolean(false)
  /**
   * Completed by the first registration batch, either normally or with the failure thrown while
   * registering it.
   */
  val initialRegistrationDoneJob = CompletableDeferred<Unit>()

  /**
   * Session listener that binds the service to each newly initialized client app session.
   */
  class AsyncActionsModelInitializer : ClientSessionListener {
    override fun appSessionInitialized(lifetime: Lifetime, session: ClientAppSession) {
      getInstance().bindModel(lifetime, session)
    }
  }

  /**
   * Subscribes to batch registration events and starts the periodic upload of dynamic action
   * updates, both scoped to the given lifetime.
   */
  private fun bindModel(lifetime: Lifetime, sessionInfo: ClientAppSession) {
    // The flag is set before subscribing, so callers that read waitForInitialRegistration from now
    // on wait on the deferred even if no batch has arrived yet.
    initialRegistrationRequested.set(true)
    val model = sessionInfo.protocol.asyncActionsModel
    model.registerActions.advise(lifetime) { registrationModels ->
      lifetime.launch {
        // runCatching turns a registration failure into exceptional completion of the deferred
        // instead of an escaped exception; a deferred that is already complete ignores later
        // batches' results.
        initialRegistrationDoneJob.completeWith(runCatching {
          deps.registrationTopic.beforeActionRegistration(registrationModels)
          // The whole batch is registered under one lock acquisition with forceReplace set, so the
          // early-return shortcut in registerModel is skipped and every model is processed.
          synchronized(lock) {
            for (actionModel in registrationModels) {
              registerModel(actionModel, forceReplace = true)
            }
          }
          deps.registrationTopic.afterActionRegistration(registrationModels)
        })
        // The completion notice is sent on the EDT with any modality, so listeners run even while
        // a modal dialog is open.
        withContext(Dispatchers.EDT + ModalityState.any().asContextElement()) {
          deps.registrationTopic.initialRegistrationDone(registrationModels)
        }
      }
    }
    // periodically send pending dynamic action updates
    lifetime.async {
      // The loop has no exit condition of its own, so it stops only when its coroutine is
      // cancelled; each pass waits 10,000 ms before draining.
      while (true) {
        delay(10_000L)
        // A null drain result means nothing is pending, so nothing is sent and the loop waits
        // again.
        val update = deps.actionRegistrar.drainDynamicActionUpdates() ?: continue
        model.syncRegisteredActions.fire(update)
      }
    }
  }

  /**
   * The getter is evaluated on each access, so the returned waiter reflects whether a session has
   * bound the model at that moment; without one it delegates to
   * waitForInitialRegistrationFallback.
   */
  val waitForInitialRegistration: suspend () -> Unit
    get() = if (initialRegistrationRequested.get()) {
      { initialRegistrationDoneJob.await() }
    }
    else {
      { waitForInitialRegistrationFallback() }
    }

  /**
   * Registers a single model without forced replacement; mergeChildren uses it to register each
   * child.
   */
  internal fun processRegistration(model: ActionRegistrationModel): AnAction? {
    return registerAndNotify(model, forceReplace = false)
  }

  /**
   * Topic notifications run outside the lock and receive a one-element list, matching the shape
   * used for batch registration.
   */
  private fun registerAndNotify(model: ActionRegistrationModel, forceReplace: Boolean): AnAction? {
    val singletonList = listOf(model)
    deps.registrationTopic.beforeActionRegistration(singletonList)
    val result = synchronized(lock) { registerModel(model, forceReplace) }
    deps.registrationTopic.afterActionRegistration(singletonList)
    return result
  }

  /**
   * Returns the frontend action that represents the model, or null when none can be produced.
   */
  private fun registerModel(model: ActionRegistrationModel, forceReplace: Boolean): AnAction? {
    // In the new update mode a non-forced registration of an id that already has an unstubbed
    // frontend action returns that action untouched, skipping presentation, shortcuts and group
    // handling.
    if (!forceReplace && FrontendActionUpdateInterceptor.isNewActionUpdateEnabled() && model is ActionModelWithId) {
      val frontendActionId = deps.backend.getFrontendActionId(model.actionId)
      val oldAction = deps.actionRegistrar.getUnstubbedAction(frontendActionId)
      if (oldAction != null) {
        return oldAction
      }
    }

    // Groups are handled before plain actions, and references and stubs never create actions, only
    // look up existing ones.
    return when (model) {
      is GroupBaseModel -> registerGroupWithChildren(model, forceReplace)
      is ActionBaseModel -> registerActionModel(model)
      is ActionStubModel -> {
        // The lookup includes stubs and is used only for the trace message; the returned value
        // comes from the unstubbed lookup below and may be null.
        val oldAction = deps.actionRegistrar.getActionOrStub(model.actionId)
        if (oldAction == null) {
          LOG.trace { "Action is blacklisted by backend but has no frontend counterpart with such id: ${model.debugInfo}" }
        }
        val action = deps.backend.getFrontendActionId(model.actionId)
        deps.actionRegistrar.getUnstubbedAction(action)
      }

      is ActionReferenceModel -> {
        // A reference must resolve to an already registered action; a missing one is logged as an
        // error and null is returned.
        val frontendActionId = deps.backend.getFrontendActionId(model.actionId)
        deps.actionRegistrar.getUnstubbedAction(frontendActionId).also {
          if (it == null) {
            LOG.error("Cannot get action by ID '${model.actionId}'")
          }
        }
      }

      is SeparatorModel -> Separator.create(model.text)
      else -> {
        LOG.error("Unexpected model type: ${model::class.java.simpleName}")
        null
      }
    }
  }

  /**
   * Reuses, updates or replaces the frontend action for a backend action model and then applies
   * its keymap shortcuts.
   */
  private fun registerActionModel(model: ActionBaseModel): AnAction? {
    val frontendActionId = deps.backend.getFrontendActionId(model.actionId)
    val oldAction = deps.actionRegistrar.getUnstubbedAction(frontendActionId)
    // An override action stays registered and only takes the presentation from the model.
    if (oldAction is IBackendDelegatingActionOverride) {
      applyPresentationFromModel(oldAction, model)
      return oldAction
    }
    // An existing action is kept when it is an EmptyAction, when its remote behavior rules out
    // replacement, or when the vetoer disallows overriding this id; none of these paths applies
    // shortcuts.
    if (oldAction is EmptyAction || (oldAction != null && isRemoteBehaviorCompatible(oldAction, model)
                                     || oldAction != null && FrontendActionOverrideVetoer.disallowActionOverride(frontendActionId))) {
      if (LOG.isTraceEnabled) {
        LOG.trace("Action ${frontendActionId} will not be overridden by backend action ${model.actionId}" +
                  " because the override was vetoed")
      }
      return oldAction
    }
    else {
      if (LOG.isTraceEnabled) {
        LOG.trace("Registering action: ${model.actionId}")
      }
    }

    // createAction may hand back the existing action itself, in the editor-action case where only
    // its handler changes.
    val createdAction = createAction(model, frontendActionId, oldAction)
    // When the same instance comes back nothing is registered or replaced and keymap shortcuts are
    // not applied.
    if (oldAction === createdAction) {
      return createdAction
    }

    // A new id gets its presentation and is registered; an existing one is replaced by a call that
    // copies the old action's presentation.
    if (oldAction == null) {
      applyPresentationFromModel(createdAction, model)
      deps.actionRegistrar.registerAction(frontendActionId, createdAction)
    }
    else {
      replaceActionCopyPresentation(frontendActionId, createdAction, deps.actionRegistrar as ActionRuntimeRegistrar)
    }
    applyKeymapShortcuts(frontendActionId, model.keymapShortcutsList)
    return createdAction
  }

  // returns 'true' if the new action can't override the old for remoting reasons (it's a wrong side of the remoting boundary)
  private fun isRemoteBehaviorCompatible(oldAction: AnAction, model: ActionBaseModel): Boolean {
    val behaviorOverride = if (oldAction is ActionRemoteBehaviorSpecification) {
      ActionRemoteBehaviorSpecification.getActionBehavior(oldAction)
    }
    else null
    val newBehaviorOverride = model.remoteBehaviour.toRemoteBehavior()

    // A behavior stated by the model that differs from the old action's allows replacement; for
    // example old FrontendOnly with model BackendOnly returns false and the backend action takes
    // over.
    if (newBehaviorOverride != null && newBehaviorOverride != behaviorOverride) return false

    // Otherwise the old action is kept only when it runs on the frontend; old FrontendOnly with no
    // model behavior returns true, while an old action with no behavior returns false.
    return behaviorOverride == ActionRemoteBehavior.FrontendOnly || behaviorOverride == ActionRemoteBehavior.FrontendThenBackend
  }


  /**
   * Keymaps named by the model but not found are skipped; the upper-letter cleanup then runs on
   * every keymap for this id, including shortcuts that were there before.
   */
  private fun applyKeymapShortcuts(actionId: String, keymapShortcutsList: List<KeymapShortcutsModel>) {
    for (keymapShortcuts in keymapShortcutsList) {
      deps.keymapManager.getKeymap(keymapShortcuts.keymapName)?.let {
        addShortcuts(it, actionId, keymapShortcuts.shortcuts)
      }
    }

    // Remove shortcuts with upper letters
    deps.keymapManager.allKeymaps.forEach { keymap ->
      removeUpperLetterShortcuts(keymap, actionId)
    }
  }

  /**
   * Adds the model's shortcuts to one keymap for the id.
   */
  private fun addShortcuts(keymap: Keymap, actionId: String, shortcutsList: List<ShortcutModel>) {
    val mouseShortcuts = keymap.getShortcuts(actionId)
    // If the keymap already has any shortcut for the id, none are added, so existing bindings are
    // never extended or overwritten.
    if (mouseShortcuts.isNotEmpty()) return

    for (shortcut in shortcutsList) {
      // Shortcut models that cannot be converted are skipped rather than failing the whole list.
      val intellijShortcut = shortcut.toShortcut() ?: continue
      keymap.addShortcut(actionId, intellijShortcut)
    }
  }

  private fun removeUpperLetterShortcuts(keymap: Keymap, actionId: String) {
    for (shortcut in keymap.getShortcuts(actionId)) {
      if (shortcut.isUpperLetter()) {
        keymap.removeShortcut(actionId, shortcut)
      }
    }
  }

  private fun ShortcutModel.toShortcut(): Shortcut? {
    // The four known shortcut model types are converted directly; any other type goes to
    // RemoteShortcutModelTransformer, which may return null.
    return when (this) {
      is KeyboardModifierGestureShortcutModel -> toModifierGestureShortcut(this)
      is KeyboardShortcutModel -> toKeyboardShortcut(this)
      is MouseShortcutModel -> toMouseShortcut(this)
      is PressureShortcutModel -> toPressureShortcut(this)
      else -> RemoteShortcutModelTransformer.tryTransformFrom(this)
    }
  }

  private fun toModifierGestureShortcut(model: KeyboardModifierGestureShortcutModel): Shortcut {
    return KeyboardModifierGestureShortcut.newInstance(
      toModifierType(model.type),
      model.stroke.toKeyStroke()
    )
  }

  private fun toKeyboardShortcut(model: KeyboardShortcutModel): KeyboardShortcut {
    return KeyboardShortcut(
      model.firstKeyStroke.toKeyStroke(),
      model.secondKeyStroke?.toKeyStroke()
    )
  }

  private fun toMouseShortcut(model: MouseShortcutModel): MouseShortcut {
    return MouseShortcut(model.button, model.modifiers, model.clickCount)
  }

  private fun toPressureShortcut(model: PressureShortcutModel): PressureShortcut {
    return PressureShortcut(model.stage)
  }

  private fun KeyStrokeModel.toKeyStroke(): KeyStroke {
    // A defined key char builds a typed-character keystroke from char and modifiers; otherwise the
    // key code, modifiers and release flag are used.
    return if (keyChar != KeyEvent.CHAR_UNDEFINED) {
      KeyStroke.getKeyStroke(keyChar, modifiers)
    }
    else {
      KeyStroke.getKeyStroke(keyCode, modifiers, onKeyRelease)
    }
  }

  /**
   * Maps the protocol enum onto the platform's gesture modifier type, one constant for each of the
   * two enum values.
   */
  private fun toModifierType(model: KeyboardGestureActionModifierType): KeyboardGestureAction.ModifierType {
    return when (model) {
      KeyboardGestureActionModifierType.DOUBLE_CLICK -> KeyboardGestureAction.ModifierType.dblClick
      KeyboardGestureActionModifierType.HOLD -> KeyboardGestureAction.ModifierType.hold
    }
  }

  /**
   * Builds the frontend action for a backend action model; oldAction, when present, is wrapped or
   * reused depending on the model type.
   */
  private fun createAction(model: ActionBaseModel, frontendActionId: String, oldAction: AnAction?): AnAction {
    return when (model) {
      is EditorActionModel -> {
        // Without an existing action a new delegating editor action is created with no handler.
        if (oldAction == null) {
          BackendDelegatingEditorAction(frontendActionId, null, model.isDumbAware)
        }
        else if (oldAction is EditorAction) {
          val editorActionHandler = oldAction.handler
          // An existing editor action keeps its instance; its handler is wrapped once in the async
          // handler, and a handler that is already wrapped is left as is.
          if (editorActionHandler is FrontendAsyncEditorActionHandler) {
            // Do not replace handler if it is previously set
            oldAction
          }
          else {
            val handler = FrontendAsyncEditorActionHandler(frontendActionId, editorActionHandler, model.callStrategy)
            oldAction.setupHandler(handler)
            return oldAction
          }
        }
        else {
          // A non-editor action registered under an editor model's id makes error() throw
          // IllegalStateException, which escapes to the caller.
          error("$frontendActionId is not editor action")
        }
      }
      is CustomComponentActionModel -> {
        BackendCustomComponentAction(frontendActionId, oldAction, model.isDumbAware)
      }
      is ToggleActionModel -> {
        BackendToggleAction(frontendActionId, model.presentation.toggleableSelected, model.aesthetics)
      }
      else -> {
        // The generic case builds access requirements from the model and wraps any existing action
        // in a delegating action.
        val accessRequirements = deps.permissionHost.createAccessRequirements(model.accessRequirements)
        BackendDelegatingAction(frontendActionId, oldAction, null, accessRequirements, model.aesthetics, model.isDumbAware)
      }
    }
  }

  @Suppress("DEPRECATION")
  private fun registerGroupWithChildren(model: GroupBaseModel, forceReplace: Boolean): AnAction? {
    // In the new update mode children are only registered, not attached to the group, and the
    // group itself is created or reused by createGroup.
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
      // children aren't appended explicitly, but they get registered

      for (childModel in model.children) {
        registerAndNotify(childModel, forceReplace)
      }
      return createGroup(model)
    }
    @Suppress("DEPRECATION")
    run {
      // Children and inline children are registered before the group is looked up, so they stay
      // registered even when the group step fails; children that register to null are dropped.
      val children = model.children.mapNotNull { registerAndNotify(it, forceReplace) }.toTypedArray()
      val inlineGroupInfo = model.inlinesInfo
      val inlineChildren = inlineGroupInfo.actions.mapNotNull { registerAndNotify(it, forceReplace) }

      val frontendActionId = deps.backend.getFrontendActionId(model.actionId)
      val oldAction = deps.actionRegistrar.getUnstubbedAction(frontendActionId)

      // An unknown id gets a freshly built group with the registered children and the model's
      // shortcuts.
      if (oldAction == null) {
        val group = buildGroup(frontendActionId, children, inlineChildren, model)
        deps.actionRegistrar.registerAction(frontendActionId, group)
        applyKeymapShortcuts(frontendActionId, model.keymapShortcutsList)
        return group
      }
      else if (oldAction is ActionGroup) {
        applyKeymapShortcuts(frontendActionId, model.keymapShortcutsList)
        // An existing DefaultActionGroup is kept and the children are merged into it using
        // constraints keyed by action id; with duplicate ids the last constraint wins.
        if (oldAction is DefaultActionGroup) {
          val results = model.actionConstraints.associate { it.actionId to it.constraints }
          mergeIntoDefaultGroup(oldAction, children, results, deps.backend, deps.actionRegistrar as ActionRuntimeRegistrar)
          return oldAction
        }
        else if (children.isEmpty()) {
          // A non-default group is replaced only when the backend sent no children; a fresh group
          // is created empty and its children are applied from the model.
          val group = BackendActionGroup.create(
            frontendActionId,
            emptyList(),
            emptyList(),
            InlineActionsInfo(emptyList(), null),
            deps.permissionHost.createAccessRequirements(model.accessRequirements),
            model.aesthetics
          )
          applyGroupChildren(group = group, model = model, inlineChildren = inlineChildren)
          deps.actionRegistrar.replaceAction(frontendActionId, group)
          return group
        }
        else {
          // Any other existing group type is left unchanged and returned as is.
          LOG.debug { "Unsupported group type to replace: ${oldAction.javaClass.simpleName}" }
          return oldAction
        }
      }
      else {
        // An existing non-group action under a group id is never replaced; the error is logged and
        // null returned.
        LOG.error("Tried to replace '$frontendActionId' action with group.")
        return null
      }
    }
  }

  /**
   * Creates or reuses a group for the new update mode, where children are registered separately.
   */
  private fun createGroup(model: GroupBaseModel): AnAction? {
    val frontendActionId = deps.backend.getFrontendActionId(model.actionId)
    val oldAction = deps.actionRegistrar.getUnstubbedAction(frontendActionId)
    // A non-group action under this id is logged as an error and kept, and the result is null.
    if (oldAction != null && oldAction !is ActionGroup) {
      LOG.error("Tried to replace '$frontendActionId' action with group.")
      return null
    }
    val behaviorOverride = if (oldAction is ActionRemoteBehaviorSpecification) {
      ActionRemoteBehaviorSpecification.getActionBehavior(oldAction)
    }
    else null
    // An existing group is reused unless its remote behavior is BackendOnly, and only then is it
    // replaced by a backend group.
    if (oldAction != null && behaviorOverride != ActionRemoteBehavior.BackendOnly) {
      applyKeymapShortcuts(frontendActionId, model.keymapShortcutsList)
      return oldAction
    }
    // A custom component model gets its own group type; any other group model gets a backend group
    // with the model's access requirements.
    val requirements = deps.permissionHost.createAccessRequirements(model.accessRequirements)
    val newGroup = when (model) {
      is CustomComponentGroupModel -> {
        BackendCustomComponentActionGroup(frontendActionId)
      }
      else -> {
        BackendActionGroup.create(frontendActionId, requirements)
      }
    }
    applyPresentation(newGroup, model)
    // Shortcuts are applied only when the group is registered for the first time; a replacement
    // keeps the keymap as it is.
    if (oldAction == null) {
      deps.actionRegistrar.registerAction(frontendActionId, newGroup)
      applyKeymapShortcuts(frontendActionId, model.keymapShortcutsList)
    }
    else {
      deps.actionRegistrar.replaceAction(frontendActionId, newGroup)
    }
    return newGroup
  }

  /**
   * Registers the backend children, diffs them against the old children by base id and returns the
   * merged list; the two Original parameters supply the lists before customization and are used
   * only to find ids to drop.
   */
  fun mergeChildren(
    group: ActionGroup,
    oldChildren: Array<AnAction>,
    oldChildrenOriginal: List<AnAction>?,
    newResponse: GroupIdAndChildrenModel,
    newResponseOriginal: GroupIdAndChildrenModel?,
    idProvider: (AnAction) -> String, groupMerger: ((ActionGroup, ActionGroup) -> ActionGroup)?,
  ): List<AnAction> {
    // Maps each action to its base id; the diff strategy, the merge steps and the final filtering
    // all compare actions through this map.
    val presentationsIds = HashMap<AnAction, String>()

    // frontend ids that differ from their non-customized backend ids
    val duplicateIds = HashSet<String>()

    val newActions = ArrayList<AnAction>(newResponse.children.size)
    for (actionModel in newResponse.children) {
      // Register all children
      val action = processRegistration(actionModel) ?: continue

      // Children that register to null are dropped and get no base id.
      presentationsIds[action] = baseId(idProvider(action), this, duplicateIds)
      newActions.add(action)
    }
    // Old children are mapped through the same id provider and base id rules, so matching old and
    // new actions get equal keys.
    oldChildren.forEach { action ->
      presentationsIds[action] = baseId(idProvider(action), this, duplicateIds)
    }

    // Ids present in the original backend response but missing from the customized one were
    // customized out and must not reappear.
    val newIds = newActions.mapTo(HashSet()) { presentationsIds[it] }
    val newlyCustomizedIds = newResponseOriginal?.children
      ?.asSequence()
      ?.mapNotNull { model -> (model as? ActionModelWithId)?.actionId?.let { baseId(it, this, duplicateIds) } }
      ?.filter { id -> id !in newIds }
      ?: emptySequence()

    val oldIds = oldChildren.mapTo(HashSet()) { presentationsIds[it] }
    // Likewise, ids in the original old children but absent from the current old children were
    // removed by customization on the frontend side.
    val newlyUncustomizedIds = oldChildrenOriginal
      ?.asSequence()
      ?.mapNotNull { baseId(idProvider(it), this, duplicateIds) }
      ?.filter { id -> id !in oldIds }
      ?: emptySequence()

    // Both sets are collected once and applied as a final filter after the merge.
    val customizedOut = (newlyCustomizedIds + newlyUncustomizedIds).toSet()
    // All separators hash to 0 and are equal to each other; other actions are equal when their
    // base ids match, so a moved or re-created action lines up with its counterpart.
    val strategy = object : HashingStrategy<AnAction> {
      override fun hashCode(`object`: AnAction?): Int {
        return if (`object` is Separator) 0 else presentationsIds[`object`].hashCode()
      }

      override fun equals(o1: AnAction?, o2: AnAction?): Boolean {
        return o1 === o2 || o1 is Separator && o2 is Separator ||
               presentationsIds[o1] == presentationsIds[o2]
      }
    }

    var actions: Array<AnAction>
    var actionsToAdd: Array<AnAction>

    // With a merger the new children are the first diff array; without one the arrays are swapped
    // so the old children come first and the new ones are merged into them.
    actions = newActions.toTypedArray()
    run {
      actionsToAdd = oldChildren
      // The swap also decides which side addMergedAction treats as new, since the merge helpers
      // read their pairs from the second and first arrays respectively.
      if (groupMerger == null) {
        val swap = actions
        actions = actionsToAdd
        actionsToAdd = swap
      }
    }
    val oldIndex = Ref.IntRef()
    val newIndex = Ref.IntRef()
    newActions.clear()
    var changes = Diff.buildChanges(actions, actionsToAdd, strategy)
    while (changes != null) {
      if (oldIndex.element < changes.line0) {
        // merge the unchanged range before the current change
        mergeCommonRange(oldIndex, actionsToAdd, newIndex, actions, strategy, newActions, duplicateIds, presentationsIds,
                         groupMerger, changes.line0)
      }
      if (changes.deleted > 0) {
        // keep actions present only in the first array
        assert(oldIndex.element == changes.line0)
        copyRemainingOld(oldIndex, newActions, actions, oldIndex.element + changes.deleted)
      }
      if (changes.inserted > 0) {
        // merge actions present only in the second array with already added ones by base id
        assert(newIndex.element == changes.line1)
        mergeInsertedNew(newIndex, actionsToAdd, presentationsIds, newActions, duplicateIds, groupMerger, newIndex.element + changes.inserted)
      }
      changes = changes.link
    }
    // After the last change the remaining common tail is merged up to the end of the first array.
    mergeCommonRange(oldIndex, actionsToAdd, newIndex, actions, strategy, newActions, duplicateIds, presentationsIds, groupMerger, actions.size)
    // Entries whose base id was customized out are removed last, so they are dropped even if the
    // merge placed them.
    if (customizedOut.isNotEmpty()) {
      newActions.removeIf { action -> presentationsIds[action] in customizedOut }
    }
    return newActions
  }
}
