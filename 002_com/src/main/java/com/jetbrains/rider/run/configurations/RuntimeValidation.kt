package com.jetbrains.rider.run.configurations

import com.intellij.execution.configurations.RuntimeConfigurationError
import com.jetbrains.rider.runtime.CustomRuntimeType
import com.jetbrains.rider.runtime.DotNetRuntimeType
import com.jetbrains.rider.runtime.RiderDotNetActiveRuntimeHost
import com.jetbrains.rider.runtime.mono.MonoRuntimeType
import java.io.File

/** Mono chosen as the runtime must be one the IDE has found. */
fun validateMonoRuntime(runtimeHost: RiderDotNetActiveRuntimeHost, runtimeType: DotNetRuntimeType?) {
  if (runtimeType == MonoRuntimeType && runtimeHost.monoRuntime == null)
    throw RuntimeConfigurationError("Mono runtime is not found")
}

/** A custom runtime must name an existing executable. */
fun validateCustomRuntime(runtimeType: DotNetRuntimeType?) {
  if (runtimeType is CustomRuntimeType && !File(runtimeType.executablePath).isFile)
    throw RuntimeConfigurationError("Runtime executable is not found: ${runtimeType.executablePath}")
}
