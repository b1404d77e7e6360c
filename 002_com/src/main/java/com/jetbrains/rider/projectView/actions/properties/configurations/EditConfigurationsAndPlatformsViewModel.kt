package com.jetbrains.rider.projectView.actions.properties.configurations

import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform

/**
 * What the configurations and platforms dialog edits: the values it lists, the one selected in it, and adding and
 * removing, which the owner of the values does.
 */
abstract class EditConfigurationsAndPlatformsViewModel {
  private var selectedValue: RdConfigurationAndPlatform? = null

  /** Whether adding and removing may also touch the projects' configurations (the dialogs then offer the choice). */
  abstract fun getAffectAllProjects(): Boolean
  abstract fun getAllValues(): Set<RdConfigurationAndPlatform>
  abstract fun getPredefinedPlatforms(): List<String>
  abstract fun getDialogTitle(): String

  protected abstract fun addInternal(platform: RdConfigurationAndPlatform, base: RdConfigurationAndPlatform?, forProjects: Boolean)
  protected abstract fun removeInternal(old: RdConfigurationAndPlatform, forProjects: Boolean)

  fun getSelectedValue(): RdConfigurationAndPlatform? = selectedValue

  fun select(value: RdConfigurationAndPlatform?) {
    selectedValue = value
  }

  /** Adds [platform] (copying the settings of [base], if any) and selects it. */
  fun add(platform: RdConfigurationAndPlatform, base: RdConfigurationAndPlatform?, forProjects: Boolean) {
    addInternal(platform, base, forProjects)
    selectedValue = platform
  }

  /** Removes [old]; the selection goes with it. */
  fun remove(old: RdConfigurationAndPlatform, forProjects: Boolean) {
    removeInternal(old, forProjects)
    if (selectedValue == old) selectedValue = null
  }
}
