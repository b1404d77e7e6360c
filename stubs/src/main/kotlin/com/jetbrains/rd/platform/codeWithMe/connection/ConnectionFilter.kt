// Stand-in for the host platform: a filter of connections by their key.
package com.jetbrains.rd.platform.codeWithMe.connection

fun interface ConnectionFilter {
  fun accepts(key: String): Boolean
}
