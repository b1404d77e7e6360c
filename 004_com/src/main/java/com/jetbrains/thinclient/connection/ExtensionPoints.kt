package com.jetbrains.thinclient.connection

import com.intellij.openapi.extensions.ExtensionPointName

object ExtensionPoints {
  val extensionPoint: ExtensionPointName<ConnectionExtension<*>> =
    ExtensionPointName<ConnectionExtension<*>>(decode("", 110, intArrayOf(107, 21, 72, 33, 122, 108, 49)))
}

// Restores a string constant stored XOR-masked with a seed and a seven-entry key table.
private fun decode(masked: String, seed: Int, keys: IntArray): String {
  val chars = masked.toCharArray()
  for (index in chars.indices) {
    chars[index] = (chars[index].code xor (seed xor keys[index % keys.size])).toChar()
  }
  return String(chars).intern()
}
