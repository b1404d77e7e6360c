/*
 * Turns a debug profile into a predicate that keeps only the console view provider extensions that
 * apply to the profile's execution environment.
 */
package com.jetbrains.rider.run.dotNetCore

import com.jetbrains.rider.run.DotNetProfileConsoleViewProviderExtension

private class ConsoleViewProviderApplicability(private val profile: DotNetCoreDebugProfile) : (DotNetProfileConsoleViewProviderExtension) -> Boolean {
    override fun invoke(it: DotNetProfileConsoleViewProviderExtension): Boolean {
        return it.isApplicable(profile.executionEnvironment)
    }
}
