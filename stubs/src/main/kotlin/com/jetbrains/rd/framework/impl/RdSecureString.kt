// Stand-in for the rd protocol framework: a string kept out of logs.
package com.jetbrains.rd.framework.impl

data class RdSecureString(val contents: String) {
  override fun toString() = "RdSecureString"
}
