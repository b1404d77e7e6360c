// Stand-in for the host's JSON support: the elements of a JSON file's syntax tree (built by hoststub.lang.JsonPsiParser).
package com.intellij.json.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiFile

interface JsonElement : PsiElement

interface JsonValue : JsonElement

interface JsonStringLiteral : JsonValue {
  /** The string's value, without quotes and escapes. */
  val value: String
}

interface JsonLiteral : JsonValue

interface JsonProperty : JsonElement {
  val name: String
  val nameElement: JsonValue
  val value: JsonValue?
}

interface JsonObject : JsonValue {
  val propertyList: List<JsonProperty>
  fun findProperty(name: String): JsonProperty? = propertyList.firstOrNull { it.name == name }
}

interface JsonArray : JsonValue {
  val valueList: List<JsonValue>
}

interface JsonFile : PsiFile {
  val topLevelValue: JsonValue?
}

open class JsonElementVisitor : PsiElementVisitor() {
  open fun visitStringLiteral(o: JsonStringLiteral) = visitElement(o)
}
