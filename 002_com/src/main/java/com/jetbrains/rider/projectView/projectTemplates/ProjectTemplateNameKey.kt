/*
 * Returns a template type's name for use as a sort key, and that key may be null.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType

object ProjectTemplateNameKey : (ProjectTemplateType) -> Comparable<*>?{
    override fun invoke(type: ProjectTemplateType): Comparable<*>? {
        return type.name
    }
}
