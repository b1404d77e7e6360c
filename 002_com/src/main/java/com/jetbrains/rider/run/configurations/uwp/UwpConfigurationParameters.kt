package com.jetbrains.rider.run.configurations.uwp

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rider.run.uwp.UwpExecutable

/** What a UWP configuration runs: the packaged application (its package and application id) and its arguments. */
class UwpConfigurationParameters(
  var projectFilePath: String = "",
  var packageFullName: String = "",
  var packageFamilyName: String = "",
  var applicationId: String = "App",
  var programParameters: String = "",
) {
  /** The application to launch; the package must be deployed (named) first. */
  fun toUwpExecutable(): UwpExecutable {
    if (packageFamilyName.isEmpty()) throw CantRunException("The application package is not deployed: $projectFilePath")
    return UwpExecutable(packageFullName, packageFamilyName, applicationId, programParameters)
  }
}

/** Runs UWP applications with executors other than Run and Debug (extension point); the first that accepts one runs it. */
interface UwpConfigurationExtension {
  fun canExecute(executorId: String): Boolean
  fun executor(executable: UwpExecutable, environment: ExecutionEnvironment): RunProfileState

  companion object {
    val EP_NAME: ExtensionPointName<UwpConfigurationExtension> = ExtensionPointName.create("com.intellij.rider.run.uwpConfigurationExtension")
  }
}
