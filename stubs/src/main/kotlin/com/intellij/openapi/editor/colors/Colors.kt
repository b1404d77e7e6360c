// Stand-in for the host platform: editor colour schemes and how they are grouped in the scheme chooser.
package com.intellij.openapi.editor.colors

import com.intellij.openapi.application.ApplicationManager

interface EditorColorsScheme {
  val name: String
  val displayName: String get() = name
  val isDark: Boolean get() = false

  /** The scheme's own colour for [key]; the host's bundled schemes set none, so null. */
  fun getColor(key: ColorKey): java.awt.Color? = null
}

/** Items split into groups, each with an optional title. */
data class Groups<T>(val infos: List<GroupInfo<T>>) {
  data class GroupInfo<T>(val items: List<T>, val title: String? = null)

  companion object {
    @JvmStatic
    fun <T> create(groups: List<List<T>>): Groups<T> = Groups(groups.map { GroupInfo(it) })
  }
}

/** Orders the schemes offered in the scheme chooser (an application service a product may replace). */
interface EditorColorSchemesSorter {
  fun getOrderedSchemes(schemesMap: Map<String, EditorColorsScheme>): Groups<EditorColorsScheme>

  companion object {
    @JvmStatic
    fun getInstance(): EditorColorSchemesSorter = ApplicationManager.getApplication().getService(EditorColorSchemesSorter::class.java)
  }
}

/** The host's schemes: its bundled ones. */
object EditorColorsManager {
  @JvmStatic
  fun getInstance() = this

  val allSchemes: List<EditorColorsScheme> = listOf("Default", "Darcula", "High contrast", "Classic Light").map { schemeName ->
    object : EditorColorsScheme {
      override val name = schemeName
      override val isDark = schemeName != "Default" && schemeName != "Classic Light"
      override fun toString() = schemeName
    }
  }

  /** The scheme editors use: the first bundled one. */
  val globalScheme: EditorColorsScheme get() = allSchemes.first()
}
