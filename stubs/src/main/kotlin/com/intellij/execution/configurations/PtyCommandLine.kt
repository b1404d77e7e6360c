// Stand-in for the host platform: a command line run in a pseudo-terminal (run as a plain process here).
package com.intellij.execution.configurations

class PtyCommandLine(val command: List<String>) {
  var consoleMode: Boolean = true
    private set

  fun withConsoleMode(consoleMode: Boolean): PtyCommandLine = apply { this.consoleMode = consoleMode }

  val commandLineString: String get() = command.joinToString(" ")
}
