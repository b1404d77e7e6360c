/*
 * Registers three events in one statistics group, each carrying the plug-in id as its only field.
 * Each public method logs the matching event with the id string taken from a plug-in node.
 */
package com.jetbrains.rider.wizard.core.stat

import com.intellij.ide.plugins.PluginNode
import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.EventId1
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector

/** The welcome wizard's events: what became of each featured plug-in's install. */
object RiderWizardStat : CounterUsagesCollector() {
  private val GROUP = EventLogGroup("rider.welcome.wizard", 1)
  override fun getGroup(): EventLogGroup = GROUP

  /**
   * This one field is shared by all three events, so each logged event carries only the plug-in's
   * id string.
   */
  private val pluginId = EventFields.String("plugin_id")
  private val installed: EventId1<String?> = GROUP.registerEvent("featured.plugins.installed", pluginId)
  private val failed: EventId1<String?> = GROUP.registerEvent("featured.plugins.failed", pluginId)
  private val canceled: EventId1<String?> = GROUP.registerEvent("featured.plugins.canceled", pluginId)

  fun featuredPluginsStepOnInstall(plugin: PluginNode) = installed.log(plugin.pluginId.idString)
  fun featuredPluginsStepOnFail(plugin: PluginNode) = failed.log(plugin.pluginId.idString)
  fun featuredPluginsStepOnCancel(plugin: PluginNode) = canceled.log(plugin.pluginId.idString)
}
