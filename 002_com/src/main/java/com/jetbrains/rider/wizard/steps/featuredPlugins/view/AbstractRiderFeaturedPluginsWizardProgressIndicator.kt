package com.jetbrains.rider.wizard.steps.featuredPlugins.view

import com.intellij.openapi.progress.ProgressIndicatorBase

/** The progress of a featured plug-in's install as its card shows it: running, finished or failed with a message. */
abstract class AbstractRiderFeaturedPluginsWizardProgressIndicator : ProgressIndicatorBase() {
  /** Shows that the install failed with [message]. */
  abstract fun fail(message: String?)

  /** Shows that the install has finished. */
  open fun processFinish() {
    stop()
  }
}
