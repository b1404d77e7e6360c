package com.jetbrains.rider.run.environment

import com.intellij.util.messages.Topic
import com.jetbrains.rider.model.RdTargetFrameworkId
import java.io.File

/** What a run starts: the executable, its working folder, arguments and environment, for a target framework. */
data class ExecutableRunParameters(
  val executablePath: String?,
  val workingDirectoryPath: String?,
  val commandLineArgumentString: String,
  val environmentVariables: Map<String, String>,
  val tfm: RdTargetFrameworkId?,
)

/** The project a run belongs to, and the working folder relative paths resolve against (null: the project's folder). */
data class ProjectProcessOptions(val projectFile: File, val workingDirectory: File?)

/**
 * Strings to process by name: with [substituteEnvironmentVariables] the profile's [environmentVariables] (then the
 * system's) replace %NAME%; MSBuild properties $(Name) are evaluated for [tfm].
 */
data class StringProcessingParameters(
  val strings: Map<String, String?>,
  val substituteEnvironmentVariables: Boolean,
  val environmentVariables: Map<String, String>,
  val tfm: RdTargetFrameworkId?,
)

/** Told when the validation of a launch profile has finished (asynchronously, after MSBuild evaluation). */
interface MSBuildEvaluationListener {
  fun validationFinished(projectFilePath: String, profileName: String)

  companion object {
    @JvmField
    val TOPIC: Topic<MSBuildEvaluationListener> = Topic.create("MSBuildEvaluationListener", MSBuildEvaluationListener::class.java)
  }
}

/** How a program's process is started: with a console, or as a windowed application that needs none. */
enum class ExecutableType { Console, Windowed }
