package com.jetbrains.rider.settings

import com.intellij.openapi.options.Configurable
import com.jetbrains.rider.model.RdOptionsPage

/** A settings page drawn from pages of the backend's settings view model. */
interface IRiderViewModelConfigurable {
  /** The ids of the backend pages this page shows. */
  fun getReSharperPagesId(): Iterable<String>

  /** The words settings search finds this page by, read from a backend page. */
  fun getPageKeywords(page: RdOptionsPage): Iterable<String> = page.searchKeywords
}

/** The backend-drawn page behind [configurable] (null: a page of the frontend's own). */
fun unwrapReSharperConfigurable(configurable: Configurable): IRiderViewModelConfigurable? = configurable as? IRiderViewModelConfigurable
