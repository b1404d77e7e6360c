// Stand-in for the host platform: turns process output with ANSI escape sequences into plain text (the colours the
// sequences select are not kept: each chunk goes on with the output type it came with).
package com.intellij.execution.process

import com.intellij.openapi.util.Key

class AnsiEscapeDecoder {
  fun interface ColoredTextAcceptor {
    fun coloredTextAvailable(text: String, attributes: Key<*>)
  }

  fun escapeText(text: String, outputType: Key<*>, textAcceptor: ColoredTextAcceptor) {
    val plain = text.replace(ESCAPE_SEQUENCE, "")
    if (plain.isNotEmpty()) textAcceptor.coloredTextAvailable(plain, outputType)
  }

  private companion object {
    val ESCAPE_SEQUENCE = Regex("\u001B\\[[0-?]*[ -/]*[@-~]|\u001B[@-Z\\\\-_]")
  }
}
