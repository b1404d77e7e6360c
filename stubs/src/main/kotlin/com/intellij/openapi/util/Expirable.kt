// Stand-in for the host platform: something that can expire.
package com.intellij.openapi.util

interface Expirable {
  fun isExpired(): Boolean
}
