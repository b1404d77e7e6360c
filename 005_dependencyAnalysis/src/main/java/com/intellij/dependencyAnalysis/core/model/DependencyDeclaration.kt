package com.intellij.dependencyAnalysis.core.model

import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

/** A dependency as a build file declares it, with the place of the declaration. */
data class DependencyDeclaration(
  val name: String,
  val version: String,
  val declaration: PsiDeclaration,
  val file: PsiFile,
) {
  data class PsiDeclaration(val element: PsiElement, val range: TextRange?)
}
