/*
 * Builds the indented block under the left list, which holds only the manage or install templates
 * link row.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Panel

class TemplatesLinkIndentBuilder(val dialog: NewProjectDialog) : (Panel) -> Unit {
    override fun invoke(it: Panel) {
        it.row(init = ManageTemplatesLinkRow(dialog))
    }
}
