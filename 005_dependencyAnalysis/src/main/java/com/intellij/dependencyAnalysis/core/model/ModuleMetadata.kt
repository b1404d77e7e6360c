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
)
