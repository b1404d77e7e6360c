/*
 * Adds the .NET install suggestion title as text on a dialog row.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.rider.usages.RiderProjectViewBundle

internal object SuggestionTitleRow : (Row) -> Unit {
  override fun invoke(row: Row) {
    row.text(RiderProjectViewBundle.message("NewProjectDialog.Install.Net.suggestion.title")).applyToComponent {
      // The label accepts focus only while a screen reader is active, so screen reader users can
      // reach it.
      isFocusable = ScreenReader.isActive()
    }
  }
}
