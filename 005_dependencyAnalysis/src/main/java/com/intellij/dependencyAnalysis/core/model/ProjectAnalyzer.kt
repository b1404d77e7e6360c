package com.intellij.dependencyAnalysis.core.model

import com.intellij.analysis.AnalysisScope
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.module.Module
import com.intellij.openapi.util.Key
import com.intellij.psi.PsiFile
import java.util.concurrent.atomic.AtomicBoolean

/** Finds the modules of one ecosystem in an analysis scope and gives their dependency trees. */
interface ProjectAnalyzer {
  suspend fun exist(scope: AnalysisScope): Boolean

  suspend fun analyze(scope: AnalysisScope): List<ModuleMetadata>

  suspend fun getDeclaredDependency(module: Module, file: PsiFile?): List<DependencyDeclaration>

  suspend fun getBuildPsiFile(module: Module): PsiFile?

  fun getBuildFileNames(): List<String>

  fun isBuildFile(file: PsiFile): Boolean = file.name in getBuildFileNames()

  fun id(): String

  companion object {
    /** The project's SPDX cache of known packages, when one was loaded. */
    val spdxKey: Key<SpdxConverter> = Key.create("dependencyAnalysis.spdxCache")

    val numberOfCores: Int = Runtime.getRuntime().availableProcessors()

    /** On while a whole project is analysed; off while one module (the scope's) is. */
    val isBatchMode = AtomicBoolean(false)

    fun reportIncorrectDependencyConfiguration(module: Module, message: String) {
      Logger.getInstance(ProjectAnalyzer::class.java).warn("${module.name}: $message")
    }
  }
}
