// Stand-in for the JSON plug-in: the syntax-tree elements of JSON files (built by hoststub.lang.JsonPsiParser).
package com.intellij.json.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiFile

interface JsonValue : PsiElement

interface JsonStringLiteral : JsonValue {
  /** The content without quotes, escapes decoded. */
  val value: String
}

interface JsonProperty : PsiElement {
  val nameElement: JsonValue

  /** The key's content. */
  val name: String get() = (nameElement as? JsonStringLiteral)?.value ?: nameElement.text

  /** A string value; the entries of an object value are the property's other children. */
  val value: JsonValue? get() = children.getOrNull(1) as? JsonValue
}

/** A JSON file: its top-level properties are its children. */
interface JsonFile : PsiFile

open class JsonElementVisitor : PsiElementVisitor() {
  open fun visitStringLiteral(o: JsonStringLiteral) = visitElement(o)
}
