// Stand-in for the host platform: the class loader of one plug-in (the host stand-in loads all plug-ins with one
// class loader, so none is of this kind).
package com.intellij.ide.plugins.cl

import com.intellij.openapi.extensions.PluginId

interface PluginAwareClassLoader {
  val pluginId: PluginId
}
