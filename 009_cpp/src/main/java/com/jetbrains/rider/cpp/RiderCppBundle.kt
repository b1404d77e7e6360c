/*
 * Looks up the C++ plug-in's localized messages from the `messages.RiderCppBundle` resource
 * bundle, filling in parameters.
 */
package com.jetbrains.rider.cpp

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

private const val BUNDLE = "messages.RiderCppBundle"

object RiderCppBundle : DynamicBundle(BUNDLE) {
  @JvmStatic
  fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any): String = getMessage(key, *params)
}
