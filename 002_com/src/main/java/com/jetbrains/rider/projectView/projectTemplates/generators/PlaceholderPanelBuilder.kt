/*
 * Adds a row with a fresh placeholder and passes it out through the shared reference, so the
 * caller can fill it once this has run.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.Placeholder
import kotlin.jvm.internal.Ref

internal class PlaceholderPanelBuilder(
  private val holder: Ref.ObjectRef<Placeholder>
) : (Panel) -> Unit {
  override fun invoke(panel: Panel) {
    panel.row {
      // Each invocation replaces any placeholder stored earlier.
      holder.element = placeholder()
    }
  }
}
