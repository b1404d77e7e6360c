// Stand-in for the host platform: the colour-scheme keys of the backend's text attribute keys.
package com.jetbrains.rd.platform.daemon

import com.intellij.openapi.components.service
import com.intellij.openapi.editor.colors.TextAttributesKey
import com.jetbrains.ide.model.highlighterRegistration.IdeaTextAttributesKey
import com.jetbrains.ide.model.highlighterRegistration.TextAttributesKeyModel

class TextAttributesRegistrationHost {
  companion object {
    fun getInstance(): TextAttributesRegistrationHost = service()
  }

  private val attributes = java.util.concurrent.ConcurrentHashMap<String, com.intellij.openapi.editor.markup.TextAttributes>()

  /** The attributes the backend registered under [key] (none set here until the scheme gives some). */
  fun getTextAttributes(key: String): com.intellij.openapi.editor.markup.TextAttributes = attributes.computeIfAbsent(key) { com.intellij.openapi.editor.markup.TextAttributes() }

  /** The key of the model (by external name, with its fallback chain). */
  fun getTextAttributesKey(model: TextAttributesKeyModel): TextAttributesKey = when (model) {
    is IdeaTextAttributesKey -> TextAttributesKey.createTextAttributesKey(model.externalName, model.fallback?.let(::getTextAttributesKey))
    else -> TextAttributesKey.createTextAttributesKey(model.toString())
  }
}
