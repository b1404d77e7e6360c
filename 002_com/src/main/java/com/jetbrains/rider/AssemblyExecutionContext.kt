package com.jetbrains.rider

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.openapi.util.SystemInfo
import java.io.File

/**
 * How a bundled .NET program (its `.exe`) is started on this machine: as is on Windows; elsewhere by its app host (the
 * same name without `.exe`) when there is one, else its `.dll` by the dotnet executable (`-Ddotnet.executable`, else
 * `dotnet` on the PATH).
 */
class AssemblyExecutionContext private constructor(private val assembly: File) {
    companion object {
        fun create(assembly: File): AssemblyExecutionContext = AssemblyExecutionContext(assembly)
    }

    fun fillCommandLine(commandLine: GeneralCommandLine) {
        val appHost = File(assembly.parentFile, assembly.nameWithoutExtension)
        when {
            SystemInfo.isWindows -> commandLine.withExePath(assembly.path)
            appHost.canExecute() && appHost.isFile -> commandLine.withExePath(appHost.path)
            else -> {
                commandLine.withExePath(System.getProperty("dotnet.executable") ?: "dotnet")
                commandLine.addParameter(File(assembly.parentFile, assembly.nameWithoutExtension + ".dll").path)
            }
        }
    }
}
