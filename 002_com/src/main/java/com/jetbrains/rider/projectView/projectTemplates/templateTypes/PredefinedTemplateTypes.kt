/*
 * Defines six built-in entries. Each one decides from a backend template's classifications whether
 * the template belongs to it, and gives its own projectTemplates property to its generator. Every
 * test first requires a non-blank id through checkId, and classifications are matched without
 * regard to case. Some entries turn away templates that the Desktop or WebApp checks accept, which
 * leaves those templates to that entry. The other entries exclude nothing, so one template can
 * appear in several entries: a template classified both "test" and "library" (and not desktop or
 * web) shows under both Library and Unit Test.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.MauiProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.generators.ProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.utils.hasClassification
import com.jetbrains.rider.usages.RiderProjectViewBundle
import icons.RiderIcons
import javax.swing.Icon

/** Console applications. */
class ConsoleProjectTemplateType : PredefinedProjectTemplateType() {
    companion object {
        /**
         * Read from the bundle on every access. Because it lives in the companion, it can be used
         * without an instance.
         */
        val typeName: String get() = RiderProjectViewBundle.message("NewProjectDialog.ConsoleProjectTemplateType.name")
    }

    /**
     * Unlike typeName, this is read from the bundle only once, when the entry is constructed.
     */
    override val name: String = typeName
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    /**
     * The built-in orders here are Console 10, Library 20, Services 45, Unit Test 50, MAUI 60 and
     * Roslyn 70. The dialog lists the entries in that sequence.
     */
    override val order: Int = 10

    /**
     * A template with a blank id is rejected before its classifications are looked at. A "Console"
     * template that DesktopProjectTemplateType's check also accepts goes only to the desktop
     * entry.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && projectTemplate.hasClassification("console")
        && !DesktopProjectTemplateType.acceptableForTemplateInternal(projectTemplate)

    /**
     * Passes this entry's own property object to the generator, not a copy of its current set.
     */
    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        ConsoleProjectGenerator(lifetime, context, sharedModel, projectTemplates)
}

/** Class libraries (desktop and web libraries belong to their own entries). */
class LibraryProjectTemplateType : PredefinedProjectTemplateType() {
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.LibraryProjectTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    override val order: Int = 20

    /**
     * A "library" template is rejected if either the Desktop check or the WebApp check accepts it,
     * so desktop and web libraries end up only in those entries.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && projectTemplate.hasClassification("library")
        && !DesktopProjectTemplateType.acceptableForTemplateInternal(projectTemplate)
        && !WebAppProjectTemplateType.acceptableForTemplateInternal(projectTemplate)

    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        LibraryProjectGenerator(lifetime, context, sharedModel, projectTemplates)
}

/** Unit test projects. */
class UnitTestProjectTemplateType : PredefinedProjectTemplateType() {
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.UnitTestProjectTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    override val order: Int = 50

    /**
     * Only the "test" classification matters and nothing is excluded, so these templates can also
     * appear in other entries.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && projectTemplate.hasClassification("test")

    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        UnitTestGenerator(lifetime, context, sharedModel, projectTemplates)
}

/** Background services (workers). */
class ServicesProjectTemplateType : PredefinedProjectTemplateType() {
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.ServicesProjectTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    override val order: Int = 45

    /**
     * The WebApp exclusion covers both alternatives: checkId && ("worker" || "service") && !web.
     * For example, a "service" template that the WebApp check accepts goes only to the web entry.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && (projectTemplate.hasClassification("worker") || projectTemplate.hasClassification("service"))
        && !WebAppProjectTemplateType.acceptableForTemplateInternal(projectTemplate)

    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        ServicesProjectGenerator(lifetime, context, sharedModel, projectTemplates)
}

/** Roslyn analyzers and source generators. */
class RoslynProjectTemplateType : PredefinedProjectTemplateType() {
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.RoslynProjectTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    override val order: Int = 70

    /**
     * Either "roslyn" or "analyzer" is enough, and no other entry's check is consulted.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && (projectTemplate.hasClassification("roslyn") || projectTemplate.hasClassification("analyzer"))

    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        RoslynProjectGenerator(lifetime, context, sharedModel, projectTemplates)
}

/** .NET MAUI and the mobile platforms. */
class MauiProjectTemplateType : PredefinedProjectTemplateType() {
    override val name: String = RiderProjectViewBundle.message("NewProjectDialog.MauiProjectTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateProject
    override val order: Int = 60

    /**
     * Either "maui" or "mobile" is enough, and nothing is excluded.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && (projectTemplate.hasClassification("maui") || projectTemplate.hasClassification("mobile"))

    /**
     * Unlike the other entries here, this one builds MauiProjectTemplateGenerator from the
     * generators package.
     */
    override fun createGenerator(lifetime: Lifetime, context: NewProjectDialogContext, sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator =
        MauiProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates)
}
