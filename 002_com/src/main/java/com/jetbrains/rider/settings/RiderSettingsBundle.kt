/*
 * Looks up localized settings texts of this bundle by key, substituting the given parameters into
 * each message.
 */
package com.jetbrains.rider.settings

import com.intellij.DynamicBundle
import org.jetbrains.annotations.Nls
import org.jetbrains.annotations.PropertyKey

/**
 * Key annotations check every message key against this name.
 */
private const val BUNDLE = "messages.RiderSettingsBundle"

object RiderSettingsBundle : DynamicBundle(RiderSettingsBundle::class.java, BUNDLE) {
  @JvmStatic
  fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any): @Nls String =
    getMessage(key, *params)
}
