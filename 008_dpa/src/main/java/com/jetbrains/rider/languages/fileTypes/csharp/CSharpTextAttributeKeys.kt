package com.jetbrains.rider.languages.fileTypes.csharp

import com.intellij.openapi.editor.DefaultLanguageHighlighterColors
import com.intellij.openapi.editor.colors.TextAttributesKey
import com.intellij.openapi.editor.colors.TextAttributesKey.createTextAttributesKey

/** The colour keys of C# code, each falling back to the platform's default for the language element. */
object CSharpTextAttributeKeys {
  @JvmField val CLASS: TextAttributesKey = createTextAttributesKey("CSHARP_CLASS", DefaultLanguageHighlighterColors.CLASS_NAME)
  @JvmField val NUMBER: TextAttributesKey = createTextAttributesKey("CSHARP_NUMBER", DefaultLanguageHighlighterColors.NUMBER)
}
