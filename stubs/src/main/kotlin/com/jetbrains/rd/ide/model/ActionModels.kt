// Stand-in for the host platform: generated protocol models of actions, presentations and shortcuts (plain data with
// marshallers).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.DataMarshaller
import com.jetbrains.rd.util.string.IPrintable
import com.jetbrains.rd.util.string.PrettyPrinter

/** Models print as their data. */
abstract class PrintableModel : IPrintable {
  /**
   * Prints the toString text as one piece; rd-generated models print each field separately through
   * the printer.
   */
  override fun print(printer: PrettyPrinter) = printer.print(toString())
}

abstract class ActionRegistrationModel : PrintableModel() {
  val debugInfo: String get() = toString()
  companion object : DataMarshaller<ActionRegistrationModel>(ActionRegistrationModel::class)
}

interface ActionModelWithId {
  val actionId: String
}

enum class ActionBehaviourSpecificationModel { FrontendOnly, FrontendThenBackend, BackendOnly, Duplicated }

enum class ActionCallStrategyKind { FrontendOnly, FrontendFirst, BackendFirst, BackendWhenAvailableByHint, BackendOnly }

enum class ExecutorStatusModel { NORMAL, LOADING, RUNNING }

enum class GroupKind { Default, Compact, Popup }

data class ActionAesthetics(val useSmallerFontForTextInToolbar: Boolean, val displayTextInToolbar: Boolean) : PrintableModel() {
  companion object : DataMarshaller<ActionAesthetics>(ActionAesthetics::class)
}

data class IconUpdate(val icon: IconModel?) : PrintableModel() {
  companion object : DataMarshaller<IconUpdate>(IconUpdate::class)
}

data class PresentationModel(
  val isEnabled: Boolean,
  val isVisible: Boolean,
  val text: String?,
  val icon: IconUpdate?,
  val description: String?,
  val toggleableSelected: Boolean,
  val isPerformGroup: Boolean,
  val isPopupGroup: Boolean,
  val isAlwaysVisible: Boolean,
  val isSuppressSubmenu: Boolean,
  val isHideGroupIfEmpty: Boolean,
  val isDisableGroupIfEmpty: Boolean,
  val searchTag: String?,
  val secondaryText: String?,
  val executionStatus: ExecutorStatusModel?,
  val isNotCustomComponent: Boolean,
) : PrintableModel() {
  companion object : DataMarshaller<PresentationModel>(PresentationModel::class)
}

abstract class AccessRequirementsModel : PrintableModel() {
  companion object : DataMarshaller<AccessRequirementsModel>(AccessRequirementsModel::class)
}

/** The permissions an action needs on the host (empty: none). */
data class PermissionsAccessRequirementsModel(val permissions: List<String>) : AccessRequirementsModel()

data class KeyStrokeModel(val keyCode: Int, val keyChar: Char, val modifiers: Int, val onKeyRelease: Boolean) : PrintableModel() {
  companion object : DataMarshaller<KeyStrokeModel>(KeyStrokeModel::class)
}

abstract class ShortcutModel : PrintableModel()

data class KeyboardShortcutModel(val firstKeyStroke: KeyStrokeModel, val secondKeyStroke: KeyStrokeModel?) : ShortcutModel()

data class MouseShortcutModel(val button: Int, val modifiers: Int, val clickCount: Int) : ShortcutModel()

data class PressureShortcutModel(val stage: Double) : ShortcutModel()

enum class KeyboardGestureActionModifierType { DOUBLE_CLICK, HOLD }

data class KeyboardModifierGestureShortcutModel(val type: KeyboardGestureActionModifierType, val stroke: KeyStrokeModel) : ShortcutModel()

data class KeymapShortcutsModel(val keymapName: String, val shortcuts: List<ShortcutModel>) : PrintableModel() {
  companion object : DataMarshaller<KeymapShortcutsModel>(KeymapShortcutsModel::class)
}

/** Where a child goes in a group: FIRST, LAST, BEFORE or AFTER [relativeToActionId]. */
data class ActionConstraintsModel(val anchor: String, val relativeToActionId: String?) : PrintableModel()

data class ActionIdWithConstraint(val actionId: String, val constraints: ActionConstraintsModel) : PrintableModel() {
  companion object : DataMarshaller<ActionIdWithConstraint>(ActionIdWithConstraint::class)
}

data class InlineActionsInfo(val actions: List<ActionRegistrationModel>, val searchTag: String?) : PrintableModel() {
  companion object : DataMarshaller<InlineActionsInfo>(InlineActionsInfo::class)
}

/** An action the backend has: its presentation, shortcuts, requirements and behaviour. */
open class ActionBaseModel(
  val presentation: PresentationModel,
  val keymapShortcutsList: List<KeymapShortcutsModel>,
  val accessRequirements: AccessRequirementsModel,
  val aesthetics: ActionAesthetics,
  val remoteBehaviour: ActionBehaviourSpecificationModel?,
  val isDuplicated: Boolean,
  val isDumbAware: Boolean,
  override val actionId: String,
) : ActionRegistrationModel(), ActionModelWithId {
  override fun equals(other: Any?): Boolean = other is ActionBaseModel && other.javaClass == javaClass &&
    presentation == other.presentation && keymapShortcutsList == other.keymapShortcutsList &&
    accessRequirements == other.accessRequirements && aesthetics == other.aesthetics &&
    remoteBehaviour == other.remoteBehaviour && isDuplicated == other.isDuplicated && isDumbAware == other.isDumbAware &&
    actionId == other.actionId

  /**
   * Hashes the action id alone, which stays consistent with equals above because equal models
   * share an id; rd-generated models hash every field.
   */
  override fun hashCode(): Int = actionId.hashCode()
  /**
   * Shows only the class name and id, for example ToggleActionModel(Foo), leaving out the
   * presentation, shortcuts and other fields that generated models print.
   */
  override fun toString() = "${javaClass.simpleName}($actionId)"
}

class PlainActionModel(presentation: PresentationModel, keymapShortcutsList: List<KeymapShortcutsModel>,
                       accessRequirements: AccessRequirementsModel, aesthetics: ActionAesthetics,
                       remoteBehaviour: ActionBehaviourSpecificationModel?, isDuplicated: Boolean, isDumbAware: Boolean,
                       actionId: String) :
  ActionBaseModel(presentation, keymapShortcutsList, accessRequirements, aesthetics, remoteBehaviour, isDuplicated, isDumbAware, actionId)

class ToggleActionModel(presentation: PresentationModel, keymapShortcutsList: List<KeymapShortcutsModel>,
                        accessRequirements: AccessRequirementsModel, aesthetics: ActionAesthetics,
                        remoteBehaviour: ActionBehaviourSpecificationModel?, isDuplicated: Boolean, isDumbAware: Boolean,
                        actionId: String) :
  ActionBaseModel(presentation, keymapShortcutsList, accessRequirements, aesthetics, remoteBehaviour, isDuplicated, isDumbAware, actionId)

class EditorActionModel(val callStrategy: ActionCallStrategyKind, presentation: PresentationModel,
                        keymapShortcutsList: List<KeymapShortcutsModel>, accessRequirements: AccessRequirementsModel,
                        aesthetics: ActionAesthetics, remoteBehaviour: ActionBehaviourSpecificationModel?, isDuplicated: Boolean,
                        isDumbAware: Boolean, actionId: String) :
  ActionBaseModel(presentation, keymapShortcutsList, accessRequirements, aesthetics, remoteBehaviour, isDuplicated, isDumbAware, actionId)

class CustomComponentActionModel(presentation: PresentationModel, keymapShortcutsList: List<KeymapShortcutsModel>,
                                 accessRequirements: AccessRequirementsModel, aesthetics: ActionAesthetics,
                                 remoteBehaviour: ActionBehaviourSpecificationModel?, isDuplicated: Boolean,
                                 isDumbAware: Boolean, actionId: String) :
  ActionBaseModel(presentation, keymapShortcutsList, accessRequirements, aesthetics, remoteBehaviour, isDuplicated, isDumbAware, actionId)

/** An action the backend keeps to itself (blacklisted there). */
data class ActionStubModel(val actionId: String) : ActionRegistrationModel()

/** A reference to an action registered already. */
data class ActionReferenceModel(override val actionId: String) : ActionRegistrationModel(), ActionModelWithId

data class SeparatorModel(val text: String?) : ActionRegistrationModel()

data class GroupIdAndChildrenModel(val id: String, val children: List<ActionRegistrationModel>) : PrintableModel()
