package com.jetbrains.rider

import com.jetbrains.rider.util.OSKind

/**
 * A target system and processor. [directoryName] is the runtime identifier under which the bundled
 * binaries for it are kept; [dotnetDir] is where the bundled .NET runtime for it lies, relative to
 * the bin directory.
 */
enum class CPUKind(val osKind: OSKind, val directoryName: String) {
    Win32(OSKind.Windows, "win-x86"),
    Win64(OSKind.Windows, "win-x64"),
    WinArm64(OSKind.Windows, "win-arm64"),
    Linux32(OSKind.Linux, "linux-x86"),
    Linux64(OSKind.Linux, "linux-x64"),
    LinuxArm32(OSKind.Linux, "linux-arm"),
    LinuxArm64(OSKind.Linux, "linux-arm64"),
    LinuxMusl64(OSKind.Linux, "linux-musl-x64"),
    LinuxMuslArm32(OSKind.Linux, "linux-musl-arm"),
    LinuxMuslArm64(OSKind.Linux, "linux-musl-arm64"),
    MacOs64(OSKind.MacOS, "macos-x64"),
    MacOsArm(OSKind.MacOS, "macos-arm64");

    val dotnetDir: String get() = "$directoryName${osKind.platform.fileSeparator}dotnet"

    /** The bundled .NET executable, relative to the bin directory. */
    val dotnetExecutable: String get() = "$dotnetDir${osKind.platform.fileSeparator}dotnet${if (osKind == OSKind.Windows) ".exe" else ""}"

    /** The key of this kind's archive in a remote-tools release's downloads. */
    val downloadKey: String get() = directoryName

    companion object {
        /** The kind of the machine the IDE runs on. */
        val SYSTEM_CPU_KIND: CPUKind = of(OSKind.current, System.getProperty("os.arch"))

        /** The kind the IDE process itself runs as (the same as the machine's here). */
        val RIDER_CPU_KIND: CPUKind = SYSTEM_CPU_KIND

        fun of(os: OSKind, arch: String): CPUKind {
            val arm = arch.startsWith("aarch64") || arch.startsWith("arm")
            val is64 = arch.contains("64")
            return when (os) {
                OSKind.Windows -> if (arm) WinArm64 else if (is64) Win64 else Win32
                OSKind.MacOS -> if (arm) MacOsArm else MacOs64
                OSKind.Linux -> if (arm) (if (is64) LinuxArm64 else LinuxArm32) else if (is64) Linux64 else Linux32
            }
        }
    }
}

/** A directory on a system of the given kind. */
data class PathInfo(val path: String, val cpuKind: CPUKind) {
    /** The path under this one, joined with the separator of that system. */
    fun appendPath(vararg parts: String): PathInfo {
        val separator = cpuKind.osKind.platform.fileSeparator
        return PathInfo(parts.fold(path.trimEnd('/', '\\')) { acc, part -> acc + separator + part.replace('/', separator).replace('\\', separator) }, cpuKind)
    }

    /** The path as SFTP names it: forward slashes, and a Windows drive after a leading slash. */
    val sftpPath: String
        get() = path.replace('\\', '/').let { if (cpuKind.osKind == OSKind.Windows && !it.startsWith("/")) "/$it" else it }
}

/**
 * How a bundled assembly is started: from [binDirectory], on .NET Core or not, with the .NET
 * runtime in [dotnetDirectory], through the native launcher or not.
 */
data class CustomInfo(val binDirectory: PathInfo, val runOnNetCore: Boolean, val dotnetDirectory: String, val useNativeLauncher: Boolean)

/** A bundled executable: its path relative to the bin directory and how to start it. */
data class BundledAssemblyLauncherInfo(val relativePath: String, val customInfo: CustomInfo)
