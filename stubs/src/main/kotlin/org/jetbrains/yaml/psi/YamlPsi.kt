// Stand-in for the YAML plug-in: the syntax-tree elements of YAML files (built by hoststub.lang.YamlPsiParser).
package org.jetbrains.yaml.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor

interface YAMLValue : PsiElement

interface YAMLScalar : YAMLValue {
  /** The value without quotes. */
  val textValue: String
}

interface YAMLKeyValue : PsiElement {
  val key: PsiElement?
  val value: YAMLValue?
  val keyText: String
}

open class YamlPsiElementVisitor : PsiElementVisitor() {
  open fun visitScalar(scalar: YAMLScalar) = visitElement(scalar)
}
