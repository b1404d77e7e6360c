package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.remote.RemoteCredentials
import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.PathInfo
import com.jetbrains.rider.debugger.attach.remoting.RemoteDebuggerUtils.execute
import com.jetbrains.rider.util.OSKind
import java.util.concurrent.TimeUnit

/** A remote command that failed (its description, exit code and output). */
class RemoteDebuggerProcessException(message: String, val exitCode: Int, val output: String) : Exception(message)

/** The output and exit code of a remote command. */
data class RemoteCommandResult(val output: String, val exitCode: Int)

/** What the IDE learns about a remote machine through commands run over SSH. */
object RemoteOSUtil {
    private const val DEFAULT_TIMEOUT = 30_000L

    /**
     * Runs [command] remotely. A command that does not end within [timeout] ms, or (unless
     * [checkOutput]) ends with a non-zero exit code, fails with [RemoteDebuggerProcessException].
     */
    suspend fun execCmd(credentials: RemoteCredentials, command: String, timeout: Long = DEFAULT_TIMEOUT,
                        description: String = command, checkOutput: Boolean = false): RemoteCommandResult {
        val process = credentials.execute(command)
        val output = StringBuilder()
        val reader = Thread { output.append(process.inputStream.bufferedReader().readText()) }.apply { start() }
        if (!process.waitFor(timeout, TimeUnit.MILLISECONDS)) {
            process.destroy()
            throw RemoteDebuggerProcessException("$description: timed out", -1, output.toString())
        }
        reader.join()
        val result = RemoteCommandResult(output.toString(), process.exitValue())
        if (!checkOutput && result.exitCode != 0)
            throw RemoteDebuggerProcessException("$description: exit code ${result.exitCode}", result.exitCode, result.output)
        return result
    }

    /** The remote system's kind: `uname -s` answers on Linux and macOS; a machine where it fails is taken for Windows. */
    suspend fun getOsKind(credentials: RemoteCredentials): OSKind {
        val result = execCmd(credentials, "uname -s", description = "detect the remote OS", checkOutput = true)
        return when {
            result.exitCode != 0 -> OSKind.Windows
            result.output.trim() == "Darwin" -> OSKind.MacOS
            else -> OSKind.Linux
        }
    }

    /** The remote processor kind (`uname -m`; a Linux with musl's loader is a musl one). */
    suspend fun getOsCPUType(credentials: RemoteCredentials, osKind: OSKind): CPUKind {
        if (osKind == OSKind.Windows) {
            val arch = execCmd(credentials, "echo %PROCESSOR_ARCHITECTURE%", checkOutput = true).output.trim()
            return if (arch.equals("ARM64", true)) CPUKind.WinArm64 else if (arch.equals("x86", true)) CPUKind.Win32 else CPUKind.Win64
        }
        val machine = execCmd(credentials, "uname -m", description = "detect the remote processor").output.trim()
        if (osKind == OSKind.Linux && execCmd(credentials, "ls /lib/ld-musl-*", checkOutput = true).exitCode == 0) {
            return when {
                machine.startsWith("aarch64") || machine.startsWith("arm64") -> CPUKind.LinuxMuslArm64
                machine.startsWith("arm") -> CPUKind.LinuxMuslArm32
                else -> CPUKind.LinuxMusl64
            }
        }
        return CPUKind.of(osKind, machine)
    }

    /** The remote user's local application-data folder (on Linux ~/.local/share, on macOS ~/Library/Application Support). */
    suspend fun getRemoteAppDataFolder(credentials: RemoteCredentials): PathInfo {
        val osKind = getOsKind(credentials)
        val cpuKind = getOsCPUType(credentials, osKind)
        if (osKind == OSKind.Windows)
            return PathInfo(execCmd(credentials, "echo %LOCALAPPDATA%").output.trim(), cpuKind)
        val home = execCmd(credentials, "echo \$HOME", description = "find the remote home folder").output.trim()
        return PathInfo(if (osKind == OSKind.MacOS) "$home/Library/Application Support" else "$home/.local/share", cpuKind)
    }

    suspend fun makePath(credentials: RemoteCredentials, path: PathInfo) {
        val command = if (path.cpuKind.osKind == OSKind.Windows) "if not exist \"${path.path}\" mkdir \"${path.path}\"" else "mkdir -p \"${path.path}\""
        execCmd(credentials, command, description = "create ${path.path}")
    }

    suspend fun directoryExists(credentials: RemoteCredentials, path: PathInfo): Boolean =
        execCmd(credentials, if (path.cpuKind.osKind == OSKind.Windows) "if exist \"${path.path}\\*\" (exit 0) else (exit 1)"
        else "test -d \"${path.path}\"", checkOutput = true).exitCode == 0

    suspend fun fileExists(credentials: RemoteCredentials, path: PathInfo): Boolean =
        execCmd(credentials, if (path.cpuKind.osKind == OSKind.Windows)
            "if exist \"${path.path}\" (if exist \"${path.path}\\*\" (exit 1) else (exit 0)) else (exit 1)"
        else "test -f \"${path.path}\"", checkOutput = true).exitCode == 0
}
