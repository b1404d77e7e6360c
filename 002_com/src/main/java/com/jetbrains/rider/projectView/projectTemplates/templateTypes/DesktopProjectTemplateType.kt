/*
 * Describes the desktop category of the new-project dialog: its icon, localized name, sort order
 * and visibility, which templates belong to it, and which generator it builds. A template belongs
 * when checkId accepts it and it carries a desktop, WinForms or WPF classification.
 * createGenerator then passes this type's projectTemplates property to a new
 * DesktopProjectGenerator.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.intellij.openapi.util.SystemInfo
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeListBasedProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.utils.hasClassification
import com.jetbrains.rider.usages.RiderProjectViewBundle
import icons.RiderIcons
import javax.swing.Icon

class DesktopProjectTemplateType : PredefinedProjectTemplateType() {
    companion object {
        /**
         * Any one of the three classifications is enough. Because the function lives in the
         * companion object and is internal, code in the same module can run this test without an
         * instance.
         */
        internal fun acceptableForTemplateInternal(projectTemplate: RdProjectTemplate): Boolean =
            projectTemplate.hasClassification("desktop")
            || projectTemplate.hasClassification("WinForms")
            || projectTemplate.hasClassification("WPF")
    }

    override val icon: Icon = RiderIcons.Templates.TemplateDesktop
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.DesktopProjectTemplateType.name")
    override val order: Int = 30

    // Desktop templates are only offered on Windows
    override val shouldHide: Boolean
        get() = !SystemInfo.isWindows

    /**
     * checkId runs first, and the && operator short-circuits, so a template rejected by checkId is
     * never tested for classifications.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && acceptableForTemplateInternal(projectTemplate)

    /**
     * Each call builds a new generator bound to the given lifetime. Every generator built here
     * reads this type's projectTemplates property.
     */
    override fun createGenerator(lifetime: Lifetime,
                                 context: NewProjectDialogContext,
                                 sharedModel: ProjectTemplatesSharedModel): TypeListBasedProjectTemplateGenerator =
        DesktopProjectGenerator(lifetime, context, sharedModel, projectTemplates)
}
