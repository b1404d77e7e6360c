/*
 * Supplies the new-project dialog with a fixed set of built-in template entries, and is ready at
 * once with nothing to load. The companion creates one instance of each built-in type, shared by
 * every caller. Each instance keeps its own projectTemplates property, so whatever fills those
 * properties and the dialog work on the same objects. Each call to load wraps those same instances
 * in a new Property.
 */
package com.jetbrains.rider.projectView.projectTemplates.providers

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ConsoleProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.DesktopProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.LibraryProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.MauiProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.PredefinedProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.RoslynProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ServicesProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.UnitTestProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.WebAppProjectTemplateType

/**
 * Offers the built-in entries. Their templates come from RiderProjectTemplateProvider, which sorts the backend's
 * templates into them.
 */
class PredefinedProjectTemplateProvider : ProjectTemplateProvider {
    companion object {
        /**
         * Created once and shared. The order of this list does not decide the order of the
         * dialog's list, which sorts by priority (order by default). For example, Console (10)
         * comes before Services (45), which comes before Roslyn (70), even though Services sits
         * later in this list.
         */
        val predefinedTemplateTypes: List<PredefinedProjectTemplateType> = listOf(
            ConsoleProjectTemplateType(),
            LibraryProjectTemplateType(),
            DesktopProjectTemplateType(),
            WebAppProjectTemplateType(),
            ServicesProjectTemplateType(),
            UnitTestProjectTemplateType(),
            MauiProjectTemplateType(),
            RoslynProjectTemplateType(),
        )
    }

    /**
     * Always true, because the entries need no asynchronous loading and the dialog never has to
     * wait on this provider.
     */
    override val isReady: IProperty<Boolean> = Property(true)

    /**
     * toSet keeps the list's iteration order, and every call returns the same shared instances
     * rather than new ones.
     */
    override fun load(lifetime: Lifetime, context: NewProjectDialogContext): IProperty<Set<ProjectTemplateType>?> =
        Property(predefinedTemplateTypes.toSet())
}
