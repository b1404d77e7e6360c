/*
 * Keeps only the featured plugin models that are not yet installed, fetches their latest
 * compatible Marketplace descriptors on the IO dispatcher, and returns the loaded models in the
 * caller's order. Installation downloads and prepares a plugin while driving the given progress
 * indicator, then installs it dynamically on the EDT. Install, cancel and failure events are sent
 * to wizard statistics. A failure flag set by the downloader's error callback and a
 * failure-reported flag are shared between that callback, the main path and the catch blocks, so
 * the failure statistic is sent at most once per call.
 */
package com.jetbrains.rider.wizard.steps.featuredPlugins

import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.PluginNode
import com.intellij.ide.plugins.marketplace.MarketplaceRequests
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.updateSettings.impl.PluginDownloader
import com.jetbrains.rider.wizard.core.stat.RiderWizardStat
import com.jetbrains.rider.wizard.steps.featuredPlugins.model.RiderWizardFeaturedPluginModel
import com.jetbrains.rider.wizard.steps.featuredPlugins.model.RiderWizardLoadedFeaturedPluginModel
import com.jetbrains.rider.wizard.steps.featuredPlugins.view.AbstractRiderFeaturedPluginsWizardProgressIndicator
import javax.swing.JComponent
import javax.swing.SwingUtilities
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RiderFeaturedPluginsWizardStepCore {
  private val logger = Logger.getInstance(RiderFeaturedPluginsWizardStepCore::class.java)

  suspend fun loadPlugins(models: List<RiderWizardFeaturedPluginModel>): List<RiderWizardLoadedFeaturedPluginModel> = withContext(Dispatchers.IO) {
    val modelsWithNotInstalled = models.filter { model -> !PluginManagerCore.isPluginInstalled(PluginId.getId(model.id)) }
    val modelsMapWithNotInstalled = modelsWithNotInstalled.associateBy { model -> model.id }
    // Saves each model's position so the result can be put back in order; with models A, B, C and
    // B installed, this gives A→0 and C→1.
    val indexes = modelsWithNotInstalled.withIndex().associate { (index, model) -> model.id to index }

    val pluginIds = modelsWithNotInstalled.map { model -> PluginId.getId(model.id) }.toSet()
    val loadedPluginNodes = MarketplaceRequests.loadLastCompatiblePluginDescriptors(pluginIds, null, true)

    // Each returned descriptor is matched back to its model by id string; a descriptor whose id
    // was not requested throws IllegalStateException.
    val res: List<RiderWizardLoadedFeaturedPluginModel> = loadedPluginNodes.map { pluginDescriptor ->
      modelsMapWithNotInstalled[pluginDescriptor.pluginId.idString]?.toLoaded(pluginDescriptor) ?: error("Null in map")
    }

    // The descriptors may not come back in the requested order, so sorting by the saved index
    // restores the input order.
    res.sortedBy { indexes[it.id] }
  }

  suspend fun installPlugin(plugin: PluginNode, indicator: AbstractRiderFeaturedPluginsWizardProgressIndicator, ownerComponent: JComponent?): InstallPluginResult {
    // Starts as "no restart required" and stays that way on every failure path.
    var res = InstallPluginResult(false)
    val isFail = Ref.BooleanRef()
    val failureReported = Ref.BooleanRef()
    indicator.isIndeterminate = false
    try {
      indicator.start()
      val downloader = PluginDownloader.createDownloader(plugin)
        .withErrorsConsumer {
          if (!failureReported.element) {
            RiderWizardStat.featuredPluginsStepOnFail(plugin)
            failureReported.element = true
          }
          logger.error(it)
          indicator.fail(it)
          isFail.element = true
        }

      indicator.isIndeterminate = true
      // Preparation can fail by returning false or through the error callback, so both are checked
      // below.
      val prepared = downloader.prepareToInstall(indicator)

      // isFail could be changed in callbacks above
      if (isFail.element || !prepared) {
        indicator.processFinish()
        if (!failureReported.element) {
          RiderWizardStat.featuredPluginsStepOnFail(plugin)
          failureReported.element = true
        }
        return res
      }

      // Dynamic installation runs on the EDT with ModalityState.any()
      val shouldNotRestart = withContext(Dispatchers.EDT + ModalityState.any().asContextElement()) {
        downloader.installDynamically(ownerComponent)
      }

      // A restart is required only when dynamic installation returned false and no error was
      // reported.
      if (!shouldNotRestart && !isFail.element) res = InstallPluginResult(true)

      RiderWizardStat.featuredPluginsStepOnInstall(plugin)

      indicator.processFinish()
    }
    catch (e: ProcessCanceledException) {
      RiderWizardStat.featuredPluginsStepOnCancel(plugin)
      logger.info("User canceled the action")
      throw e
    }
    catch (e: CancellationException) {
      throw e
    }
    catch (e: Throwable) {
      //isFail could be not updated if exception raised before installDynamically
      if (!failureReported.element){
        RiderWizardStat.featuredPluginsStepOnFail(plugin)
        failureReported.element = true
      }
      logger.warn(e)
      // The indicator update is posted to the Swing event thread because this block may run
      // elsewhere; the method then returns the default result instead of throwing.
      SwingUtilities.invokeLater { indicator.fail(e.localizedMessage) }
    }
    return res
  }

  data class InstallPluginResult(val restartRequired: Boolean)
}
