/*
 * Renders one SDK list entry as a small UI DSL panel holding the SDK name and a greyed
 * not-installed suffix. Colours follow the list's selection state, and the accessible name repeats
 * the visible text.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBUI
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.awt.Component
import javax.swing.JList

class SdkListCellRenderer(
    private val selector: TargetFrameworkSelector
) : (JList<out ProjectTemplateSdk>, ProjectTemplateSdk, Int, Boolean, Boolean) -> Component {
    override fun invoke(
        list: JList<out ProjectTemplateSdk>,
        value: ProjectTemplateSdk,
        index: Int,
        isSelected: Boolean,
        cellHasFocus: Boolean
    ): Component {
        // A null isInstalled is not false, so an SDK in unknown state shows no suffix.
        // fullFramework shows the suffix whenever the selector holds no-full-target-framework
        // data, whatever its isInstalled.
        val notInstalledIsVisible = (value.isInstalled == false)
                || (value == ProjectTemplateSdk.fullFramework && selector.noFullTargetFrameworkData != null)
        val notInstalledText = RiderProjectViewBundle.message("NewProjectDialog.TargetFramework.combobox.not.installed.suffix.text")
        val dialogPanel =
            panel(SdkPanelBuilder(value = value, notInstalledText, notInstalledIsVisible))
        dialogPanel.foreground = list.foreground
        // Only the background changes with selection; the foreground always copies the list's.
        dialogPanel.background = if (isSelected) list.selectionBackground else list.background
        dialogPanel.border = JBUI.Borders.empty(0, 10)
        // Presentation and suffix are joined with no separator, and the suffix text is appended
        // only when the suffix is visible.
        dialogPanel.accessibleContext.accessibleName =
            value.presentation + if (notInstalledIsVisible) notInstalledText else ""

        return dialogPanel
    }
}
