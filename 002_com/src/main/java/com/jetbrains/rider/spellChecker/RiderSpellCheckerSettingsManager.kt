/*
 * After the base settings are applied, collects the configured custom dictionary paths. It then
 * passes them, with the IDE spell checker manager and the solution's spell checker model, to
 * SpellCheckerHost in a task bound to the project lifetime.
 */
package com.jetbrains.rider.spellChecker

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.launchBackground
import com.intellij.openapi.rd.util.lifetime
import com.intellij.spellchecker.SpellCheckerManager
import com.intellij.spellchecker.settings.SpellCheckerSettings
import com.intellij.spellchecker.settings.SpellCheckerSettingsManager
import com.jetbrains.rider.model.spellCheckerModel
import com.jetbrains.rider.projectView.solution

class RiderSpellCheckerSettingsManager(val project: Project) : SpellCheckerSettingsManager(project) {

    override fun apply() {
        super.apply()

        // Converting to a set drops duplicate paths before they are handed on.
        val dics = SpellCheckerSettings.getInstance(project).customDictionariesPaths.toSet()
        val solution = project.solution
        val dotnetSpellChecker = solution.spellCheckerModel
        val spellChecker = SpellCheckerManager.getInstance(project)

        // the custom dictionaries are updated in the background
        project.lifetime.launchBackground {
            SpellCheckerHost.getInstance(project).updateCustomDictionaries(spellChecker, dotnetSpellChecker, dics)
        }
    }
}
