package com.jetbrains.rider.run

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.ParametersList

/** A command line that keeps the parameter string the user typed, shown as typed. */
open class FormatPreservingCommandLine : GeneralCommandLine() {
  var rawParameters: String? = null

  override fun getCommandLineString(): String =
    rawParameters?.takeIf { it.isNotBlank() }?.let { "$exePath $it" } ?: super.getCommandLineString()
}

/** Adds the parameters of a typed parameter string (quotes group words), keeping the string as typed. */
fun GeneralCommandLine.withRawParameters(parameters: String): GeneralCommandLine = apply {
  (this as? FormatPreservingCommandLine)?.rawParameters = parameters
  addParameters(ParametersList.parse(parameters))
}
