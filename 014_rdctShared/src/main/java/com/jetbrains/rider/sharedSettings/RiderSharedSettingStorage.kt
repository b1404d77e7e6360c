package com.jetbrains.rider.sharedSettings

import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.intellij.openapi.components.service

/**
 * Settings shared by the IDE and its thin client: the versions of the settings updaters that the user's settings were
 * last brought up to.
 */
@State(name = "RiderSharedSettings", storages = [Storage("riderSharedSettings.xml")])
class RiderSharedSettingStorage : PersistentStateComponent<SettingVersions> {
  private var userVersions = SettingVersions()

  fun getUserVersions(): SettingVersions = userVersions

  fun setUserVersions(versions: SettingVersions) {
    userVersions = versions
  }

  override fun getState(): SettingVersions = userVersions

  override fun loadState(state: SettingVersions) {
    userVersions = state
  }

  companion object {
    @JvmStatic
    fun getInstance(): RiderSharedSettingStorage = service()
  }
}

/**
 * One version per settings updater. A user whose stored version differs from [lastVersions] has not had that update
 * applied yet; new users start at 0.
 */
data class SettingVersions(
  val navBarVisibility: Int = 0,
  val thinClientCaseSensitiveCompletion: Int = 0,
  val thinClientSelectAutopopupSuggestionsByChars: Int = 0,
) {
  companion object {
    /** The current version of each updater; raising one makes it run once more for every user. */
    @JvmStatic
    val lastVersions = SettingVersions(navBarVisibility = 1, thinClientCaseSensitiveCompletion = 1,
                                       thinClientSelectAutopopupSuggestionsByChars = 1)
  }
}
