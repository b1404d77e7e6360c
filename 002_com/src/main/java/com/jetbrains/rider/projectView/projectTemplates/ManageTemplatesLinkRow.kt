/*
 * Builds the row that holds the templates link, with ManageTemplatesLinkHandler for clicks and
 * LinkBorderConfigurer for spacing.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.dsl.builder.Row
import com.jetbrains.rider.projectView.projectTemplates.providers.RiderProjectTemplateProvider
import com.jetbrains.rider.usages.RiderProjectViewBundle

class ManageTemplatesLinkRow(val dialog: NewProjectDialog) : (Row) -> Unit {
    override fun invoke(row: Row) {
        // The label reads manage when at least one user template source exists, and install when
        // there are none.
        val templateLinkText = if (RiderProjectTemplateProvider.getUserTemplateSources().any())
            RiderProjectViewBundle.message("NewProjectDialog.manage.templates.link")
        else
            RiderProjectViewBundle.message("NewProjectDialog.install.templates.link")
        row.link(templateLinkText, ManageTemplatesLinkHandler(dialog)).applyToComponent(LinkBorderConfigurer)
    }
}
