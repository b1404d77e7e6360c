/*
 * Starts a command line as a killable process whose stopping and stream reading can be adjusted
 * per executable, and which can detach instead of destroying. The process is created while the
 * base class is constructed, before any field here is set. A nested project lifetime is built
 * first, then handed to TerminalProcessAugmentation.get, whose result can override the reading
 * policy and veto soft killing. On exit the nested lifetime ends, base listeners are told, and the
 * exit code may be printed as system output.
 */
package com.jetbrains.rider.run

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.PtyCommandLine
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.process.LocalPtyOptions
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessOutputTypes
import com.intellij.execution.ui.RunContentManagerImpl
import com.intellij.ide.IdeBundle
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.util.SystemInfo
import com.intellij.util.io.BaseDataReader
import com.intellij.util.io.BaseOutputReader
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import java.nio.file.Path
import java.nio.file.Paths

private val logger = Logger.getInstance(TerminalProcessHandler::class.java)

/**
 * Variation of [KillableProcessHandler] that supports process detachment.
 * Its behaviour can be adjusted by a [TerminalProcessAugmentation].
 */
open class TerminalProcessHandler(
    project: Project,
    private val commandLine: GeneralCommandLine,
    presentableCommandLine: String?,
    private val notifyExitCode: Boolean = true,
    private val gracefulTerminationHandler: ((ProcessHandler) -> Boolean)? = null,
    originalExecutable: Path = Paths.get(commandLine.exePath)
) : KillableProcessHandler(
    commandLine.createProcess(),
    presentableCommandLine ?: commandLine.commandLineString,
    commandLine.charset
) {
    // Ends in notifyProcessTerminated. The augmentation receives it so it can clean up when the
    // process exits.
    private val lifetime: LifetimeDefinition = project.lifetime.createNested()

    init {
        // Soft killing is turned off for any command line that contains the debugger worker
        // launcher's assembly name.
        setShouldKillProcessSoftly(!commandLine.commandLineString.contains(DEBUGGER_WORKER_LAUNCHER.assemblyName))

        // ConPTY-backed processes on Windows use the default stopping behaviour
        if (SystemInfo.isWindows && commandLine is PtyCommandLine && LocalPtyOptions.shouldUseWinConPty()) {
            putUserData(RunContentManagerImpl.ALWAYS_USE_DEFAULT_STOPPING_BEHAVIOUR_KEY, true)
        }
    }

    // Property initializers and init blocks run in declaration order, so lifetime already exists
    // here. originalExecutable defaults to the same path as the current executable.
    private val augmentation: TerminalProcessAugmentation? =
        TerminalProcessAugmentation.get(project, lifetime, Paths.get(commandLine.exePath), originalExecutable)
    // Read on each destroyProcess call, so it can be changed while the process runs.
    var detachInsteadDestroy: Boolean = false

    // Uses the raw command line string as the presentable name, with no graceful handler and the
    // default original executable.
    constructor(
        project: Project,
        commandLine: GeneralCommandLine,
        notifyExitCode: Boolean = true
    ) : this(project, commandLine, commandLine.commandLineString, notifyExitCode)

    override fun notifyProcessTerminated(exitCode: Int) {
        // Warns when the project lifetime has already ended. The nested lifetime is still
        // terminated below.
        if (!lifetime.isAlive) {
            logger.warn("Process for the command line \"$commandLine\" is being terminated after the project termination. This will likely lead to issues.")
        }
        lifetime.terminate(true)
        super.notifyProcessTerminated(exitCode)

        if (notifyExitCode) {
            notifyTextAvailable(IdeBundle.message("run.anything.console.process.finished", exitCode), ProcessOutputTypes.SYSTEM)
        }
    }

    // Output arrives as raw chunks, not split into lines, with separators kept. Reads block unless
    // an augmentation supplies another policy.
    override fun readerOptions(): BaseOutputReader.Options {
        return object : BaseOutputReader.Options() {
            override fun policy(): BaseDataReader.SleepingPolicy {
                return augmentation?.streamReadingPolicy() ?: BaseDataReader.SleepingPolicy.BLOCKING
            }

            override fun splitToLines() = false

            override fun withSeparators() = true
        }
    }

    override fun destroyProcessGracefully(): Boolean {
        // If a handler is given, its result is used as is and the base graceful path is skipped.
        return gracefulTerminationHandler?.invoke(this) ?: super.destroyProcessGracefully()
    }

    // Soft only if the base allows it and the augmentation does not refuse. With no augmentation,
    // the base answer decides.
    override fun shouldKillProcessSoftly() =
        if (!super.shouldKillProcessSoftly()) false else augmentation?.shouldKillProcessSoftly() ?: true

    override fun destroyProcess() {
        // The handler stops tracking the process but leaves it running.
        if (detachInsteadDestroy) {
            detachProcess()
        } else {
            super.destroyProcess()
        }
    }
}
