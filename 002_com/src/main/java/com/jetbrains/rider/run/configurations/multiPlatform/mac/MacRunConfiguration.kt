/*
 * Ties a Mac run configuration to a MacRunConfigurationParameters object that holds its state.
 * Validation, XML reading and writing, the project file path and the target framework all go to
 * that object. The same object is also handed to the executor factory at construction. Cloning
 * copies the parameters, so the clone and the original no longer share them.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.run.configurations.IProjectBasedRunConfiguration
import com.jetbrains.rider.run.configurations.RiderRunConfiguration
import com.jetbrains.rider.run.configurations.multiPlatform.RiderMultiPlatformConfiguration
import org.jdom.Element

class MacRunConfiguration(
    name: String,
    project: Project,
    factory: ConfigurationFactory,
    val macParameters: MacRunConfigurationParameters
) :
    RiderRunConfiguration(name, project, factory, { MacRunConfigurationEditor(it) }, MacRunExecutorFactory(macParameters)),
    RiderMultiPlatformConfiguration, IProjectBasedRunConfiguration {

    // Exposes the same object as macParameters under the type the base classes expect.
    override val parameters: MacRunConfigurationParameters = macParameters

    override fun checkConfiguration() {
        macParameters.validate()
    }

    override fun readExternal(element: Element) {
        macParameters.readExternal(element)
    }

    override fun writeExternal(element: Element) {
        macParameters.writeExternal(element)
    }

    override var projectFilePath: String
        get() = macParameters.projectFilePath
        set(value) {
            macParameters.projectFilePath = value
        }

    // May return null, since it comes straight from the parameters.
    override fun getTargetFrameworkId(): RdTargetFrameworkId? = parameters.tryGetTfm()

    override fun clone(): RunConfiguration {
        // The factory is asserted non-null here, so it must be set for cloning to work.
        val configuration = MacRunConfiguration(name, project, factory!!, parameters.copy())
        // Base options are copied first, then the copyable user data, so the clone matches this
        // configuration beyond its parameters.
        configuration.doCopyOptionsFrom(this)
        copyCopyableDataTo(configuration)
        return configuration
    }
}
