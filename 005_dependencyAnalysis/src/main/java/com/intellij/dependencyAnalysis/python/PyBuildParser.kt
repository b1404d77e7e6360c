/*
 * Declares how dependency declarations are read from a module's Python build file, and picks the
 * parser that matches that file.
 */
package com.intellij.dependencyAnalysis.python

import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.openapi.module.Module
import com.intellij.openapi.util.NlsSafe
import com.intellij.psi.PsiFile

interface PyBuildParser {
  fun parseDependencies(module: Module, file: PsiFile): List<DependencyDeclaration>

  companion object {

    const val REQUIREMENTS_TXT: @NlsSafe String = "requirements.txt"

    const val PYPROJECT_TOML: @NlsSafe String = "pyproject.toml"
    // Matching uses the exact file name, so a null file or any other name gives null; each call
    // creates a new parser.
    fun getParser(file: PsiFile?): PyBuildParser? = when (file?.name) {
        PYPROJECT_TOML -> PyProjectTomlFileParser()
        REQUIREMENTS_TXT -> RequirementFileParser()
        else -> null
    }
  }
}
