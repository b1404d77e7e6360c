/*
 * Both public methods show a fixed bundle message as an error balloon in the project, titled with
 * the tool window's title through the shared notify helper. getInstance returns the one instance
 * that the project keeps of this service.
 */
package com.jetbrains.dpa.monitoring.services

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.dpa.monitoring.MonitoringToolBundle

/** The Monitoring tool's error balloons (group "Monitoring"). */
@Service(Service.Level.PROJECT)
class NotificationService(private val project: Project) {
  fun notifyStackTraceError() = notify(MonitoringToolBundle.message("notification.stacktrace.error"))

  fun notifyProfilingError() = notify(MonitoringToolBundle.message("notification.profiling.error"))

  private fun notify(content: String) =
    Notification(GROUP_ID, MonitoringToolBundle.message("toolwindow.title"), content, NotificationType.ERROR).notify(project)

  companion object {
    const val GROUP_ID = "Monitoring"

    fun getInstance(project: Project): NotificationService = project.service()
  }
}
