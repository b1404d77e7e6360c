/*
 * Defines the shared launchers for the process enumerator and debugger worker, and builds the
 * CustomInfo that pairs a bin directory with its dotnet directory.
 */
@file:JvmName("BundledAssemblyLauncherKt")

package com.jetbrains.rider.debugger.targets

import com.jetbrains.rider.CustomInfo
import com.jetbrains.rider.PathInfo

val PROCESS_ENUMERATOR_LAUNCHER = BundledAssemblyLauncher("JetBrains.ProcessEnumerator.Worker")
val DEBUGGER_WORKER_LAUNCHER = BundledAssemblyLauncher("JetBrains.Debugger.Worker", suffix32bit = "32c")

/**
 * The third CustomInfo argument is the bin path joined, with the platform separator, to the CPU
 * kind's dotnetDir.
 */
internal fun createLaunchInfo(
    binDirectory: PathInfo,
    runOnNetCore: Boolean,
    useNativeLauncher: Boolean
) = CustomInfo(
    binDirectory,
    runOnNetCore,
    "${binDirectory.path}${binDirectory.cpuKind.osKind.platform.fileSeparator}${binDirectory.cpuKind.dotnetDir}",
    useNativeLauncher
)
