/*
 * Loads localized UI strings from the messages.RiderRdctSharedBundle resource bundle and fills in
 * positional parameters.
 */
package com.jetbrains.rider.rdctShared

import com.intellij.DynamicBundle
import org.jetbrains.annotations.Nls
import org.jetbrains.annotations.PropertyKey

private const val BUNDLE = "messages.RiderRdctSharedBundle"

object RiderRdctSharedBundle : DynamicBundle(BUNDLE) {
  fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any): @Nls String =
    getMessage(key, *params)
}
