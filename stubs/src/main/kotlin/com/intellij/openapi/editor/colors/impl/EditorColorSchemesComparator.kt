// Stand-in for the host platform: orders colour schemes by display name, ignoring case.
package com.intellij.openapi.editor.colors.impl

import com.intellij.openapi.editor.colors.EditorColorsScheme

class EditorColorSchemesComparator private constructor() : Comparator<EditorColorsScheme> {
  override fun compare(o1: EditorColorsScheme, o2: EditorColorsScheme): Int = o1.displayName.compareTo(o2.displayName, ignoreCase = true)

  companion object {
    @JvmField
    val INSTANCE = EditorColorSchemesComparator()
  }
}
