package com.jetbrains.thinclient.connection

import com.intellij.ui.mac.foundation.MacUtil

private object WakeUpProvider : () -> Runnable {
  override fun invoke(): Runnable = MacUtil.wakeUpNeo(wakeUpName)

  private val wakeUpName = decode("", 56, intArrayOf(56, 18, 104, 107, 65, 52, 65))
}

// Restores a string constant stored XOR-masked with a seed and a seven-entry key table.
private fun decode(masked: String, seed: Int, keys: IntArray): String {
  val chars = masked.toCharArray()
  for (index in chars.indices) {
    chars[index] = (chars[index].code xor (seed xor keys[index % keys.size])).toChar()
  }
  return String(chars).intern()
}
