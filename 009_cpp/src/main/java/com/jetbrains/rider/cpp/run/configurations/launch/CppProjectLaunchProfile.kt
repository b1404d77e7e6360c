/*
 * Describes a launch profile found through the EP_NAME extension point. A profile gives its id,
 * name and priority, says when it applies and when it is the default, and creates default
 * parameters and a view model. The overloads that take a platform object forward to older string
 * overloads that throw NotImplementedError, so an implementation has to override one overload from
 * each pair.
 */
package com.jetbrains.rider.cpp.run.configurations.launch

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.cpp.run.configurations.CppPlatformInfo
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.run.devices.DeviceProvider

interface CppProjectLaunchProfile {
  val id: String
  val name: String
  val priority: Int

  @Deprecated(message = "Use getDevicesProvider(project) instead. Planned for removal in 2024.2.", replaceWith = ReplaceWith("getDevicesProvider(project)"))
  fun getDevicesProvider(): DeviceProvider? = null

  /**
   * Falls back to the no-argument overload, which returns null unless it is overridden.
   */
  fun getDevicesProvider(project: Project): DeviceProvider? = getDevicesProvider()

  /**
   * Passes only platform.name to the string overload, so if neither overload is overridden this
   * call throws.
   */
  fun isDefaultForConfigurationAndPlatform(configuration: String?, platform: CppPlatformInfo): Boolean =
    isDefaultForConfigurationAndPlatform(configuration, platform.name)

  @Deprecated("Use isDefaultForConfigurationAndPlatform(configuration: String?, platform: CppPlatformInfo) instead. Planned for removal in 2024.2.", replaceWith = ReplaceWith("isDefaultForConfigurationAndPlatform(configuration, platform)"))
  fun isDefaultForConfigurationAndPlatform(configuration: String?, platform: String?): Boolean = throw NotImplementedError()

  fun getDefaultParameters(projectKind: RunnableProjectKind): CppProjectLaunchParameters

  fun createViewModel(lifetime: Lifetime): CppProjectLaunchViewModel

  fun isApplicable(configuration: String?, platform: CppPlatformInfo, projectKind: RunnableProjectKind): Boolean =
    isApplicable(configuration, platform.name, projectKind)

  @Deprecated("Use isApplicable(configuration: String?, platform: CppPlatformInfo, projectKind: RunnableProjectKind) instead Planned for removal in 2024.2.", replaceWith = ReplaceWith("isApplicable(configuration, platform, projectKind)"))
  fun isApplicable(configuration: String?, platform: String?, projectKind: RunnableProjectKind): Boolean = throw NotImplementedError()

  companion object {
    // Registration id that getDefaultId uses to list every profile implementation.
    val EP_NAME = ExtensionPointName<CppProjectLaunchProfile>("com.jetbrains.rider-cpp.run.configurations.cpp.launch.profile")
  }
}
