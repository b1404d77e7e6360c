/*
 * Starts a Windows process in a new console through JNA's Kernel32.CreateProcessW, and tracks it
 * by raw handle and pid instead of a Java Process. The constructor builds a UTF-16LE environment
 * block, launches the process, ties closing of the process and thread handles to the handler
 * lifetime, and creates a WinProcessWatchDog that reads the exit code with GetExitCodeProcess. The
 * watchdog's termination callback is attached only once start is notified, and it routes exit
 * codes to notifyProcessTerminated. Destroying tries graceful termination on a pooled thread and
 * falls back to TerminateProcess.
 */
package com.jetbrains.rider.run

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.OSProcessUtil
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.SystemInfo
import com.sun.jna.Memory
import com.sun.jna.platform.win32.Kernel32
import com.sun.jna.platform.win32.WinBase
import com.sun.jna.platform.win32.WinDef
import com.sun.jna.platform.win32.WinNT
import com.sun.jna.ptr.IntByReference

class WinExternalConsoleProcessHandler(commandLine: GeneralCommandLine) : ExternalConsoleProcessHandler(commandLine) {
    override val pid: Int
    override val watchDog: ProcessWatchDog
    val handle: WinNT.HANDLE

    init {
        // Throws IllegalArgumentException on any other OS.
        require(SystemInfo.isWindows)

        // CreateProcessW takes a writable char buffer, so the string is NUL-terminated before
        // toCharArray.
        val commandLineRaw = "$commandLineString\u0000"

        val s = commandLine.workingDirectory?.toString()
        val environment = commandLine.effectiveEnvironment
        // Entries are sorted by key in String order, which is case-sensitive. For example, {B=2,
        // A=1} becomes "A=1\0B=2\0\0".
        val map = environment.toMutableMap().toSortedMap()

        // Environment block: "key=value\0" entries followed by a terminating "\0", encoded as UTF-16LE
        val userToken: Memory? =
            if (map.isEmpty()) null
            else map
                .map { "${it.key}=${it.value}\u0000" }
                .joinToString(separator = "", postfix = "\u0000")
                .toByteArray(Charsets.UTF_16LE)
                .let {
                    // Native memory sized to the exact byte count. An empty map gives null
                    // instead, and the child then inherits the parent environment.
                    Memory(it.size.toLong()).apply { write(0, it, 0, it.size) }
                }

        val startupinfo = WinBase.STARTUPINFO()
        val pInfo = WinBase.PROCESS_INFORMATION()
        val kernel32 = Kernel32.INSTANCE
        // The application name is null, so the executable comes from the first token of the
        // command line. Handles are not inherited.
        if (!kernel32.CreateProcessW(
                null,
                commandLineRaw.toCharArray(),
                null,
                null,
                false,
                // CREATE_NEW_CONSOLE | CREATE_NEW_PROCESS_GROUP | CREATE_UNICODE_ENVIRONMENT
                WinDef.DWORD(1552L),
                userToken,
                s,
                startupinfo,
                pInfo
            )) {
            // Read right after the failed call, before another Win32 call can overwrite it.
            val lastError = Kernel32.INSTANCE.GetLastError()
            throw RuntimeException("CreateProcessW failed with error code: $lastError")
        }
        handle = pInfo.hProcess
        pid = pInfo.dwProcessId.toInt()
        // After the lifetime ends, handle is closed and must not be used by killProcess or the
        // exit-code supplier.
        lifetimeDefinition.lifetime.onTermination {
            Kernel32.INSTANCE.CloseHandle(pInfo.hProcess)
            Kernel32.INSTANCE.CloseHandle(pInfo.hThread)
        }

        // Throws if the query fails. Otherwise it returns whatever value Windows reports for the
        // handle.
        class ExitCodeSupplier : () -> Int {
            override fun invoke(): Int {
                val exitCode = IntByReference()
                return if (Kernel32.INSTANCE.GetExitCodeProcess(handle, exitCode)) {
                    exitCode.value
                } else {
                    throw RuntimeException("Failed to get exit code for process $pid")
                }
            }
        }

        watchDog = WinProcessWatchDog(handle, getPresentableName(commandLine), ExitCodeSupplier())
        addProcessListener(object : ProcessAdapter() {
            override fun startNotified(event: ProcessEvent) {
                // Attaching the callback only here keeps termination from being reported before
                // listeners have seen the start.
                watchDog.setTerminationCallback { exitCode ->
                    this@WinExternalConsoleProcessHandler.notifyProcessTerminated(exitCode)
                }
            }
        })
    }

    override fun killProcess() {
        val kernel32 = Kernel32.INSTANCE
        // Forces exit with code -1 and throws with the Win32 error code if it fails.
        if (!kernel32.TerminateProcess(handle, -1)) {
            val lastError = Kernel32.INSTANCE.GetLastError()
            throw RuntimeException("TerminateProcess failed with error code: $lastError")
        }
    }

    override fun destroyProcessImpl() {
        // Runs off the calling thread. Any exception from the graceful attempt leads to a forced
        // kill.
        executeOnPooledThread {
            try {
                OSProcessUtil.terminateProcessGracefully(pid)
            } catch (e: Exception) {
                logger.warn("Failed to terminate process gracefully, so it will be terminated forcefully", e)
                killProcess()
            }
        }
    }

    companion object {
        private val logger = Logger.getInstance(WinExternalConsoleProcessHandler::class.java)
    }
}
