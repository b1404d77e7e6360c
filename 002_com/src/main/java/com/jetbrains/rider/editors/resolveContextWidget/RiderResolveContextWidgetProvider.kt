package com.jetbrains.rider.editors.resolveContextWidget

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.TextControlModel

/**
 * Gives an editor its resolve-context widget, or null when the editor has none of this kind.
 */
interface RiderResolveContextWidgetProvider {
  companion object {
    val EP_NAME = ExtensionPointName.create<RiderResolveContextWidgetProvider>("com.intellij.rider.resolveContextWidgetProvider")
  }

  fun provideWidget(widgets: RiderResolveContextWidgets, project: Project, textControlId: TextControlId,
                    editorModel: TextControlModel, editor: Editor): RiderResolveContextWidget?

  /** Keeps [widget] (returned as it is), replaces it (a new one) or drops it (null); by default it is kept. */
  fun revalidateWidget(widget: RiderResolveContextWidget, widgets: RiderResolveContextWidgets, project: Project,
                       textControlId: TextControlId, editorModel: TextControlModel, editor: Editor): RiderResolveContextWidget? = widget
}
