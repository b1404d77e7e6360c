/*
 * Captures a target framework and, when invoked, applies it to the selector's
 * targetFrameworkProperty through setIfNew.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.projectView.projectTemplates.utils.setIfNew

class SetTargetFrameworkIfNew(
    private val selector: TargetFrameworkSelector,
    private val targetFramework: ProjectTemplateTargetFramework
) : () -> Unit {
    override fun invoke() {
        selector.targetFrameworkProperty.setIfNew(targetFramework)
    }
}
