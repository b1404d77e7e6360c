/*
 * Marks each predefined SDK installed when the session list contains its value, and always counts
 * fullFramework as installed. It then copies each SDK's state onto the predefined .NET target
 * framework with the same version.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdProjectTemplateSdk

object InstalledSdksHandler : (List<RdProjectTemplateSdk>) -> Unit {
    override fun invoke(installedSdks: List<RdProjectTemplateSdk>) {
        ProjectTemplateSdk.allPredefined.forEach {
            it.isInstalled = it == ProjectTemplateSdk.fullFramework || installedSdks.contains(it.value)
        }
        for (projectTemplateTargetFramework in ProjectTemplateTargetFramework.allPredefinedNet) {
            val targetFrameworkSdk: ProjectTemplateSdk? =
                ProjectTemplateSdk.allPredefined.singleOrNull { projectTemplateTargetFramework.version == it.version }
            // A framework already true is left alone. If no SDK matches the version, singleOrNull
            // yields null and so does the framework's state; it also yields null when more than
            // one matches.
            if (projectTemplateTargetFramework.isInstalled != true) projectTemplateTargetFramework.isInstalled =
                targetFrameworkSdk?.isInstalled
        }
    }
}
