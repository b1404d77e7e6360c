package com.jetbrains.rider.debugger.multiPlatform.mac.runners

import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.runners.ProgramRunner

/** The runner of .NET applications for macOS (app bundles); runs are monitored like .NET runs. */
abstract class MacProgramRunner : ProgramRunner<RunnerSettings>

/** The debug runner of .NET applications for macOS (app bundles); debug runs are monitored like .NET ones. */
abstract class MacDebugRunner : ProgramRunner<RunnerSettings>
