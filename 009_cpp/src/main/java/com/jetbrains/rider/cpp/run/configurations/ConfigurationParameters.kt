/*
 * Holds the launch settings of one C++ project: its project file path, the id of the selected
 * launch profile and launch parameters keyed by profile id. The companion builds defaults by
 * asking each registered launch profile extension whether it applies to the configuration,
 * platform info and project kind. toMutableConfigurationParameters gives an editable copy with a
 * fresh map that holds the same parameter objects.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.jetbrains.rider.cpp.run.configurations.launch.CppProjectLaunchParameters
import com.jetbrains.rider.cpp.run.configurations.launch.CppProjectLaunchProfile
import com.jetbrains.rider.model.RunnableProjectKind

class ConfigurationParameters(
    val projectFilePath: String,
    val currentLaunchProfile: String,
    private var allLaunchParameters: Map<String, CppProjectLaunchParameters>) {

    companion object {
        fun createDefaultConfigurationParameters(projectFilePath: String,
                                                 configuration: String?,
                                                 platform: String?,
                                                 projectKind: RunnableProjectKind): ConfigurationParameters {
            return ConfigurationParameters(
                projectFilePath,
                CppProjectLaunchParameters.getDefaultId(configuration, platform, projectKind),
                getDefaultParameters(configuration, platform, projectKind)
            )
        }

        /**
         * Each applicable profile contributes its own defaults under its id. If two applicable
         * profiles share an id, associate keeps only the later one's parameters. No applicable
         * profiles gives an empty map.
         */
        fun getDefaultParameters(
            configuration: String?,
            platform: String?,
            projectKind: RunnableProjectKind
        ): Map<String, CppProjectLaunchParameters> {
            val platformInfo = getCppPlatformInfo(platform, projectKind)
            return CppProjectLaunchProfile.EP_NAME.extensionList
                .filter { it.isApplicable(configuration, platformInfo, projectKind) }
                .associate { profile -> profile.id to profile.getDefaultParameters(projectKind) }
        }
    }

    fun toMutableConfigurationParameters(): MutableConfigurationParameters =
        MutableConfigurationParameters(projectFilePath, currentLaunchProfile, allLaunchParameters.toMutableMap())
}
