package com.jetbrains.rdclient.quickDoc.mixproj

import com.intellij.openapi.util.TextRange
import com.intellij.platform.backend.documentation.DocumentationTarget
import com.intellij.platform.backend.documentation.InlineDocumentation

/** Documentation that the backend rendered ([html]) for a range of the frontend's text that has no syntax tree of its own. */
class ProjectingInlineDocumentation(private val range: TextRange, private val html: String) : InlineDocumentation {
  override fun getDocumentationRange(): TextRange = range
  override fun getDocumentationOwnerRange(): TextRange? = null
  override fun renderText(): String = html
  override fun getOwnerTarget(): DocumentationTarget? = null
}
