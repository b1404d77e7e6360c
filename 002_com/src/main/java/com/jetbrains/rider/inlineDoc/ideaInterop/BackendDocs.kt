package com.jetbrains.rider.inlineDoc.ideaInterop

import com.jetbrains.rider.inlineDoc.presentation.INHERITDOC_MARKER

private val INHERITED_PLACEHOLDER = Regex("<em><!--$INHERITDOC_MARKER-->.*?</em>", RegexOption.DOT_MATCHES_ALL)

/**
 * The frontend's rendering of a doc comment with the documentation it inherits, which only the backend can resolve:
 * [backendHtml] takes the place of each `<inheritdoc/>` placeholder (left as it is while the backend has given none).
 */
fun String.mixinBackendToIdea(backendHtml: String): String =
  if (backendHtml.isBlank()) this else replace(INHERITED_PLACEHOLDER, Regex.escapeReplacement(backendHtml))
