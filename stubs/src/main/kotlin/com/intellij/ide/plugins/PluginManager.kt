// Stand-in for the host platform: which plug-ins are installed (those the host loaded).
package com.intellij.ide.plugins

import com.intellij.openapi.extensions.PluginId
import hoststub.Host

object PluginManager {
  @JvmStatic
  fun isPluginInstalled(id: PluginId): Boolean = Host.plugins.any { it.id == id.idString }
}
