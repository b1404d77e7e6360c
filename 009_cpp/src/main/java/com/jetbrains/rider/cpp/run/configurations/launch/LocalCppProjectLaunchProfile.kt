package com.jetbrains.rider.cpp.run.configurations.launch

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.cpp.run.configurations.CppPlatformInfo
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.run.configurations.controls.ControlBase
import com.jetbrains.rider.run.configurations.controls.RunConfigurationViewModelBase

/** Checks a configuration's launch parameters before it runs (throws a configuration error when they cannot run). */
interface CppProjectLaunchValidation {
  fun validate()
}

/** The controls of a launch profile's parameters. */
open class CppProjectLaunchViewModel(val lifetime: Lifetime, private val controls: List<ControlBase> = emptyList()) : RunConfigurationViewModelBase() {
  override fun getControls(): List<ControlBase> = controls
}

/** Runs the built program on this machine: the default profile of every configuration and platform. */
class LocalCppProjectLaunchProfile : CppProjectLaunchProfile {
  override val id: String = "Local"
  override val name: String = "Local"
  override val priority: Int = 0

  override fun isDefaultForConfigurationAndPlatform(configuration: String?, platform: CppPlatformInfo): Boolean = true

  override fun isApplicable(configuration: String?, platform: CppPlatformInfo, projectKind: RunnableProjectKind): Boolean = true

  override fun getDefaultParameters(projectKind: RunnableProjectKind): CppProjectLaunchParameters =
    LocalCppProjectLaunchParameters.createDefault(this)

  override fun createViewModel(lifetime: Lifetime): CppProjectLaunchViewModel = CppProjectLaunchViewModel(lifetime)
}
