package com.jetbrains.rider.settings

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdIndentSettings
import java.util.concurrent.ConcurrentHashMap

/** The backend's indent settings of files, fetched before a cleanup edits them. */
@Service(Service.Level.PROJECT)
class RiderPrefetchedIndentOptions {
  private val settings = ConcurrentHashMap<Int, RdIndentSettings>()

  /** Keeps [setting] for the entity [id] while [lifetime] lasts. */
  fun addIndentSetting(id: Int, setting: RdIndentSettings, lifetime: Lifetime) {
    settings[id] = setting
    lifetime.onTermination { settings.remove(id, setting) }
  }

  fun getIndentSetting(id: Int): RdIndentSettings? = settings[id]

  companion object {
    fun getInstance(project: Project): RiderPrefetchedIndentOptions = project.getService(RiderPrefetchedIndentOptions::class.java)
  }
}
