/*
 * Returns a template type's order as a sort key that is never null, unlike the name key.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType

object ProjectTemplateOrderKey : (ProjectTemplateType) -> Comparable<*> {
    override fun invoke(type: ProjectTemplateType): Comparable<*> {
        return type.order
    }
}
