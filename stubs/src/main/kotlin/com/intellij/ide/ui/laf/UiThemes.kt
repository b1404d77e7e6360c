// Stand-in for the host platform: theme descriptions and the list of available themes.
package com.intellij.ide.ui.laf

import com.intellij.ide.ui.TargetUIType
import hoststub.Host

interface UIThemeLookAndFeelInfo {
  val id: String
  val name: String
  val isDark: Boolean
  val targetUI: TargetUIType
  /** The plug-in that provides the theme; null for the host's own. */
  val providerPluginId: String?
}

private data class Theme(override val id: String, override val name: String, override val isDark: Boolean,
                         override val targetUI: TargetUIType, override val providerPluginId: String?) : UIThemeLookAndFeelInfo {
  override fun toString() = name
}

fun isThemeFromPlugin(theme: UIThemeLookAndFeelInfo): Boolean = theme.providerPluginId != null

class UiThemeProviderListManager {
  private val builtIn = listOf(
    Theme("ExperimentalDark", "Dark", true, TargetUIType.NEW, null),
    Theme("ExperimentalLight", "Light", false, TargetUIType.NEW, null),
    Theme("ExperimentalLightWithLightHeader", "Light with Light Header", false, TargetUIType.NEW, null),
    Theme("HighContrast", "High Contrast", true, TargetUIType.UNSPECIFIED, null),
    Theme("Darcula", "Darcula", true, TargetUIType.CLASSIC, null),
    Theme("ClassicLight", "Classic Light", false, TargetUIType.CLASSIC, null),
  )

  /** Themes registered with `<themeProvider id= name= dark= targetUi=>` by plug-ins. */
  private fun fromPlugins(): List<Theme> = Host.extensionsNamed("com.intellij.themeProvider").map {
    Theme(it["id"] ?: it["name"]!!, it["name"] ?: it["id"]!!, it["dark"] == "true",
          TargetUIType.valueOf((it["targetUi"] ?: "UNSPECIFIED").uppercase()), it.plugin.id)
  }

  fun getThemeListForTargetUI(targetUI: TargetUIType): Sequence<UIThemeLookAndFeelInfo> =
    (builtIn + fromPlugins()).asSequence().filter { it.targetUI == targetUI }

  /**
   * The manager is a plain object made once here; in the platform it is an application service,
   * which the application provides.
   */
  companion object {
    private val instance = UiThemeProviderListManager()

    @JvmStatic
    fun getInstance() = instance
  }
}
