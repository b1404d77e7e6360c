package com.jetbrains.rider.run.configurations.exe

/** What runs a program: its path, arguments, working folder and environment, and where its console goes. */
class ExeConfigurationParameters(
  var exePath: String,
  var programParameters: String,
  var workingDirectory: String,
  var envs: Map<String, String>,
  var isPassParentEnvs: Boolean,
  var useExternalConsole: Boolean,
)
