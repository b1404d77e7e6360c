package com.jetbrains.rdclient.actions

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.ex.ActionRuntimeRegistrar

/** The place as the backend knows it: an empty place is "unknown". */
fun String.normalizeActionPlace(): String = trim().ifEmpty { "unknown" }

/** Replaces the action registered under [actionId] with [newAction], which takes over its presentation and shortcuts. */
fun replaceActionCopyPresentation(actionId: String, newAction: AnAction, registrar: ActionRuntimeRegistrar) {
  registrar.getActionOrStub(actionId)?.let { old ->
    newAction.templatePresentation.copyFrom(old.templatePresentation)
    newAction.copyShortcutFrom(old)
  }
  registrar.replaceAction(actionId, newAction)
}
