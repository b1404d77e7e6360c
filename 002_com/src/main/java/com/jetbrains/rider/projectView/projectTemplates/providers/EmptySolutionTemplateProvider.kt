/*
 * Offers an empty-solution template type only when the dialog context asks to create a solution;
 * otherwise the returned property stays null.
 */
package com.jetbrains.rider.projectView.projectTemplates.providers

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.EmptySolutionTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType

class EmptySolutionTemplateProvider : ProjectTemplateProvider {

    /**
     * Always true, because the result is produced synchronously inside load.
     */
    override val isReady: Property<Boolean> = Property(true)

    override fun load(lifetime: Lifetime, context: NewProjectDialogContext): IProperty<Set<ProjectTemplateType>?> {
        // Null is returned when no templates apply, which differs from an empty set.
        val property = Property<Set<ProjectTemplateType>?>(null)

        // Example: createSolution false gives null, and true gives a set holding one
        // EmptySolutionTemplateType.
        if (context.createSolution) {
            property.set(
                setOf(
                    EmptySolutionTemplateType()
                )
            )
        }

        return property
    }
}
