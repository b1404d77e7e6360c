package com.jetbrains.rider.debugger.attach

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.debugger.targets.PROCESS_ENUMERATOR_LAUNCHER
import java.io.File

/**
 * Lists the .NET processes of this machine through the bundled process enumerator, started once and
 * kept while the holder's lifetime lasts (or until it exits).
 */
class MsClrLocalAttachableHolder(lifetime: Lifetime) : MsClrAttachableProcessesHolderBase(lifetime) {
    override suspend fun doRunWorker(calculationLifetime: Lifetime, project: Project): EnumeratorWorker {
        val launcher = PROCESS_ENUMERATOR_LAUNCHER.getLauncher()
        val executable = File(RiderEnvironment.bundledBinDir, launcher.relativePath)
        if (!executable.isFile) throw CantRunException("The process enumerator is missing: $executable")
        val workerLifetime = lifetime.createNested()
        val commandLine = GeneralCommandLine(executable.path, "--parentPid=${ProcessHandle.current().pid()}")
            .withWorkDirectory(RiderEnvironment.bundledBinDir)
        val handler = KillableProcessHandler(commandLine)
        handler.addProcessListener(object : ProcessListener {
            override fun processTerminated(event: ProcessEvent) {
                // The enumerator's parent-death exit code means the IDE is going away; any exit ends the worker.
                workerLifetime.terminate()
            }
        })
        workerLifetime.onTermination { if (!handler.isProcessTerminated) handler.destroyProcess() }
        handler.startNotify()
        return ProcessEnumeratorWorker(Protocol("ProcessEnumerator", workerLifetime), workerLifetime)
    }
}
