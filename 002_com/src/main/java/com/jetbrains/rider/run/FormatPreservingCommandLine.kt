package com.jetbrains.rider.run

import com.intellij.execution.configurations.GeneralCommandLine

/**
 * A command line whose parameters are passed on exactly as given: its string form joins them with
 * blanks and adds no quotes (for programs that parse their own arguments, such as browsers).
 */
open class FormatPreservingCommandLine : GeneralCommandLine() {
    override fun getCommandLineString(): String = getCommandLineList(null).joinToString(" ")
}

/** Adds the parameters of a typed parameter string (quotes group words). */
fun GeneralCommandLine.withRawParameters(parameters: String): GeneralCommandLine = apply {
  addParameters(com.intellij.execution.configurations.ParametersList.parse(parameters))
}
