// Stand-in for the host platform: builds the console of a run (only its type is used here), made by the factory.
package com.intellij.execution.filters

import com.intellij.openapi.project.Project

abstract class TextConsoleBuilder

abstract class TextConsoleBuilderFactory {
  abstract fun createBuilder(project: Project): TextConsoleBuilder

  companion object {
    @JvmStatic
    fun getInstance(): TextConsoleBuilderFactory = object : TextConsoleBuilderFactory() {
      override fun createBuilder(project: Project): TextConsoleBuilder = object : TextConsoleBuilder() {}
    }
  }
}
