package com.jetbrains.rider.settings

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdOptionsPage
import com.jetbrains.rider.model.settingsViewModel
import com.jetbrains.rider.projectView.solution

/**
 * The frontend's side of the backend's settings view model: asks the backend for the pages it draws and hands each
 * answer to the page that asked, on the UI thread.
 */
@Service(Service.Level.PROJECT)
class SettingsViewModelHost(private val project: Project) {
  private val model get() = project.solution.settingsViewModel

  /** True once the backend can answer for its pages. */
  val isReady: Boolean get() = model.isReady.value

  /** Asks for the page [pageId] as the settings dialog shows it; [callback] gets it when it comes. */
  fun requestPage(pageId: String, callback: (RdOptionsPage) -> Unit) = request(model.requestPage, pageId, callback)

  /** Asks for the page [pageId] with all its content (settings search reads its words). */
  fun requestFullPage(pageId: String, callback: (RdOptionsPage) -> Unit) = request(model.requestFullPage, pageId, callback)

  private fun request(call: com.jetbrains.rd.framework.impl.RdCall<String, RdOptionsPage>, pageId: String, callback: (RdOptionsPage) -> Unit) {
    call.start(Lifetime.Eternal, pageId).result.advise(Lifetime.Eternal) { result ->
      val page = (result as? com.jetbrains.rd.framework.RdTaskResult.Success)?.value ?: return@advise
      com.intellij.openapi.application.ApplicationManager.getApplication().invokeLater { callback(page) }
    }
  }

  companion object {
    @Volatile
    private var current: SettingsViewModelHost? = null

    /** The host of the settings being edited: the last one asked for, else the open project's (null: no project). */
    val currentInstance: SettingsViewModelHost?
      @JvmName("currentInstanceOrNull") get() = current?.takeUnless { it.project.isDisposed }
              ?: ProjectManager.getInstance().openProjects.firstOrNull()?.let { getOrCreate(it) }

    @JvmStatic
    fun getCurrentInstance(): SettingsViewModelHost? = currentInstance

    @JvmStatic
    fun getOrCreate(project: Project): SettingsViewModelHost =
      project.getService(SettingsViewModelHost::class.java).also { current = it }
  }
}
