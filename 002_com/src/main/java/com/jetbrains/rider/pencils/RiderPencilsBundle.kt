/*
 * Looks up the pencils feature's localized UI messages by key and fills in their parameters.
 */
package com.jetbrains.rider.pencils

import com.intellij.DynamicBundle
import org.jetbrains.annotations.Nls
import org.jetbrains.annotations.PropertyKey

private const val BUNDLE = "messages.RiderPencilsBundle"

object RiderPencilsBundle : DynamicBundle(RiderPencilsBundle::class.java, BUNDLE) {
  @JvmStatic
  fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any): @Nls String =
    getMessage(key, *params)
}
