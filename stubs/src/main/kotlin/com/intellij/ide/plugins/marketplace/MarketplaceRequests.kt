// Stand-in for the host platform: the plug-in marketplace. No network here: it lists the plug-ins published to it
// (by a test, or the host) and answers from them.
package com.intellij.ide.plugins.marketplace

import com.intellij.ide.plugins.PluginNode
import com.intellij.openapi.extensions.PluginId
import java.util.concurrent.CopyOnWriteArrayList

object MarketplaceRequests {
  val published = CopyOnWriteArrayList<PluginNode>()

  /** The newest published descriptor of each id asked for that the marketplace has (in the marketplace's order). */
  @JvmStatic
  fun loadLastCompatiblePluginDescriptors(pluginIds: Set<PluginId>, buildNumber: Any?, throwExceptions: Boolean): List<PluginNode> =
    published.filter { it.pluginId in pluginIds }.groupBy { it.pluginId }.map { (_, nodes) -> nodes.last() }
}
