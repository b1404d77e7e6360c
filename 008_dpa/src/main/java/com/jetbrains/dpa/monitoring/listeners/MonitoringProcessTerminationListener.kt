package com.jetbrains.dpa.monitoring.listeners

import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.util.Disposer
import com.jetbrains.dpa.monitoring.services.SessionsController
import kotlinx.coroutines.CoroutineScope
import com.intellij.openapi.application.EDT
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Ends the monitoring session of a process: it stops when the process is about to end and is deleted once it has
 * ended (both on the EDT, where the sessions controller works).
 */
class MonitoringProcessTerminationListener(private val project: Project, private val coroutineScope: CoroutineScope) : ProcessListener {
  override fun processWillTerminate(event: ProcessEvent, willBeDestroyed: Boolean) {
    coroutineScope.launch(Dispatchers.EDT) {
      if (!project.isDisposed) SessionsController.getInstance(project).tryStopSession(event.processHandler, willBeDestroyed)
    }
  }

  override fun processTerminated(event: ProcessEvent) {
    coroutineScope.launch(Dispatchers.EDT) {
      if (!project.isDisposed) SessionsController.getInstance(project).deleteSession(event.processHandler)
    }
  }
}

/** Adds the monitoring termination listener until the process has ended or the project's lifetime ends. */
fun ProcessHandler.addMonitoringTerminationListener(project: Project, coroutineScope: CoroutineScope) {
  val listenerDisposable = project.lifetime.createNestedDisposable()
  addProcessListener(MonitoringProcessTerminationListener(project, coroutineScope), listenerDisposable)
  addProcessListener(object : ProcessListener {
    override fun processTerminated(event: ProcessEvent) {
      Disposer.dispose(listenerDisposable)
    }
  }, listenerDisposable)
}
