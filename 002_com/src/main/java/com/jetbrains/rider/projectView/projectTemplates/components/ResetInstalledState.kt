/*
 * Clears isInstalled to null on every predefined SDK and target framework, undoing the states
 * InstalledSdksHandler sets.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

object ResetInstalledState : () -> Unit {
    override fun invoke() {
        ProjectTemplateSdk.allPredefined.forEach { it.isInstalled = null }
        ProjectTemplateTargetFramework.allPredefined.forEach { it.isInstalled = null }
    }
}
