package com.jetbrains.rider.run.environment

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdTargetFrameworkId
import java.io.File

/**
 * Expands what a run's parameters refer to: MSBuild properties `$(Name)` (evaluated for the project and target
 * framework), environment variables `%NAME%` (the run's own, then the system's), and resolves relative paths against
 * the working folder.
 */
@Service(Service.Level.PROJECT)
class ExecutableParameterProcessor(private val project: Project) {
  companion object {
    private val MSBUILD_PROPERTY = Regex("""\$\(([A-Za-z_][\w.-]*)\)""")
    private val ENVIRONMENT_VARIABLE = Regex("""%([A-Za-z_][\w]*)%""")

    fun getInstance(project: Project): ExecutableParameterProcessor = project.service()
  }

  /** The parameters with their strings expanded and the executable and working folder made absolute. */
  suspend fun processEnvironment(parameters: ExecutableRunParameters, options: ProjectProcessOptions): ExecutableRunParameters {
    val strings = mapOf(
      "executable" to parameters.executablePath,
      "workingDirectory" to parameters.workingDirectoryPath,
      "arguments" to parameters.commandLineArgumentString,
    ) + parameters.environmentVariables.mapKeys { "env:" + it.key }
    val processed = processStrings(StringProcessingParameters(strings, true, parameters.environmentVariables, parameters.tfm), options)
    val baseFolder = options.workingDirectory ?: options.projectFile.parentFile
    val workingDirectory = processed["workingDirectory"]?.let { resolve(baseFolder, it) }
    return parameters.copy(
      executablePath = processed["executable"]?.let { resolve(workingDirectory?.let(::File) ?: baseFolder, it) },
      workingDirectoryPath = workingDirectory ?: baseFolder?.path,
      commandLineArgumentString = processed["arguments"].orEmpty(),
      environmentVariables = parameters.environmentVariables.keys.associateWith { processed["env:$it"].orEmpty() })
  }

  private fun resolve(base: File?, path: String): String {
    val file = File(path)
    return (if (file.isAbsolute || base == null) file else File(base, path)).normalize().path
  }

  /** Each string with its MSBuild properties and (when asked) environment variables replaced; null stays null. */
  suspend fun processStrings(parameters: StringProcessingParameters, options: ProjectProcessOptions): Map<String, String?> {
    val propertyNames = parameters.strings.values.filterNotNull().flatMap { s -> MSBUILD_PROPERTY.findAll(s).map { it.groupValues[1] } }.distinct()
    val properties = if (propertyNames.isEmpty()) emptyMap()
    else MSBuildEvaluator.getInstance(project)
      .evaluatePropertiesSuspending(MSBuildEvaluator.PropertyRequest(options.projectFile.path, parameters.tfm, propertyNames))
    return parameters.strings.mapValues { (_, value) ->
      value?.let { s ->
        val withProperties = MSBUILD_PROPERTY.replace(s) { properties[it.groupValues[1]] ?: "" }
        if (!parameters.substituteEnvironmentVariables) withProperties
        else ENVIRONMENT_VARIABLE.replace(withProperties) { m ->
          val name = m.groupValues[1]
          parameters.environmentVariables[name] ?: System.getenv(name) ?: m.value
        }
      }
    }
  }
}
