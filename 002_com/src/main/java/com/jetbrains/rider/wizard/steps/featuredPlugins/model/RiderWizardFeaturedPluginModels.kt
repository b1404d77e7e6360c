package com.jetbrains.rider.wizard.steps.featuredPlugins.model

import com.intellij.ide.plugins.PluginNode

/** A plug-in the welcome wizard features: its marketplace id and what the wizard says of it. */
data class RiderWizardFeaturedPluginModel(val id: String, val title: String, val description: String) {
  fun toLoaded(node: PluginNode): RiderWizardLoadedFeaturedPluginModel = RiderWizardLoadedFeaturedPluginModel(this, node)
}

/** A featured plug-in with its marketplace descriptor (what an install downloads). */
data class RiderWizardLoadedFeaturedPluginModel(val model: RiderWizardFeaturedPluginModel, val pluginNode: PluginNode) {
  val id: String get() = model.id
}
