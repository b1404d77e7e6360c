// Stand-in for the host platform: reads and sets the thread's client id string (see currentClientIdString).
package com.intellij.concurrency.client

object ClientIdPropagation {
  @JvmStatic
  fun getCurrentClientIdString(): String? = currentClientIdString

  @JvmStatic
  fun setCurrentClientIdString(value: String?) {
    currentClientIdString = value
  }
}
