/*
 * Applies one-time migrations to shared user settings at application start in products other than
 * Rider. Each migration compares the version stored for the user in RiderSharedSettingStorage with
 * the one in SettingVersions.lastVersions. On a mismatch it logs and rewrites its setting:
 * navigation bar and toolbar visibility, completion case sensitivity, or selecting autopopup
 * suggestions by typed characters. After all checks the current versions are written back. The
 * Code Vision "More..." registry flag is then turned on every time.
 */
package com.jetbrains.rider.rdctShared.ideaInterop.keymaps

import com.intellij.codeInsight.CodeInsightSettings
import com.intellij.openapi.components.ApplicationComponent
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.util.registry.RegistryManager
import com.intellij.util.PlatformUtils
import com.jetbrains.rider.sharedSettings.RiderSharedSettingStorage
import com.jetbrains.rider.sharedSettings.SettingVersions
import com.jetbrains.rider.sharedSettings.updateToolbarAndNavBarVisibility

class RdctRiderSettingsUpdater : ApplicationComponent {
    /**
     * This getter reads SettingVersions.lastVersions on every access instead of caching it.
     */
    private val lastVersions: SettingVersions
        get() = SettingVersions.lastVersions

    @Deprecated("Deprecated in Java")
    override fun initComponent() {
        // Inside Rider nothing runs: no setting is migrated, no version is stored and the registry
        // flag is left alone.
        if (PlatformUtils.isRider()) return

        val logger = logger<RdctRiderSettingsUpdater>()

        val userVersions = RiderSharedSettingStorage.getInstance().getUserVersions()

        if (userVersions.navBarVisibility != this.lastVersions.navBarVisibility) {
            logger.info("Settings updater for 'navBarVisibility' activated. " +
                    "Last version = ${this.lastVersions.navBarVisibility}, current version = ${userVersions.navBarVisibility}.")
            updateToolbarAndNavBarVisibility(userVersions.navBarVisibility, true)
        }

        if (userVersions.thinClientCaseSensitiveCompletion != this.lastVersions.thinClientCaseSensitiveCompletion) {
            logger.info("Settings updater for 'thinClientCaseSensitiveCompletion' activated. " +
                    "Last version = ${this.lastVersions.thinClientCaseSensitiveCompletion}, " +
                    "current version = ${userVersions.thinClientCaseSensitiveCompletion}.")
            // NONE makes completion match regardless of letter case.
            CodeInsightSettings.getInstance().completionCaseSensitive = CodeInsightSettings.NONE
        }

        if (userVersions.thinClientSelectAutopopupSuggestionsByChars != this.lastVersions.thinClientSelectAutopopupSuggestionsByChars) {
            logger.info("Settings updater for 'thinClientSelectAutopopupSuggestionsByChars' activated. " +
                    "Last version = ${this.lastVersions.thinClientSelectAutopopupSuggestionsByChars}, " +
                    "current version = ${userVersions.thinClientSelectAutopopupSuggestionsByChars}.")
            CodeInsightSettings.getInstance().selectAutopopupSuggestionsByChars = true
        }

        logger.info("Settings updater activity performed successfully.")
        // Stores the last version of each updater, so they stay idle on later starts while the versions match.
        RiderSharedSettingStorage.getInstance().setUserVersions(
            userVersions.copy(
                navBarVisibility = this.lastVersions.navBarVisibility,
                thinClientCaseSensitiveCompletion = this.lastVersions.thinClientCaseSensitiveCompletion,
                thinClientSelectAutopopupSuggestionsByChars = this.lastVersions.thinClientSelectAutopopupSuggestionsByChars,
            )
        )

        // This runs after the versions are saved, whether or not any migration fired.
        updateRegistries(logger)
    }

    private fun updateRegistries(logger: Logger) {
        updateCodeVisionRegistry(logger)
    }

    private fun updateCodeVisionRegistry(logger: Logger) {
        RegistryManager.getInstance().get("editor.codeVision.more.inlay").setValue(true)
        logger.info("Enabled 'More...' lens")
    }
}
