/*
 * Builds the command lines that start a Mac application, either plainly or with debugger settings
 * added. getCommandLine sets the executable, the raw argument string, the extra environment and
 * whether the parent environment is inherited. getCommandLineForDebugging starts from that command
 * line and adds debugger settings chosen by the runtime flags.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.intellij.execution.configurations.GeneralCommandLine
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.run.FormatPreservingCommandLine
import com.jetbrains.rider.run.withRawParameters

class MacExecutable(
    val runnableProject: RunnableProject,
    val executablePath: String,
    val programParameters: String,
    val envs: Map<String, String>,
    val passParentEnvs: Boolean,
    val isMacCatalyst: Boolean,
    val isNetCore: Boolean
) {
    companion object {
        private const val monoEnvOptionsKey = "MONO_ENV_OPTIONS"
    }

    fun getCommandLine(): GeneralCommandLine {
        // The parent environment is inherited only when passParentEnvs is set; otherwise the
        // process gets only envs.
        return FormatPreservingCommandLine()
            .withExePath(executablePath)
            .withRawParameters(programParameters)
            .withEnvironment(envs)
            .withParentEnvironmentType(if (passParentEnvs) GeneralCommandLine.ParentEnvironmentType.CONSOLE else GeneralCommandLine.ParentEnvironmentType.NONE)
    }

    fun getCommandLineForDebugging(port: Int): GeneralCommandLine {
        // isNetCore is checked first, so a .NET Core app gets the plain command line and the port
        // is ignored, even when isMacCatalyst is also set.
        if (isNetCore) {
            return getCommandLine()
        } else if (isMacCatalyst) {
            // Mac Catalyst gets the host and port as two separate environment variables, both on
            // the loopback address.
            val hosts = "127.0.0.1"
            val portValue = port.toString()
            return getCommandLine().withEnvironment("__XAMARIN_DEBUG_HOSTS__", hosts)
                .withEnvironment("__XAMARIN_DEBUG_PORT__", portValue)
        } else {
            return getCommandLine().withEnvironment(monoEnvOptionsKey, "--debugger-agent=transport=dt_socket,address=127.0.0.1:$port")
        }
    }
}
