/*
 * Checks that applying the spelling settings page sends the backend its dictionary list. Two .dic
 * files are written in the project folder and one is set as the custom dictionary, which the
 * settings dump must show. The page text then gets a duplicate and a missing path before apply.
 */
package com.jetbrains.rider.spellChecker

import com.intellij.spellchecker.settings.SpellCheckerSettings
import com.jetbrains.rider.model.spellCheckerModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.SettingsPages
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class SpellCheckerSettingsTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `applying the spelling page hands the backend the dictionaries that exist, sorted`() {
    val project = TestHost.start()
    Backend.openSolution(project)
    val dir = java.nio.file.Path.of(project.basePath!!)
    val words = Files.writeString(dir.resolve("words.dic"), "frobnicate").toString()
    val names = Files.writeString(dir.resolve("names.dic"), "Zaphod").toString()
    SpellCheckerSettings.getInstance(project).customDictionariesPaths = mutableListOf(words)

    assertEquals(listOf("[settings] Spelling", "[settings]   $words"), TestHost.run(project, "settings", "reference.settings.ide.settings.spelling"))
    val page = SettingsPages.open(project, "reference.settings.ide.settings.spelling") as RiderSpellCheckerSettingsManager
    page.dictionaries.text = "$words\n$names\n$words\n${dir.resolve("missing.dic")}"
    page.apply()

    val model = project.solution.spellCheckerModel
    // The model is filled asynchronously, so this polls up to 100 times, 20 ms apart. The expected
    // list drops the duplicate and missing.dic and puts names before words.
    repeat(100) { if (model.customDictionaries.value.isEmpty()) Thread.sleep(20) }
    assertEquals(listOf(names, words), model.customDictionaries.value)
  }
}
