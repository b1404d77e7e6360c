package com.intellij.dependencyAnalysis.core.model

import com.intellij.openapi.module.Module
import com.intellij.psi.PsiFile
import com.jetbrains.themis.License

/** One analysed module: its own licences, its dependency tree and what its build file declares. */
data class ModuleMetadata(
  val psiElement: Module,
  val gradlePath: String,
  val path: String,
  val licenses: List<License>,
  val dependencies: List<Dependency>,
  val modelVersion: String?,
  val supplier: Supplier,
  val declaredDependencies: List<DependencyDeclaration>,
  val buildPsiFile: PsiFile?,
) {
  /** The module, its licences and its dependency tree, one dependency a line. */
  override fun toString(): String {
    fun List<License>.ids() = joinToString(", ") { it.spdxId ?: it.id }
    fun lines(dependency: Dependency, depth: Int): List<String> =
      listOf("  ".repeat(depth) + "${dependency.name} ${dependency.version} [${dependency.licenses.ids()}]" +
             (if (dependency.isIndirect) " indirect" else "")) +
      dependency.dependencies.flatMap { lines(it, depth + 1) }
    return (listOf("module $gradlePath ($path) [${licenses.ids()}]") + dependencies.flatMap { lines(it, 1) } +
            declaredDependencies.map { "  declares ${it.name} ${it.version}" }).joinToString("\n")
  }
}
