// Stand-in for the host platform: the visual formatting layer (code shown in the user's style without changing it) and
// what indent guides ask of it (extension point com.intellij.virtualFormattingIndentGuideInfo).
package com.intellij.formatting.visualLayer

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay

interface VirtualFormattingIndentGuideInfo {
  fun isVirtualFormattingEnabled(editor: Editor): Boolean
  fun getVisualFormattingInlineInlays(editor: Editor, startOffset: Int, endOffset: Int): List<Inlay<*>>
}

/** The platform's own layer. The stand-in has no platform formatter: the layer is on for no editor and shows no inlays. */
object VisualFormattingLayerService {
  @JvmStatic fun isEnabledForEditor(editor: Editor): Boolean = false
  @JvmStatic fun getVisualFormattingInlineInlays(editor: Editor, startOffset: Int, endOffset: Int): List<Inlay<*>> = emptyList()
}
