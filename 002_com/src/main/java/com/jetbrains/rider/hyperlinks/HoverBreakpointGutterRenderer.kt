/*
 * Provides the three icons a hovered gutter line can show, all aligned right. Enabled pairs the
 * add-breakpoint icon with a toggle action bound to its line and lifetime. Invisible draws nothing
 * but keeps its action, and Disabled shows the cannot-add icon.
 */
package com.jetbrains.rider.hyperlinks

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.editor.markup.GutterIconRenderer
import com.intellij.util.ui.EmptyIcon
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import icons.RiderIcons
import javax.swing.Icon

/**
 * Gutter icon shown for a line under the mouse; the disabled state has no click action.
 *
 * @see [GutterIconRenderer.getClickAction]
 */
sealed class HoverBreakpointGutterRenderer(
  private val clickAction: AnAction?,
  private val iconValue: Icon
) : GutterIconRenderer() {
  override fun getIcon(): Icon = iconValue

  override fun getClickAction(): AnAction? = clickAction

  override fun getAlignment(): Alignment = Alignment.RIGHT

  companion object {
    private val emptyIcon: Icon = EmptyIcon.create(12, 12)
  }

  /**
   * As a data class it supplies the equals and hashCode that GutterIconRenderer requires, so two
   * renderers with the same line and lifetime compare equal.
   */
  data class Enabled(private val line: Int, private val def: LifetimeDefinition) : HoverBreakpointGutterRenderer(
    ToggleLineBreakpointPlaceholderAction(line, def),
    RiderIcons.Debugger.Db_add_breakpoint
  ) {
    override fun isNavigateAction() = true
  }

  /**
   * The 12x12 empty icon keeps the clickable area while nothing is visible.
   */
  data class Invisible(private val action: ToggleLineDisabledBreakpointAction) : HoverBreakpointGutterRenderer(
    action,
    emptyIcon
  )

  data class Disabled(private val isNavigatable: Boolean = false) : HoverBreakpointGutterRenderer(
    null,
    RiderIcons.Debugger.Db_cant_add_breakpoint
  ) {
    /**
     * This is false by default, so a Disabled icon is not a navigate action unless the caller asks
     * for it.
     */
    override fun isNavigateAction() = isNavigatable
  }
}
