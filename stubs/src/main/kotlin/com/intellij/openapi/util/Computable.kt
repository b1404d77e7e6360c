// Stand-in for the host platform: small functional interfaces.
package com.intellij.openapi.util

fun interface Computable<T> { fun compute(): T }

/**
 * Declares no throws E here, unlike the platform's compute.
 */
fun interface ThrowableComputable<T, E : Throwable> { fun compute(): T }

fun interface Condition<T> {
  fun value(t: T): Boolean

  companion object {
    @JvmField val TRUE: Condition<Any?> = Condition { true }
    @JvmField val FALSE: Condition<Any?> = Condition { false }
  }
}

fun interface Getter<T> { fun get(): T }
