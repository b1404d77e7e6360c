// Stand-in for the host platform: the code style schemes and the project's choice among them.
package com.intellij.psi.codeStyle

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

class CodeStyleScheme(val name: String) {
  val displayName: String get() = name
}

@Service(Service.Level.APP)
class CodeStyleSchemes {
  val schemes = mutableListOf(CodeStyleScheme("Default"))

  /** The scheme named [preferredSchemeName], else the default one. */
  fun findPreferredScheme(preferredSchemeName: String?): CodeStyleScheme =
    schemes.firstOrNull { it.name == preferredSchemeName } ?: schemes.first()

  companion object {
    @JvmStatic fun getInstance(): CodeStyleSchemes = com.intellij.openapi.application.ApplicationManager.getApplication().getService(CodeStyleSchemes::class.java)
  }
}

@Service(Service.Level.PROJECT)
class CodeStyleSettingsManager {
  @JvmField var USE_PER_PROJECT_SETTINGS = false
  @JvmField var PREFERRED_PROJECT_CODE_STYLE: String? = null

  companion object {
    @JvmStatic fun getInstance(project: Project): CodeStyleSettingsManager = project.getService(CodeStyleSettingsManager::class.java)
  }
}
