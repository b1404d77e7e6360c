package com.jetbrains.rider.problemsView.notifications

import com.intellij.notification.NotificationType
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project

/**
 * Shows the backend's problems-view notifications of the categories it takes (extension point
 * com.intellij.rider.problemsViewNotifier); the others go to [DefaultProblemsViewNotifier].
 */
interface ProblemsViewNotifier {
  fun isApplicable(category: String): Boolean
  fun notify(project: Project, title: String, text: String, tabToOpen: String?, type: NotificationType)

  companion object {
    val EP_NAME: ExtensionPointName<ProblemsViewNotifier> = ExtensionPointName.create("com.intellij.rider.problemsViewNotifier")
  }
}
