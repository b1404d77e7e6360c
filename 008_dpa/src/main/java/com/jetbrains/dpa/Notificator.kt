/*
 * Each public method sends one kind of notice through notify, which titles every balloon with the
 * tool window stripe name. The issue and missing ETW host notices are warnings, while the
 * insufficient resource notice is an error.
 */
package com.jetbrains.dpa

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.project.Project

/** The balloons DPA shows when the backend asks (group "Dynamic Program Analysis"). */
object Notificator {
  const val GROUP_ID = "Dynamic Program Analysis"

  /**
   * issuesCount is the message's only parameter.
   */
  fun showIssuesNotification(project: Project, issuesCount: Int) =
    notify(project, DpaBundle.message("dpa.notification.issues", issuesCount), NotificationType.WARNING)

  fun showNoEtwHostNotification(project: Project) =
    notify(project, DpaBundle.message("dpa.notification.no.etw.host"), NotificationType.WARNING)

  fun showInsufficientResourceEtwNotification(project: Project) =
    notify(project, DpaBundle.message("dpa.notification.insufficient.resource.etw"), NotificationType.ERROR)

  private fun notify(project: Project, content: String, type: NotificationType) =
    Notification(GROUP_ID, DpaBundle.message("dpa.toolwindow.stripe"), content, type).notify(project)
}
