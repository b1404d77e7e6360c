/*
 * Sets up the list-based template generator for desktop projects. Besides the category and the
 * suggested name, it turns each template into a type label through getType. It also supplies a
 * fixed list of Windows Forms and WPF labels, each with an icon, through getPredefinedTypes. The
 * capitalization in getType lets labels built from template names match the predefined entries.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeListBasedProjectTemplateGenerator
import icons.RiderIcons

class DesktopProjectGenerator(lifetime: Lifetime,
                              context: NewProjectDialogContext,
                              sharedModel: ProjectTemplatesSharedModel,
                              projectTemplates: IOptProperty<Set<RdProjectTemplate>>)
    : TypeListBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {
    override val projectType = ProjectTemplatesCollector.ProjectType.Desktop
    override val defaultName = "DesktopApp1"
    /**
     * Capitalizes every lowercase "library" in the template name, so "WPF Class library" becomes
     * "WPF Class Library" and matches the predefined entry. The replacement is case-sensitive, and
     * a name that already has "Library" is returned unchanged.
     */
    override fun getType(template: RdProjectTemplate) = template.name.replace("library", "Library")

    /**
     * There are seven fixed entries: the three Windows Forms entries share the FormsApp icon and
     * the four WPF entries share the WpfApp icon. A new list is built on each call.
     */
    override fun getPredefinedTypes() =
        listOf(
            TemplateTypeWithIcon("Windows Forms App", RiderIcons.Templates.FormsApp),
            TemplateTypeWithIcon("Windows Forms Class Library", RiderIcons.Templates.FormsApp),
            TemplateTypeWithIcon("Windows Forms Control Library", RiderIcons.Templates.FormsApp),
            TemplateTypeWithIcon("WPF Application", RiderIcons.Templates.WpfApp),
            TemplateTypeWithIcon("WPF Class Library", RiderIcons.Templates.WpfApp),
            TemplateTypeWithIcon("WPF Custom Control Library", RiderIcons.Templates.WpfApp),
            TemplateTypeWithIcon("WPF User Control Library", RiderIcons.Templates.WpfApp)
        )
}
