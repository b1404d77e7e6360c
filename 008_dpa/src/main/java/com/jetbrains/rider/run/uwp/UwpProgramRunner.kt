package com.jetbrains.rider.run.uwp

import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.runners.ProgramRunner

/** The runner of UWP applications (deployed and started as packaged apps); runs are monitored like .NET runs. */
abstract class UwpProgramRunner : ProgramRunner<RunnerSettings>
