package com.jetbrains.rider.problemsView.notifications

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

/** Shows a problems-view notification as a balloon of the "Problems View" group; it takes every category. */
@Service(Service.Level.APP)
class DefaultProblemsViewNotifier : ProblemsViewNotifier {
  override fun isApplicable(category: String): Boolean = true

  override fun notify(project: Project, title: String, text: String, tabToOpen: String?, type: NotificationType) {
    Notification(GROUP_ID, title, text, type).notify(project)
  }

  companion object {
    const val GROUP_ID = "Problems View"

    fun getInstance(): DefaultProblemsViewNotifier = service()
  }
}
