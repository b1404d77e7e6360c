/*
 * Looks up localized debugger messages by key.
 */
package com.jetbrains.rider.debugger

import com.intellij.DynamicBundle
import org.jetbrains.annotations.Nls
import org.jetbrains.annotations.PropertyKey

private const val BUNDLE = "messages.RiderDebuggerBundle"

/** The .NET debugger's messages (messages/RiderDebuggerBundle.properties). */
object RiderDebuggerBundle : DynamicBundle(BUNDLE) {
    /**
     * JvmStatic lets Java callers use message directly; params fill the placeholders in order.
     */
    @JvmStatic
    @Nls
    fun message(@PropertyKey(resourceBundle = BUNDLE) key: String, vararg params: Any): String = getMessage(key, *params)
}
