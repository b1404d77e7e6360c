// Stand-in for the host platform: the project's SSH configurations, as the SSH settings page applies them.
package com.intellij.ssh.config.unified

import com.intellij.openapi.project.Project
import com.intellij.ssh.ui.unified.SshUiData

class SshConfigManager {
  /** The configurations as last saved and as being edited (the same here: edits are kept by the page until applied). */
  class ConfigsData(val lastSaved: List<SshUiData>, val current: List<SshUiData>)

  @Volatile private var data: List<SshUiData> = emptyList()

  val configs: List<SshConfig> get() = data.map { it.config }

  val lastSavedAndCurrentData: ConfigsData get() = ConfigsData(data, data)

  /** The configuration with [id] as the settings UI edits it; null for no id or an unknown one. */
  fun findCurrentDataById(id: String?): SshUiData? = id?.let { data.firstOrNull { it.config.id == id } }

  /** Saves the configurations the settings page applied. */
  fun applyData(data: List<SshUiData>) { this.data = data.toList() }

  companion object {
    @JvmStatic fun getInstance(project: Project): SshConfigManager = project.getService(SshConfigManager::class.java)
  }
}
