package com.jetbrains.rd.ide.model

/** A plain backend action group. */
class ActionGroupModel(
  children: List<ActionRegistrationModel>, inlinesInfo: InlineActionsInfo, kind: GroupKind,
  actionConstraints: List<ActionIdWithConstraint>, presentation: PresentationModel, keymapShortcutsList: List<KeymapShortcutsModel>,
  accessRequirements: AccessRequirementsModel, aesthetics: ActionAesthetics, remoteBehaviour: ActionBehaviourSpecificationModel?,
  isDuplicated: Boolean, isDumbAware: Boolean, actionId: String,
) : GroupBaseModel(children, inlinesInfo, kind, actionConstraints, presentation, keymapShortcutsList, accessRequirements, aesthetics,
                   remoteBehaviour, isDuplicated, isDumbAware, actionId)

/** A backend group shown as a component of its own. */
class CustomComponentGroupModel(
  children: List<ActionRegistrationModel>, inlinesInfo: InlineActionsInfo, kind: GroupKind,
  actionConstraints: List<ActionIdWithConstraint>, presentation: PresentationModel, keymapShortcutsList: List<KeymapShortcutsModel>,
  accessRequirements: AccessRequirementsModel, aesthetics: ActionAesthetics, remoteBehaviour: ActionBehaviourSpecificationModel?,
  isDuplicated: Boolean, isDumbAware: Boolean, actionId: String,
) : GroupBaseModel(children, inlinesInfo, kind, actionConstraints, presentation, keymapShortcutsList, accessRequirements, aesthetics,
                   remoteBehaviour, isDuplicated, isDumbAware, actionId)

/** A group of a type this side doesn't know: the known fields plus the bytes of the rest. */
class GroupBaseModel_Unknown(
  children: List<ActionRegistrationModel>, inlinesInfo: InlineActionsInfo, kind: GroupKind,
  actionConstraints: List<ActionIdWithConstraint>, presentation: PresentationModel, keymapShortcutsList: List<KeymapShortcutsModel>,
  accessRequirements: AccessRequirementsModel, aesthetics: ActionAesthetics, remoteBehaviour: ActionBehaviourSpecificationModel?,
  isDuplicated: Boolean, isDumbAware: Boolean, actionId: String,
  val unknownId: com.jetbrains.rd.framework.RdId, val unknownBytes: ByteArray,
) : GroupBaseModel(children, inlinesInfo, kind, actionConstraints, presentation, keymapShortcutsList, accessRequirements, aesthetics,
                   remoteBehaviour, isDuplicated, isDumbAware, actionId)
