// Stand-in for another IDE plug-in (spell checker): the project's spell checker.
package com.intellij.spellchecker

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

@Service(Service.Level.PROJECT)
class SpellCheckerManager(val project: Project) {
  companion object {
    @JvmStatic fun getInstance(project: Project): SpellCheckerManager = project.getService(SpellCheckerManager::class.java)
  }
}
