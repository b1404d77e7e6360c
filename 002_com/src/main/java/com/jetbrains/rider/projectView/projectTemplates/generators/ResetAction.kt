/*
 * Dumb-aware action that stays available while the IDE indexes. Performing it only runs the
 * supplied callback.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction

import javax.swing.Icon

class ResetAction(
    private val resetAction: () -> Unit,
    text: String,
    description: String,
    icon: Icon
) : DumbAwareAction(
    text,
    description,
    icon
) {
    override fun actionPerformed(e: AnActionEvent) {
        resetAction()
    }
}
