/*
 * Adds one unlabeled row to a UI DSL panel, holding an action button for the given action that is
 * at least minSize square.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.VerticalComponentGap
import com.intellij.ui.dsl.builder.actionButton
import java.awt.Dimension

class ResetButtonPanel(private val action: AnAction,
                       private val minSize: Int): (Panel) -> Unit {
  override fun invoke(p: Panel) {
    p.row(null) {
      actionButton(action).applyToComponent {
        setMinimumButtonSize(Dimension(minSize, minSize))
        // Clearing both vertical gap flags stops the DSL from adding extra space above and below
        // the button.
        putClientProperty(DslComponentProperty.VERTICAL_COMPONENT_GAP, VerticalComponentGap(false, false))
      }
    }
  }
}
