// Stand-in for the host platform: the code-folding manager of a project.
package com.intellij.codeInsight.folding

import com.intellij.openapi.project.Project

abstract class CodeFoldingManager {
  companion object {
    @JvmStatic
    fun getInstance(project: Project?): CodeFoldingManager =
      project?.getService(CodeFoldingManager::class.java) ?: com.intellij.openapi.application.ApplicationManager.getApplication().getService(CodeFoldingManager::class.java)
  }
}
