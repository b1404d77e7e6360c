/*
 * A C++ project run configuration that reports itself native, debuggable and profilable, and
 * persists its CppProjectConfigurationParameters together with an auto-select priority. Most
 * lookups read the solution's active configuration and platform and use the matching entry of
 * parameters.parametersMap, with defaultProjectFilePath as the fallback. The projectFilePath
 * setter writes both the default and the active entry. Device providers come from the current
 * launch profile of the active entry, and setAutoSelectPriority ranks projects in Unreal solutions
 * by where they sit relative to the engine.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.JDOMExternalizerUtil
import com.jetbrains.rd.ide.model.unrealModel
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.debugger.IRiderDebuggable
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.profiler.ISupportsNativeProfiling
import com.jetbrains.rider.projectView.SolutionConfigurationManager
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.IAutoSelectableRunConfiguration
import com.jetbrains.rider.run.configurations.IProjectBasedRunConfiguration
import com.jetbrains.rider.run.configurations.RiderAsyncRunConfiguration
import com.jetbrains.rider.run.devices.DevicesConfiguration
import com.jetbrains.rider.run.devices.DeviceProvider
import java.nio.file.Paths
import org.jdom.Element

class CppProjectConfiguration(
    name: String,
    project: Project,
    factory: ConfigurationFactory,
    val parameters: CppProjectConfigurationParameters,
    val projectKind: RunnableProjectKind,
    editorProvider: (project: Project) -> SettingsEditor<out RunConfiguration>)
    : RiderAsyncRunConfiguration(name, project, factory, editorProvider, CppProjectExecutorFactory(project, parameters)),
    IRiderDebuggable,
    IProjectBasedRunConfiguration,
    IAutoSelectableRunConfiguration,
    ISupportsNativeProfiling, DevicesConfiguration {

    companion object {
        private const val AUTO_SELECT_PRIORITY = "AUTO_SELECT_PRIORITY"
    }

    /**
     * Stored under AUTO_SELECT_PRIORITY. Stays 0 unless setAutoSelectPriority sees an Unreal
     * solution or readExternal loads a stored value.
     */
    private var autoSelectPriority = 0

    override fun checkConfiguration() {
        super.checkConfiguration()
        parameters.validate()
    }

    override fun readExternal(element: Element) {
        super.readExternal(element)
        parameters.readExternal(element)
        // A missing field reads back as 0.
        autoSelectPriority = JDOMExternalizerUtil.readField(element, AUTO_SELECT_PRIORITY)?.toInt() ?: 0
    }

    override fun writeExternal(element: Element) {
        super.writeExternal(element)
        parameters.writeExternal(element)
        JDOMExternalizerUtil.writeField(element, AUTO_SELECT_PRIORITY, autoSelectPriority.toString())
    }

    override fun isNative() = true

    override val typeId: String get() = type.id

    /**
     * Prefers a non-empty path stored for the active configuration and platform. If no entry
     * exists or its path is empty, the default path is returned instead.
     */
    override var projectFilePath: String
        get() {
            val activeConfigurationAndPlatform = SolutionConfigurationManager.getInstance(project).activeConfigurationAndPlatform
            val configuration = activeConfigurationAndPlatform?.configuration
            val platform = activeConfigurationAndPlatform?.platform
            val defaultProjectFilePath = parameters.defaultProjectFilePath
            // Checked first so the lookup below is made only when an entry for this configuration
            // and platform already exists.
            if (parameters.parametersMap.hasParametersForConfigurationAndPlatform(configuration, platform)) {
                val parametersForConfigurationAndPlatform =
                    parameters.parametersMap.getParametersForConfigurationAndPlatform(configuration, platform, defaultProjectFilePath)
                if (parametersForConfigurationAndPlatform.projectFilePath.isNotEmpty())
                    return parametersForConfigurationAndPlatform.projectFilePath
            }

            return defaultProjectFilePath
        }

        set(path) {
            // Writes the path as the default and also into the active configuration and platform's
            // entry, passing path as that lookup's fallback.
            parameters.defaultProjectFilePath = path
            setActiveConfigurationProjectFilePath(path)
        }

    private fun setActiveConfigurationProjectFilePath(path: String) {
        val activeConfigurationAndPlatform = SolutionConfigurationManager.getInstance(project).activeConfigurationAndPlatform
        val configuration = activeConfigurationAndPlatform?.configuration
        val platform = activeConfigurationAndPlatform?.platform
        val parametersForConfigurationAndPlatform =
            parameters.parametersMap.getParametersForConfigurationAndPlatform(configuration, platform, path)
        parametersForConfigurationAndPlatform.projectFilePath = path
    }

    override fun getProvider(): DeviceProvider? {
        // Null when the active entry has no current launch parameters, has no profile, or the
        // profile gives no device provider.
        return getParametersForActiveConfigurationAndPlatform().getCurrentLaunchParameters()?.profile?.getDevicesProvider(project)
    }

    private fun getParametersForActiveConfigurationAndPlatform(): MutableConfigurationParameters {
        val activeConfigurationAndPlatform = SolutionConfigurationManager.getInstance(project).activeConfigurationAndPlatform
        val configuration = activeConfigurationAndPlatform?.configuration
        val platform = activeConfigurationAndPlatform?.platform
        val defaultProjectFilePath = parameters.defaultProjectFilePath
        return parameters.parametersMap.getParametersForConfigurationAndPlatform(configuration, platform, defaultProjectFilePath)
    }

    override fun getAutoSelectPriority(): Int {
        return autoSelectPriority
    }

    /**
     * Acts only for Unreal solutions; otherwise the priority keeps its current value. Each later
     * rule overrides the earlier ones: 100 to start, 10010 outside the engine folder, 9990 under
     * the Samples folder beside it, and 10000 for the engine projects by name. Example: with the
     * engine at /UE/Engine, a project at /UE/Samples/X first gets 10010, then 9990.
     */
    fun setAutoSelectPriority(project: Project, runnableProject: RunnableProject) {
        val unrealModel = project.solution.unrealModel
        if (unrealModel.isUnrealSolution.hasTrueValue) {
            autoSelectPriority = 100

            // valueOrThrow throws when the engine location is unset. Samples is resolved in the
            // engine path's parent folder, so it sits beside the engine rather than inside it.
            val unrealEngineFilePath = Paths.get(unrealModel.unrealEngineLocation.valueOrThrow)
            val unrealEngineSamplesFolder = unrealEngineFilePath.parent.resolve("Samples")

            val projectFilePath = Paths.get(runnableProject.projectFilePath)
            val projectName = runnableProject.name

            // Path.startsWith compares whole path components, so /UE/EngineX does not count as
            // inside /UE/Engine.
            if (!projectFilePath.startsWith(unrealEngineFilePath)) {
                // Game projects
                autoSelectPriority = 10010

            }

            if (projectFilePath.startsWith(unrealEngineSamplesFolder)) {
                // Deprioritize samples
                autoSelectPriority = 9990
            }


            // Runs last so the projects named UE4, UE5 or Engine get 10000 wherever they are
            // located.
            when (projectName) {
                "UE4", "UE5", "Engine" -> {
                    // These are the projects that make up the engine
                    autoSelectPriority = 10000
                }
            }
        }
    }
}
