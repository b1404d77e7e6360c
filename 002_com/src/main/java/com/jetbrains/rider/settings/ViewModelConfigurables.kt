package com.jetbrains.rider.settings

import com.intellij.openapi.options.Configurable

/** The backend-drawn page behind [configurable] (null: a page of the frontend's own). */
fun unwrapReSharperConfigurable(configurable: Configurable): IRiderViewModelConfigurable? = configurable as? IRiderViewModelConfigurable
