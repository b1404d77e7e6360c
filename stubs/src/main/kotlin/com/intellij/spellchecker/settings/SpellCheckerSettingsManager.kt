// Stand-in for another IDE plug-in (spell checker): the Spelling settings page; its panel lists the custom
// dictionaries, one path a line, and applying it stores them in the project's spelling settings.
package com.intellij.spellchecker.settings

import com.intellij.openapi.options.SearchableConfigurable
import com.intellij.openapi.project.Project
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JTextArea

open class SpellCheckerSettingsManager(private val project: Project) : SearchableConfigurable {
  /** The custom dictionaries as the page shows them, one path a line. */
  val dictionaries = JTextArea()

  override fun getId(): String = "reference.settings.ide.settings.spelling"
  override fun getDisplayName(): String = "Spelling"

  override fun createComponent(): JComponent = JPanel(BorderLayout()).apply { add(dictionaries, BorderLayout.CENTER) }

  private fun shown(): List<String> = dictionaries.text.lines().map { it.trim() }.filter { it.isNotEmpty() }

  override fun isModified(): Boolean = shown() != SpellCheckerSettings.getInstance(project).customDictionariesPaths

  override fun apply() {
    SpellCheckerSettings.getInstance(project).customDictionariesPaths = shown().toMutableList()
  }

  override fun reset() {
    dictionaries.text = SpellCheckerSettings.getInstance(project).customDictionariesPaths.joinToString("\n")
  }
}
