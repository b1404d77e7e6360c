package com.jetbrains.rider

import java.io.File

/**
 * Where the IDE's bundled backend binaries lie: the folder named by the `rider.bundled.bin`
 * property, else lib/ReSharperHost under the IDE's home (`idea.home.path`).
 */
object RiderEnvironment {
    val bundledBinDir: File
        @JvmName("bundledBinDirectory") get() = System.getProperty("rider.bundled.bin")?.let(::File)
                ?: File(System.getProperty("idea.home.path") ?: System.getProperty("user.dir"), "lib/ReSharperHost")

    @JvmStatic
    fun getBundledBinDir(): File = bundledBinDir

    /** The backend's own folder (its assemblies and executables): the bundled bin folder. */
    val riderBackendDirectory: File get() = bundledBinDir

    /** A bundled file by its path relative to the bin folder; it must exist. */
    @JvmStatic
    fun getBundledFile(relativePath: String): File =
        getBundledFileOrNull(relativePath) ?: throw java.io.FileNotFoundException(File(bundledBinDir, relativePath).path)

    /** A bundled file (or, when [allowDirectory], a folder) by its path relative to the bin folder; null when there is none. */
    @JvmStatic
    @JvmOverloads
    fun getBundledFileOrNull(relativePath: String, allowDirectory: Boolean = false): File? =
        File(bundledBinDir, relativePath).takeIf { it.isFile || (allowDirectory && it.isDirectory) }

    /** The IDE's log folder (`idea.log.path`, else log under the IDE's system folder). */
    @JvmStatic
    fun getLogDirectory(): File = System.getProperty("idea.log.path")?.let(::File)
        ?: File(System.getProperty("idea.system.path") ?: System.getProperty("java.io.tmpdir"), "log")

    /** The backend's logging configuration handed on to the processes the IDE starts (empty when none is set). */
    @JvmStatic
    fun getLogBackendConf(): String = System.getProperty("rider.backend.log.conf", "")

    /**
     * Makes [cmd] start the bundled assembly of [launcherInfo] with [args]: through the bundled dotnet when it runs on
     * .NET Core (the assembly is its first argument), else as the executable itself.
     */
    @JvmStatic
    fun fillRunCmdWithLauncherInfo(cmd: com.intellij.execution.configurations.GeneralCommandLine, launcherInfo: BundledAssemblyLauncherInfo, vararg args: String) {
        val binDirectory = File(launcherInfo.customInfo.binDirectory.path)
        val assembly = File(binDirectory, launcherInfo.relativePath)
        if (launcherInfo.customInfo.runOnNetCore && !launcherInfo.customInfo.useNativeLauncher) {
            val dotnet = File(File(binDirectory, launcherInfo.customInfo.dotnetDirectory), if (launcherInfo.customInfo.binDirectory.cpuKind.osKind == com.jetbrains.rider.util.OSKind.Windows) "dotnet.exe" else "dotnet")
            cmd.withExePath(dotnet.path)
            cmd.addParameter(assembly.path)
        }
        else cmd.withExePath(assembly.path)
        cmd.addParameters(*args)
    }
}
