package com.jetbrains.rider.run.dotNetCore

import com.intellij.openapi.rd.util.getLifetime
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.runtime.DotNetExecutable

/**
 * Validate 'executeAsIs' information against the available information:
 * * target executable extension
 * * project tfm (if available)
 * * target exe assembly tfm
 */
private class ValidatedExecuteAsIsPromise(
    private val dotNetExecutable: DotNetExecutable,
    private val profile: DotNetCoreDebugProfile,
) {
    /**
     * Can only keep or clear 'executeAsIs': every branch returns the original value or ANDs with
     * it, so false never becomes true.
     */
    suspend operator fun invoke(): Boolean {
        DotNetCoreDebugProfile.logger.info("Validating executable ${dotNetExecutable.exePath} 'executeAsIs' information, " +
            "current value is ${dotNetExecutable.executeAsIs}, project tfm is ${dotNetExecutable.projectTfm}")

        return when {
            // Checked first so that non-exe targets never reach the assembly metadata lookup
            // below.
            !(dotNetExecutable.exePath.endsWith(".exe", ignoreCase = true)) -> {
                // Executable target extension is **not** an exe; keep the original 'executeAsIs' value
                dotNetExecutable.executeAsIs
            }

            dotNetExecutable.projectTfm != null -> {
                // Executable target extension is an exe, but the project tfm is known;
                // rely on it and fall back to the original 'executeAsIs' value if it is .NET Core
                dotNetExecutable.projectTfm!!.isNetCoreApp && dotNetExecutable.executeAsIs
            }
            // Project tfm is unknown; inspect the assembly metadata
            else -> {
                val project = profile.project
                val debuggerHelperHost = DebuggerHelperHost.getInstance(project)

                // The lookup is scoped to the project's lifetime.
                val tfm = debuggerHelperHost.getAssemblyTargetFramework(dotNetExecutable.exePath, project.getLifetime())
                when (tfm) {
                    // We were not able to resolve the assembly info from the metadata, keep the original value
                    null -> dotNetExecutable.executeAsIs
                    // We were able to resolve the assembly info from the metadata, validate that it is indeed the .NET Core
                    else -> tfm.isNetCoreApp && dotNetExecutable.executeAsIs
                }
            }
        }
    }
}
