/*
 * Resolves localized strings by key from the messages.RiderMultiPlatformBundle resource bundle,
 * formatting the given parameters into them.
 */
package com.jetbrains.rider.multiPlatform

import com.intellij.DynamicBundle
import org.jetbrains.annotations.Nls
import org.jetbrains.annotations.PropertyKey

private const val BUNDLE = "messages.RiderMultiPlatformBundle"

object RiderMultiPlatformBundle : DynamicBundle(RiderMultiPlatformBundle::class.java, BUNDLE) {
  @JvmStatic
  fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any): @Nls String =
    getMessage(key, *params)
}
