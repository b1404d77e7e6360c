/*
 * Tests the featured-plugins wizard step against marketplace descriptors the test publishes.
 * loadPlugins keeps the models whose plugin the marketplace has and that are not yet installed, in
 * the models' order. installPlugin either loads a plugin, reports that a restart is needed, or
 * fails through the progress indicator. The published list is cleared after each test so
 * descriptors do not carry over.
 */
package com.jetbrains.rider.wizard

import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.PluginNode
import com.intellij.ide.plugins.marketplace.MarketplaceRequests
import com.intellij.openapi.extensions.PluginId
import com.jetbrains.rider.wizard.steps.featuredPlugins.RiderFeaturedPluginsWizardStepCore
import com.jetbrains.rider.wizard.steps.featuredPlugins.model.RiderWizardFeaturedPluginModel
import com.jetbrains.rider.wizard.steps.featuredPlugins.view.AbstractRiderFeaturedPluginsWizardProgressIndicator
import hoststub.Statistics
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The welcome wizard's featured plug-ins: the marketplace's descriptors of those not installed, and their install. */
class FeaturedPluginsTest {
  private val failures = mutableListOf<String?>()
  /**
   * Records each failure message the step reports.
   */
  private val indicator = object : AbstractRiderFeaturedPluginsWizardProgressIndicator() {
    override fun fail(message: String?) { failures += message }
  }

  @AfterTest fun stop() {
    MarketplaceRequests.published.clear()
    TestHost.stop()
  }

  /**
   * Publishes a descriptor named by the id's last segment; a null file gives a plugin that cannot
   * be downloaded.
   */
  private fun node(id: String, file: String?, restart: Boolean = false) =
    PluginNode(PluginId.getId(id), id.substringAfterLast('.'), "1.0", file, restart).also { MarketplaceRequests.published += it }

  @Test
  fun `only plug-ins not installed are loaded, in the wizard order, and an install loads the plug-in or asks for a restart`() {
    TestHost.start()
    val jar = Files.writeString(Files.createTempFile("plugin", ".jar"), "jar").toString()
    val vim = node("org.vim", jar)
    node("org.theme", jar, restart = true)
    node("org.other", jar)
    val models = listOf("org.theme", "org.vim", "org.absent").map { RiderWizardFeaturedPluginModel(it, it, "") }

    val loaded = runBlocking { RiderFeaturedPluginsWizardStepCore.loadPlugins(models) }
    // org.absent has no descriptor and org.other is never asked for; theme precedes vim as in the
    // models.
    assertEquals(listOf("org.theme", "org.vim"), loaded.map { it.id })

    val installed = runBlocking { RiderFeaturedPluginsWizardStepCore.installPlugin(vim, indicator, null) }
    assertFalse(installed.restartRequired)
    assertTrue(PluginManagerCore.isPluginInstalled(vim.pluginId))
    // Once installed, vim no longer loads.
    assertEquals(listOf("org.theme"), runBlocking { RiderFeaturedPluginsWizardStepCore.loadPlugins(models) }.map { it.id })
    val theme = loaded.first().pluginNode
    assertTrue(runBlocking { RiderFeaturedPluginsWizardStepCore.installPlugin(theme, indicator, null) }.restartRequired)
    assertFalse(indicator.isRunning)
  }

  @Test
  fun `a plug-in that cannot be downloaded fails once, shows why and needs no restart`() {
    TestHost.start()
    val broken = node("org.broken", null)
    val result = runBlocking { RiderFeaturedPluginsWizardStepCore.installPlugin(broken, indicator, null) }
    assertFalse(result.restartRequired)
    // The message names the descriptor's name, broken, and the failure is counted exactly once in
    // the statistics events.
    assertEquals(listOf<String?>("Plugin 'broken' cannot be downloaded"), failures)
    assertEquals(1, Statistics.events.count { it.toString().contains("featured.plugins.failed") })
  }
}
