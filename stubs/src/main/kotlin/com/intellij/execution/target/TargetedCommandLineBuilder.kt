// Stand-in for the host platform: builds a command line to run on the local machine.
package com.intellij.execution.target

import com.intellij.execution.process.TargetedCommand
import java.nio.charset.Charset

/**
 * The platform builder is made from a target environment request, but this stub takes none.
 */
class TargetedCommandLineBuilder {
  private var exePath: String? = null
  private val parameters = ArrayList<String>()
  private var workingDirectory: String? = null
  private val environment = LinkedHashMap<String, String>()
  private var charset: Charset = Charsets.UTF_8

  fun setExePath(path: String) { exePath = path }
  fun addParameter(parameter: String) { parameters += parameter }
  fun addParameters(parameters: List<String>) { this.parameters += parameters }
  fun setWorkingDirectory(path: String) { workingDirectory = path }
  fun addEnvironmentVariable(name: String, value: String) { environment[name] = value }
  fun setCharset(charset: Charset) { this.charset = charset }

  fun build(): TargetedCommand = TargetedCommand(listOfNotNull(exePath) + parameters, workingDirectory, environment, charset)
}
