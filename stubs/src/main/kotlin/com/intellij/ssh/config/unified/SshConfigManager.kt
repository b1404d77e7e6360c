// Stand-in for the host platform: the project's SSH configurations, as the SSH settings page applies them; their host,
// port and user are kept between starts (the host's `options/SshConfigs.json`).
package com.intellij.ssh.config.unified

import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.State
import com.intellij.openapi.project.Project
import com.intellij.ssh.ui.unified.SshUiData

@State(name = "SshConfigs")
class SshConfigManager : PersistentStateComponent<SshConfigManager.Saved> {
  class Saved(var configs: List<Machine> = emptyList())
  class Machine(var host: String = "", var port: Int = 22, var username: String? = null)

  /** The configurations as last saved and as being edited (the same here: edits are kept by the page until applied). */
  class ConfigsData(val lastSaved: List<SshUiData>, val current: List<SshUiData>)

  @Volatile private var data: List<SshUiData> = emptyList()

  val configs: List<SshConfig> get() = data.map { it.config }

  val lastSavedAndCurrentData: ConfigsData get() = ConfigsData(data, data)

  /** The configuration with [id] as the settings UI edits it; null for no id or an unknown one. */
  fun findCurrentDataById(id: String?): SshUiData? = id?.let { data.firstOrNull { it.config.id == id } }

  /** Saves the configurations the settings page applied. */
  fun applyData(data: List<SshUiData>) { this.data = data.toList() }

  override fun getState() = Saved(configs.map { Machine(it.host, it.port, it.username) })

  override fun loadState(state: Saved) {
    data = state.configs.map { SshUiData(SshConfig(false).apply { host = it.host; port = it.port; username = it.username }) }
  }

  companion object {
    @JvmStatic fun getInstance(project: Project): SshConfigManager = project.getService(SshConfigManager::class.java)
  }
}
