package com.jetbrains.dpa.monitoring.listeners

import com.intellij.execution.Executor
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.execution.ui.RunContentWithExecutorListener
import com.intellij.openapi.project.Project
import com.jetbrains.dpa.monitoring.services.SessionsController

/** The process of the run whose content the user selects is the one monitoring shows. */
class MonitoringRunContentListener(private val project: Project) : RunContentWithExecutorListener {
    override fun contentSelected(descriptor: RunContentDescriptor?, executor: Executor) {
        SessionsController.getInstance(project).activateSession(descriptor?.processHandler)
    }
}
