package com.jetbrains.rider.nuget

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.Messages
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.model.RdNuGetConfigFile
import com.jetbrains.rider.model.RdNuGetFeedDetails
import com.jetbrains.rider.model.RdNuGetHost
import com.jetbrains.rider.model.RdNuGetNotification
import com.jetbrains.rider.model.RdNuGetProject
import com.jetbrains.rider.model.RdNuGetRemovePackageVersionRequest
import com.jetbrains.rider.model.riderNuGetHost
import com.jetbrains.rider.projectView.solution

/**
 * The frontend's side of the NuGet host of a project: the backend model, the feed state the tool window shows, its
 * view settings, and what the tool window asks of it.
 */
@Service(Service.Level.PROJECT)
class RiderNuGetFacade(val project: Project) : LifetimedService() {
  companion object {
    const val PACKAGES_TAB = 0
    const val SOURCES_TAB = 1

    fun getInstance(project: Project): RiderNuGetFacade = project.service()
  }

  val lifetime: Lifetime get() = serviceLifetime
  val host: RdNuGetHost get() = project.solution.riderNuGetHost

  /** Fired when the package search box should take the focus. */
  val focusSearchBox = Signal<Unit>()
  val viewSettings = ViewSettings()
  val feedManager = FeedManager()
  val notifier = Notifier()
  val projectModel = ProjectModel()

  /** Selects a tab of the tool window by index; set by the tool window once its content exists. */
  @Volatile
  var contentSelector: ((Int) -> Unit)? = null

  fun selectPackagesPanel() {
    contentSelector?.invoke(PACKAGES_TAB)
  }

  /** Asks the backend to drop its cached package and feed data (after credentials change). */
  fun clearCache() = host.clearCache.fire()

  fun showLastPackageVersionDialog(packageId: String, projectId: Int) {
    val projectName = projectModel.rdProjects[projectId]?.name ?: projectId.toString()
    val answer = Messages.showYesNoDialog(project, RiderNugetBundle.message("RiderNuGetFacade.dialog.message.remove.last.version", packageId, projectName),
                                          RiderNugetBundle.message("RiderNuGetFacade.dialog.title.remove.package"), Messages.getQuestionIcon())
    if (answer == Messages.YES) host.nuGetOperator.removePackage.fire(RdNuGetRemovePackageVersionRequest(packageId, projectId))
  }

  class ViewSettings {
    /** True places the details under the config list, false beside it. */
    val sourcesSplitterOrientation = Toggle(false)
  }

  class Toggle(initial: Boolean) : Property<Boolean>(initial) {
    fun invert() {
      value = !value
    }
  }

  /** The feeds of the solution's configs, as the backend last reported them, and who is told when they change. */
  inner class FeedManager {
    @Volatile
    var ultraConfig: RdNuGetConfigFile? = null
      private set
    @Volatile
    var selectedFeeds: List<RdNuGetFeedDetails> = emptyList()
      private set
    /** Fired when the known feeds must be shown again. */
    val feedsInvalidated = Signal<Unit>()

    fun setUltraConfig(config: RdNuGetConfigFile) {
      ultraConfig = config
      feedsInvalidated.fire()
    }

    fun invalidateFeeds() = feedsInvalidated.fire()

    fun setSelectedFeeds() {
      selectedFeeds = host.configManager.selectedFeeds.valueOrNull.orEmpty()
    }
  }

  inner class Notifier {
    fun notify(notification: RdNuGetNotification) {
      com.intellij.notification.Notifications.Bus.notify(
        com.intellij.notification.Notification("NuGet", notification.title, notification.message,
                                               com.intellij.notification.NotificationType.INFORMATION), project)
    }
  }

  inner class ProjectModel {
    /** The backend's NuGet projects by id. */
    val rdProjects: Map<Int, RdNuGetProject> get() = host.projects
  }
}
