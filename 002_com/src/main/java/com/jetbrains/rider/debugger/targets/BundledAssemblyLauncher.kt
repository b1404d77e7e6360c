/*
 * Picks the executable path and launch settings for a bundled worker assembly from a CPU kind and
 * a bin directory. The main getLauncher chooses the file name and layout for each CPU kind and
 * passes the runtime flags to createLaunchInfo. The other two overloads only rebuild a PathInfo
 * and call it.
 */
package com.jetbrains.rider.debugger.targets

import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.PathInfo
import com.jetbrains.rider.RiderEnvironment

class BundledAssemblyLauncher(val assemblyName: String, private val suffix32bit: String = "32") {
    fun getLauncher(
        binDirectory: PathInfo = PathInfo(
            RiderEnvironment.bundledBinDir.absolutePath,
            CPUKind.RIDER_CPU_KIND
        )
    ): BundledAssemblyLauncherInfo {
        return when (binDirectory.cpuKind) {
            // Win32 uses the top-level exe with the 32-bit suffix, e.g.
            // "JetBrains.Debugger.Worker32c.exe" for DEBUGGER_WORKER_LAUNCHER. It is the only
            // branch with runOnNetCore set to false.
            CPUKind.Win32 -> BundledAssemblyLauncherInfo(
                "$assemblyName${suffix32bit}.exe",
                createLaunchInfo(binDirectory, runOnNetCore = false, useNativeLauncher = true)
            )
            // 64-bit Windows kinds put the exe under the CPU kind's own subdirectory, joined with
            // that platform's file separator.
            CPUKind.Win64,
            CPUKind.WinArm64 -> BundledAssemblyLauncherInfo(
                "${binDirectory.cpuKind.directoryName}${binDirectory.cpuKind.osKind.platform.fileSeparator}$assemblyName.exe",
                createLaunchInfo(binDirectory, runOnNetCore = true, useNativeLauncher = true)
            )
            // Linux and macOS 64-bit kinds use the same subdirectory layout, but the file name has
            // no ".exe" extension.
            CPUKind.Linux64,
            CPUKind.LinuxArm64,
            CPUKind.MacOs64,
            CPUKind.MacOsArm -> BundledAssemblyLauncherInfo(
                "${binDirectory.cpuKind.directoryName}${binDirectory.cpuKind.osKind.platform.fileSeparator}$assemblyName",
                createLaunchInfo(binDirectory, runOnNetCore = true, useNativeLauncher = true)
            )
            // These Linux kinds use a top-level ".exe" and are the only ones run without the
            // native launcher.
            CPUKind.Linux32,
            CPUKind.LinuxArm32,
            CPUKind.LinuxMuslArm32,
            CPUKind.LinuxMuslArm64,
            CPUKind.LinuxMusl64 -> BundledAssemblyLauncherInfo(
                "$assemblyName.exe",
                createLaunchInfo(binDirectory, runOnNetCore = true, useNativeLauncher = false)
            )
        }
    }

    /**
     * Keeps the default bundled bin directory and replaces only the CPU kind.
     */
    fun getLauncher(cpuKind: CPUKind): BundledAssemblyLauncherInfo {
        return getLauncher(
            PathInfo(
                RiderEnvironment.bundledBinDir.absolutePath,
                cpuKind
            )
        )
    }

    /**
     * Keeps only binDirectory's path, and the given cpuKind overrides the one stored in
     * binDirectory.
     */
    fun getLauncher(binDirectory: PathInfo, cpuKind: CPUKind): BundledAssemblyLauncherInfo {
        return getLauncher(
            PathInfo(
                binDirectory.path,
                cpuKind
            )
        )
    }
}
