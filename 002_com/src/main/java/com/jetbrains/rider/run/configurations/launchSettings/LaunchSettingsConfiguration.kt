/*
 * Runs a project according to a selected launch-settings profile, handing most behaviour decisions
 * to a command extension that the registry looks up by the profile's command name. Debugging,
 * profiling, backend-generation and command-name queries resolve that extension inside a read
 * action and answer false or null when the profile, its command name or a registered extension is
 * missing. Profiling-runtime and HTTPS-certificate detection follow the same extension further,
 * through its run parameters and its URLs. Persistence and cloning let the base class act first
 * and then pass the work to the parameters object.
 */
package com.jetbrains.rider.run.configurations.launchSettings

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.impl.statistics.FusAwareRunConfiguration
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.internal.statistic.eventLog.events.EventPair
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Computable
import com.intellij.util.application
import com.jetbrains.rider.projectView.getSolution
import com.jetbrains.rider.run.ICanRunFromBackend
import com.jetbrains.rider.run.configurations.IDotNetRunConfigurationWithPostStartupActivitiesSupport
import com.jetbrains.rider.run.configurations.IProjectBasedRunConfiguration
import com.jetbrains.rider.run.configurations.RiderAsyncRunConfiguration
import com.jetbrains.rider.run.configurations.acceptsDefaultPostStartupActivity
import com.jetbrains.rider.run.configurations.createDefaultPostStartupActivity
import com.jetbrains.rider.run.configurations.launchSettings.commands.LaunchSettingsCommandExtension
import com.jetbrains.rider.run.configurations.launchSettings.commands.LaunchSettingsCommandRegistry
import com.jetbrains.rider.run.environment.ExecutableParameterProcessor
import com.jetbrains.rider.run.startupActivities.IPostStartupActivity
import com.jetbrains.rider.runtime.DotNetRuntime
import com.jetbrains.rider.runtime.RiderDotNetActiveRuntimeHost
import com.jetbrains.rider.runtime.RuntimeDetectionResult
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import org.jdom.Element

/**
 * The same parameters instance is handed to the executor factory in the base constructor call, so
 * edits made through this configuration are the values the executor sees.
 */
class LaunchSettingsConfiguration(
    private val commandRegistry: LaunchSettingsCommandRegistry,
    name: String,
    project: Project,
    factory: ConfigurationFactory,
    val parameters: LaunchSettingsConfigurationParameters
)
    : RiderAsyncRunConfiguration(
          name,
          project,
          factory,
          { LaunchSettingsConfigurationEditor(it) },
          LaunchSettingsExecutorFactory(project, ExecutableParameterProcessor.getInstance(project), parameters)),
      ICanRunFromBackend,
      IProjectBasedRunConfiguration,
      IDotNetRunConfigurationWithPostStartupActivitiesSupport,
      FusAwareRunConfiguration {
    companion object {
        /**
         * Yields null when there is no profile or the profile has no command name; otherwise the
         * registry lookup decides, and it may also return null.
         */
        private fun resolveCommandExtension(configuration: LaunchSettingsConfiguration): LaunchSettingsCommandExtension? {
            val commandName = configuration.parameters.launchSettingsProfile?.commandName ?: return null
            return configuration.commandRegistry.getCommand(commandName)
        }

        /**
         * Each step returns null as soon as a piece is missing: the extension, the project output,
         * the profile, the command's run parameters, or their executable path. Only a complete
         * chain reaches runtime detection.
         */
        private fun resolveProfilingRuntime(configuration: LaunchSettingsConfiguration): RuntimeDetectionResult? {
            val commandExtension = configuration.findCommandExtension() ?: return null
            val executableData = getActualProjectOutput(configuration.parameters) ?: return null
            val launchSettingsProfile = configuration.parameters.launchSettingsProfile ?: return null
            // The profiling target framework is asked for twice, once here and once for detection,
            // so both calls get the same framework only if getProfilingTfm answers the same each
            // time.
            val commandRunParameters = commandExtension.getRunParameters(
                `launchSettingsProfile`,
                File(executableData.exePath),
                executableData.defaultArguments,
                configuration.parameters.projectFilePath,
                commandExtension.getProfilingTfm(configuration.parameters)) ?: return null
            val program = commandRunParameters.executablePath ?: return null
            val runtimeType = commandExtension.getRuntimeType(configuration.parameters)
            return DotNetRuntime.detectRuntimeForProject(configuration.project,
                                                         null,
                                                         RiderDotNetActiveRuntimeHost.getInstance(configuration.project),
                                                         runtimeType,
                                                         program,
                                                         commandExtension.getProfilingTfm(configuration.parameters))
        }

        /**
         * A malformed URL gives null instead of throwing, so one bad entry is dropped by
         * mapNotNull rather than ending the whole check.
         */
        private fun parseUri(s: String): URI? = try {
            URI(s)
        }
        catch (_: URISyntaxException) {
            null
        }

        private fun resolveDevHttpsCertificateUsage(configuration: LaunchSettingsConfiguration): Boolean {
            val launchSettingsProfile = configuration.parameters.launchSettingsProfile ?: return false
            // A missing extension is treated as having no URLs, which makes the result false.
            val baseUrls = (configuration.findCommandExtension()?.getAspNetCoreControlledUrls(launchSettingsProfile)
                            ?: emptySequence())
                .mapNotNull(::parseUri)

            return baseUrls.any { it.scheme == "https" && it.host == "localhost" }
        }
    }

    override fun canGenerateFromBackend(): Boolean {
        val extension = findCommandExtension()
        // With no resolvable extension the configuration is never generated from the backend.
        return extension?.isOSSupported() ?: false
    }

    override val typeId: String
        get() = type.id

    // The path lives only in parameters, so reads and writes here and through parameters always
    // agree.
    override var projectFilePath: String
        get() = parameters.projectFilePath
        set(path) {
            parameters.projectFilePath = path
        }

    override fun checkConfiguration() {
        super.checkConfiguration()
        // Parameter validation runs only after the base checks have passed without throwing.
        parameters.validate(project.getSolution(), RiderDotNetActiveRuntimeHost.getInstance(project))
    }

    override fun readExternal(element: Element) {
        // The qualified super call picks the RiderAsyncRunConfiguration implementation. Base
        // fields are read from the same element before the parameters read their own.
        super<RiderAsyncRunConfiguration>.readExternal(element)
        parameters.readExternal(element)
    }

    override fun writeExternal(element: Element) {
        super<RiderAsyncRunConfiguration>.writeExternal(element)
        parameters.writeExternal(element)
    }

    // The registry lookup runs under a read action. The companion helpers call this method as
    // well, including from within the read actions started below.
    private fun findCommandExtension(): LaunchSettingsCommandExtension? =
        application.runReadAction(Computable { resolveCommandExtension(this) })

    val commandName: String?
        get() {
            val commandExtension = findCommandExtension()
            return commandExtension?.commandName
        }

    // A profile counts as Blazor WebAssembly only when it defines an inspect URI, whatever its
    // command name.
    fun isBlazorWasm(): Boolean = parameters.launchSettingsProfile?.inspectUri != null

    fun canDebug(): Boolean {
        val commandExtension = findCommandExtension()
        return commandExtension?.isDebuggable() ?: false
    }

    fun canProfile(): Boolean {
        val commandExtension = findCommandExtension()
        return commandExtension?.isProfileable() ?: false
    }

    fun detectProfilingRuntime(): RuntimeDetectionResult? =
        application.runReadAction(Computable { resolveProfilingRuntime(this) })

    fun usesAspNetCoreDevHttpsCertificate(): Boolean =
        application.runReadAction(Computable { resolveDevHttpsCertificateUsage(this) })

    // Blazor WebAssembly profiles refuse every post-startup activity, even ones the default rule
    // would accept.
    override fun acceptsPostStartupActivity(activityClass: Class<out IPostStartupActivity>): Boolean =
        !isBlazorWasm() && acceptsDefaultPostStartupActivity(activityClass)

    override suspend fun createPostStartupActivity(
        runProfileState: RunProfileState,
        environment: ExecutionEnvironment
    ): IPostStartupActivity? = createDefaultPostStartupActivity(runProfileState, environment)

    // The registry is shared with the clone, but the parameters go through copy() rather than
    // being passed by reference. factory!! throws if the factory is null.
    override fun clone(): RunConfiguration =
        LaunchSettingsConfiguration(
            commandRegistry,
            name,
            project,
            factory!!,
            parameters.copy()
        ).also { copy ->
            copy.doCopyOptionsFrom(this)
            // Copyable user data is copied after the options, onto the new instance.
            copyCopyableDataTo(copy)
        }

    override fun getAdditionalUsageData(): List<EventPair<*>> {
        val commandName = this.commandName
        // The command name is lowercased before it is reported. An empty list is reported when no
        // extension resolves.
        return if (commandName != null) listOf(
            LaunchSettingsConfigurationUsageCollectorExtension.Utils.LAUNCH_SETTINGS_COMMAND with commandName.lowercase()
        )
        else emptyList()
    }
}
