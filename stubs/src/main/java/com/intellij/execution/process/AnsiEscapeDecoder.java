// Stand-in for the host platform: splits process output at ANSI escape sequences (the colours are dropped here).
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;

public class AnsiEscapeDecoder {
  public interface ColoredTextAcceptor {
    void coloredTextAvailable(String text, Key attributes);
  }

  /** Passes [text] without its escape sequences to [acceptor], as output of [outputType]. */
  public void escapeText(String text, Key outputType, ColoredTextAcceptor acceptor) {
    String plain = text.replaceAll("\u001B\\[[0-9;?]*[ -/]*[@-~]", "");
    if (!plain.isEmpty()) acceptor.coloredTextAvailable(plain, outputType);
  }
}
