/*
 * Represents one dialog entry built from a name and a set of backend templates, both given by the
 * caller. The templates are put into an OptProperty that is read by the keyword search and handed
 * as the same property object to the generator.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.ProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.utils.getKeywords
import icons.RiderIcons
import javax.swing.Icon

/**
 * An entry for templates no built-in entry accepts, named after them; it sorts after the built-in ones.
 */
class CustomProjectTemplateType(override val name: String, templates: MutableSet<RdProjectTemplate>) : ProjectTemplateType() {
    /**
     * Filled at construction, so the entry starts with its templates. Because shouldHide is not
     * overridden, the base rule never hides it.
     */
    private val projectTemplates = OptProperty<Set<RdProjectTemplate>>().apply { set(templates) }

    override val icon: Icon = RiderIcons.Templates.TemplateProject
    /**
     * The "custom:" prefix keeps these ids apart from ids built from class names: a name of
     * "Blazor" gives "custom:Blazor".
     */
    override val uniqueId: String get() = "custom:$name"
    /**
     * Joins the entry name with each template's name, short name, description, classifications and
     * tag values into one set, so duplicates collapse.
     */
    override val keywords: Set<String> get() = setOf(name) + projectTemplates.valueOrNull.orEmpty().flatMap { getKeywords(it) }

    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        CustomProjectGenerator(lifetime, context, sharedModel, projectTemplates)
}
