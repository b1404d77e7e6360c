package com.jetbrains.thinclient.editors.gutter

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DataContext

/** The popup of the text annotations in the editor's gutter is made on the frontend: its groups are expanded here. */
object TextAnnotationPopupExpansionInterceptor {
  /** The place of the text annotations' gutter popup. */
  const val PLACE: String = "TextAnnotationGutterPopup"

  /** The group's children when it is shown in the annotations' popup; null for any other place (not intercepted). */
  fun tryIntercept(context: DataContext, place: String, group: ActionGroup): List<AnAction>? =
    if (place == PLACE) group.getChildren(null).toList() else null
}
