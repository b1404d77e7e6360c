/*
 * Wraps the profile's incorrect-CLI notification, with the target assembly platform captured at
 * construction, as a no-argument function.
 */
package com.jetbrains.rider.run.dotNetCore

import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform

private class NotifyIncorrectCliAction(
    private val profile: DotNetCoreDebugProfile,
    private val targetAssemblyPEPlatform: AssemblyPEPlatform
) : () -> Unit {

    override fun invoke() {
        profile.notifyAboutIncorrectCLI(targetAssemblyPEPlatform)
    }
}
