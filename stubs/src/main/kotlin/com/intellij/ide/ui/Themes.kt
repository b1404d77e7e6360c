// Stand-in for the host platform: the UI themes (the host's built-in ones plus <themeProvider> registrations).
package com.intellij.ide.ui

import com.intellij.ide.ui.laf.UIThemeLookAndFeelInfo
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.colors.Groups

enum class TargetUIType { NEW, CLASSIC, UNSPECIFIED }

/** Groups the themes shown in the theme chooser (an application service a product may replace). */
interface ThemeListProvider {
  fun getShownThemes(): Groups<UIThemeLookAndFeelInfo>

  companion object {
    @JvmStatic
    fun getInstance(): ThemeListProvider = ApplicationManager.getApplication().getService(ThemeListProvider::class.java)
  }
}
