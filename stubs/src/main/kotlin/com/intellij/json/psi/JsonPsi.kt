// Stand-in for the JSON plug-in: the syntax-tree elements of JSON files (built by hoststub.lang.JsonPsiParser).
package com.intellij.json.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor

interface JsonValue : PsiElement

interface JsonStringLiteral : JsonValue {
  /** The content without quotes, escapes decoded. */
  val value: String
}

interface JsonProperty : PsiElement {
  val nameElement: JsonValue
}

open class JsonElementVisitor : PsiElementVisitor() {
  open fun visitStringLiteral(o: JsonStringLiteral) = visitElement(o)
}
