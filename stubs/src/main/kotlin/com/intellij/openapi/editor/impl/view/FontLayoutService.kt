// Stand-in for the host platform: lays out text in a font (AWT's layout).
package com.intellij.openapi.editor.impl.view

import java.awt.Font
import java.awt.font.FontRenderContext
import java.awt.font.GlyphVector

class FontLayoutService {
  fun layoutGlyphVector(font: Font, fontRenderContext: FontRenderContext, chars: CharArray, start: Int, end: Int, isRtl: Boolean): GlyphVector =
    font.layoutGlyphVector(fontRenderContext, chars, start, end, if (isRtl) Font.LAYOUT_RIGHT_TO_LEFT else Font.LAYOUT_LEFT_TO_RIGHT)

  companion object {
    private val instance = FontLayoutService()

    @JvmStatic
    fun getInstance(): FontLayoutService = instance
  }
}
