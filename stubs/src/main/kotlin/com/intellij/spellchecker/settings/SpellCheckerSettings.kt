// Stand-in for another IDE plug-in (spell checker): the project's spelling settings (its custom dictionaries).
package com.intellij.spellchecker.settings

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

@Service(Service.Level.PROJECT)
class SpellCheckerSettings {
  /** The paths of the dictionary files the project adds to the built-in ones. */
  var customDictionariesPaths: MutableList<String> = mutableListOf()

  companion object {
    @JvmStatic fun getInstance(project: Project): SpellCheckerSettings = project.getService(SpellCheckerSettings::class.java)
  }
}
