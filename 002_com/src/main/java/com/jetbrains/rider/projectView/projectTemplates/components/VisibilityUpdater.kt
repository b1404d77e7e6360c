/*
 * Sets the installer's visibility from the list of installed SDKs. It is true only when the
 * selected SDK is not fullFramework and is absent from the list, so an empty list shows any SDK
 * other than fullFramework.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdProjectTemplateSdk

internal class VisibilityUpdater(private val installer: InstallSdkComponent) : (List<RdProjectTemplateSdk>) -> Unit {
    override fun invoke(installed: List<RdProjectTemplateSdk>) {
        val isInstalled = installed.contains(installer.sdkProperty.get().value)
        installer.visibleProperty.set(
            installer.sdkProperty.get().value != ProjectTemplateSdk.fullFramework.value && !isInstalled)
    }
}
