package com.jetbrains.rider.run

import com.intellij.execution.KillableProcess
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.application.ApplicationManager
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import java.io.OutputStream

/** Tells when a process that no handler reads from ends, and with what exit code. */
interface ProcessWatchDog {
    fun setTerminationCallback(callback: (Int) -> Unit)
}

/**
 * A process started in a console window of its own: the console, not the IDE, owns its input and
 * output, so the handler knows it only by [pid] and learns of its end from [watchDog].
 */
abstract class ExternalConsoleProcessHandler(commandLine: GeneralCommandLine) : ProcessHandler(), KillableProcess {
    abstract val pid: Int
    abstract val watchDog: ProcessWatchDog

    /** Ends when the process has ended or the handler has let it go. */
    protected val lifetimeDefinition = LifetimeDefinition()
    val commandLineString: String = commandLine.commandLineString

    protected fun getPresentableName(commandLine: GeneralCommandLine): String = commandLine.exePath ?: commandLineString

    protected fun executeOnPooledThread(action: () -> Unit) {
        ApplicationManager.getApplication().executeOnPooledThread(action)
    }

    override fun notifyProcessTerminated(exitCode: Int) {
        lifetimeDefinition.terminate()
        super.notifyProcessTerminated(exitCode)
    }

    override fun detachProcessImpl() {
        lifetimeDefinition.terminate()
        notifyProcessDetached()
    }

    override fun detachIsDefault(): Boolean = false
    override fun getProcessInput(): OutputStream? = null
    override fun canKillProcess(): Boolean = !isProcessTerminated
}
