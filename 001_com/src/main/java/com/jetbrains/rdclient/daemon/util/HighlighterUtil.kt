/*
 * Helpers that classify a highlighter by its backendProperties, plus a one-line debug string for a
 * HighlighterModel.
 */
package com.jetbrains.rdclient.daemon.util

import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.jetbrains.ide.model.highlighterRegistration.IdeaTextAttributesKey
import com.jetbrains.rd.ide.editor.markup.backendProperties
import com.jetbrains.rd.ide.model.HighlighterKind
import com.jetbrains.rd.ide.model.HighlighterModel

/**
 * A highlighter without backend properties counts as a frontend one.
 */
fun RangeHighlighter.isBackendHighlighter(): Boolean = backendProperties != null

/**
 * Null properties are never equal to Inlay, so frontend highlighters give false.
 */
fun RangeHighlighter.isBackendInlay(): Boolean = backendProperties?.kind == HighlighterKind.Inlay

fun isBackendFolding(highlighter: RangeHighlighterEx): Boolean = highlighter.backendProperties?.kind == HighlighterKind.Folding

/**
 * For id 7 spanning 3 to 10 with attribute "warn" and an IdeaTextAttributesKey named ERR, this
 * gives "#7 [3,10) warn ERR". Other key types add nothing.
 */
fun prettyPrint(model: HighlighterModel): String =
  "#${model.id} [${model.start},${model.end}) ${model.properties.attributeId}" +
  ((model.textAttributesKey as? IdeaTextAttributesKey)?.let { " ${it.externalName}" } ?: "")
