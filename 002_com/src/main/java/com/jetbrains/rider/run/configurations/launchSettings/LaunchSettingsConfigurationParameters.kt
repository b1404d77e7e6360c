/*
 * Holds the settings of a run configuration that starts a .NET project through a named profile of
 * that project's launch settings file, and saves them to and loads them from XML. validate runs
 * its checks in a fixed order and throws a RuntimeConfigurationError at the first one that fails.
 * Near the end it hands environment processing to the parameter processor and checks the
 * executable and working directory only if that processing finished at once. For browser
 * launching, startBrowserAction calls getStartBrowserSettings, which reads the profile under a
 * read action, expands its URLs and joins them. prohibitBrowserTemporary sets a shared atomic flag
 * that makes getStartBrowserSettings return null until the returned Closeable is closed.
 */
package com.jetbrains.rider.run.configurations.launchSettings

import com.intellij.execution.configurations.RunConfiguration
import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.ide.browsers.StartBrowserSettings
import com.intellij.openapi.application.readAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.JDOMExternalizerUtil
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.util.application
import com.intellij.util.messages.MessageBus
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities
import com.jetbrains.rider.projectView.workspace.isUnloadedProject
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.getScope
import com.jetbrains.rider.run.configurations.RunnableProjectKinds
import com.jetbrains.rider.run.configurations.validateCustomRuntime
import com.jetbrains.rider.run.configurations.validateMonoRuntime
import com.jetbrains.rider.run.configurations.launchSettings.commands.LaunchSettingsCommandRegistry
import com.jetbrains.rider.run.configurations.project.DotNetStartBrowserParameters
import com.jetbrains.rider.run.environment.ExecutableParameterProcessor
import com.jetbrains.rider.run.environment.ExecutableRunParameters
import com.jetbrains.rider.run.environment.MSBuildEvaluationListener
import com.jetbrains.rider.run.environment.ProjectProcessOptions
import com.jetbrains.rider.run.environment.StringProcessingParameters
import com.jetbrains.rider.runtime.DotNetRuntimeType
import com.jetbrains.rider.runtime.RiderDotNetActiveRuntimeHost
import com.jetbrains.rider.runtime.mono.MonoRuntimeType
import com.jetbrains.rider.web.RiderBrowserStarter
import java.io.Closeable
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import java.nio.file.Path
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jdom.Element
import org.jetbrains.annotations.Nls
import org.jetbrains.annotations.TestOnly

/**
 * Mutable parameter holder; the profile and project are looked up again from projectFilePath and
 * profileName on each access rather than cached.
 */
class LaunchSettingsConfigurationParameters @JvmOverloads constructor(
    val project: Project,
    private val parameterProcessor: ExecutableParameterProcessor,
    private val messageBus: MessageBus,
    var projectFilePath: String,
    var profileName: String,
    var projectTFM: String?,
    var useExternalConsole: Boolean,
    var runtimeArguments: String,
    var startBrowserParameters: DotNetStartBrowserParameters,
    var generateApplicationHostConfig: Boolean,
    var showIisExpressOutput: Boolean,
    var sendDebugRequest: Boolean,
    var additionalIisExpressArguments: String,
    var runtimeType: DotNetRuntimeType? = null
) : UserDataHolderBase() {
    /**
     * True while some other code has claimed the browser start; only prohibitBrowserTemporary sets
     * it and only releaseBrowser clears it.
     */
    private var browserWillBeStartedSomewhereElse = AtomicBoolean(false)

    /**
     * Does nothing for profiles that are not RunConfiguration instances; otherwise it starts the
     * browser in the project scope, retrying up to 10 times and opening on the last attempt.
     */
    val startBrowserAction: (ExecutionEnvironment, RunProfile, ProcessHandler) -> Unit = { environment, runProfile, processHandler ->
        if (runProfile is RunConfiguration) {
            // UNDISPATCHED runs the coroutine on the caller's thread until its first suspension,
            // so the flag check in getStartBrowserSettings happens before this call returns.
            project.getScope().launch(start = CoroutineStart.UNDISPATCHED) {
                // A null result (browser prohibited or profile missing) means no browser starter
                // is created at all.
                getStartBrowserSettings()?.let { startBrowserSettings ->
                    RiderBrowserStarter(
                        environment,
                        runProfile,
                        startBrowserSettings,
                        processHandler
                    ).setMaximumAttempts(10).setOpenOnMaximumAttempt(true).start()
                }
            }
        }
    }

    companion object {
        /**
         * Localized texts used as RuntimeConfigurationError messages by validate.
         */
        @Nls
        private val LAUNCH_PROFILE_NOT_SPECIFIED = RiderRunBundle.message("launch.profile.is.not.specified")

        @Nls
        private val PROJECT_NOT_SPECIFIED = RiderRunBundle.message("dialog.message.not.specified.project.error")

        @Nls
        private val SOLUTION_IS_LOADING = RiderRunBundle.message("solution.is.loading.please.wait")

        @Nls
        private val PROFILE_NOT_FOUND = RiderRunBundle.message("selected.profile.not.found")

        @Nls
        private val PROJECT_UNLOADED = RiderRunBundle.message("selected.project.is.unloaded")

        @Nls
        private val PROJECT_NOT_FOUND = RiderRunBundle.message("selected.project.not.found")

        @Nls
        private val TARGET_FRAMEWORK_NOT_SPECIFIED = RiderRunBundle.message("dialog.message.target.framework.is.not.specified")

        @Nls
        private val COMMAND_NOT_SUPPORTED = RiderRunBundle.message("dialog.message.command.not.supported")

        /**
         * XML field names for readExternal and writeExternal; renaming any of them stops saved
         * configurations from loading that field.
         */
        private const val LAUNCH_PROFILE_PROJECT_FILE_PATH = "LAUNCH_PROFILE_PROJECT_FILE_PATH"
        private const val PROJECT_TFM = "LAUNCH_PROFILE_TFM"
        const val LAUNCH_PROFILE_NAME = "LAUNCH_PROFILE_NAME"
        private const val USE_EXTERNAL_CONSOLE = "USE_EXTERNAL_CONSOLE"
        /**
         * Still written and read so that the Mono choice survives a save and load through the
         * useMonoRuntime property.
         */
        private const val USE_MONO = "USE_MONO"
        private const val RUNTIME_ARGUMENTS = "RUNTIME_ARGUMENTS"
        private const val GENERATE_APPLICATIONHOST_CONFIG = "GENERATE_APPLICATIONHOST_CONFIG"
        private const val SHOW_IIS_EXPRESS_OUTPUT = "SHOW_IIS_EXPRESS_OUTPUT"
        private const val SEND_DEBUG_REQUEST = "SEND_DEBUG_REQUEST"
        private const val ADDITIONAL_IIS_EXPRESS_ARGUMENTS = "ADDITIONAL_IIS_EXPRESS_ARGUMENTS"
        private const val RUNTIME_TYPE = "RUNTIME_TYPE"

        private val logger = Logger.getInstance(LaunchSettingsConfigurationParameters::class.java)

        /**
         * Keys for the map passed to processStrings in getStartBrowserSettings; results are read
         * back by the same keys.
         */
        private const val APPLICATION_URL = "APPLICATION_URL"
        private const val LAUNCH_URL = "LAUNCH_URL"

        /**
         * Clears the flag set by prohibitBrowserTemporary; closing the same Closeable twice makes
         * compareAndSet fail, which trips the assertion when assertions are enabled.
         */
        private fun releaseBrowser(parameters: LaunchSettingsConfigurationParameters) {
            val compareAndSet = parameters.browserWillBeStartedSomewhereElse.compareAndSet(true, false)
            assert(compareAndSet)
        }

        private fun isAbsoluteUrl(s: String): Boolean = try {
            URI(s).isAbsolute
        } catch (e: URISyntaxException) {
            false
        }

        private fun resolveUrl(base: String?, relative: String?): String? {
            // With an empty or null base the relative value is returned as is, possibly null; with
            // a null or empty relative value the base is returned.
            if (!base.isNullOrEmpty() && (relative == null || !isAbsoluteUrl(relative))) {
                if (relative.isNullOrEmpty()) {
                    return base
                }
                return "$base/$relative"
            }

            return relative
        }
    }

    // Only for the purposes of tests:
    @TestOnly
    var iisExpressExecutableOverride: String? = null

    @TestOnly
    var iisExpressEnvOverride: Map<String, String>? = null

    /**
     * The setter only clears runtimeType when it currently is Mono, so setting false leaves any
     * other runtime type untouched.
     */
    @Deprecated("Compare runtimeType with MonoRuntimeType instead")
    var useMonoRuntime: Boolean
        get() = runtimeType == MonoRuntimeType
        set(value) {
            if (value) {
                runtimeType = MonoRuntimeType
            }
            else if (runtimeType == MonoRuntimeType) {
                runtimeType = null
            }
        }

    /**
     * Reloads the launch settings file on every access and must be called with read access; null
     * when the project has no such file.
     */
    val launchSettings: LaunchSettingsJson.LaunchSettings?
        get() {
            application.assertReadAccessAllowed()

            val launchSettingsFile =
                LaunchSettingsJsonService.getLaunchSettingsFileForProject(File(projectFilePath))
            return launchSettingsFile?.let { LaunchSettingsJsonService.loadLaunchSettings(it) }
        }

    /**
     * Null if the file, its profile map or the entry named profileName is missing.
     */
    val launchSettingsProfile: LaunchSettingsJson.Profile? get() {
        return launchSettings?.profiles?.get(profileName)
    }

    /**
     * Used only to choose between the unloaded and not-found messages when validate finds no
     * runnable project.
     */
    private fun isProjectUnloaded(): Boolean {
        val workspaceModel = WorkspaceModel.getInstance(project)
        val projectFilePath = Path.of(this.projectFilePath)
        val entities = workspaceModel.getProjectModelEntities(projectFilePath, project)
        return entities.any {
            it.isUnloadedProject()
        }
    }

    /**
     * Returns null when no command is registered for the profile's commandName; the command's
     * validateProfile is called before it builds the parameters.
     */
    fun getRunParameters(profile: LaunchSettingsJson.Profile, executable: File?, defaultArguments: List<String>, projectFilePath: String, tfm: RdTargetFrameworkId?): ExecutableRunParameters? {
        val command = LaunchSettingsCommandRegistry.getInstance(project).getCommand(profile.commandName) ?: return null
        command.validateProfile(profile, projectFilePath, tfm)
        return command.getRunParameters(profile, executable, defaultArguments, projectFilePath, tfm)
    }

    /**
     * Checks solution state, required fields, profile, project, runtime and command in this order,
     * so the user sees the earliest problem.
     */
    fun validate(solution: Solution, riderDotNetActiveRuntimeHost: RiderDotNetActiveRuntimeHost) {
        // Both an unloaded solution and a not yet available project list are reported as the
        // solution still loading.
        if (!solution.isLoaded.hasTrueValue)
            throw RuntimeConfigurationError(SOLUTION_IS_LOADING)

        val projects = solution.runnableProjectsModel.projects.valueOrNull
            ?: throw RuntimeConfigurationError(SOLUTION_IS_LOADING)
        if (projectFilePath.isEmpty())
            throw RuntimeConfigurationError(PROJECT_NOT_SPECIFIED)

        if (profileName.isEmpty())
            throw RuntimeConfigurationError(LAUNCH_PROFILE_NOT_SPECIFIED)

        // Reads launchSettings, so validate inherits its read access requirement.
        val profile = launchSettingsProfile ?: throw RuntimeConfigurationError(PROFILE_NOT_FOUND)

        // singleOrNull yields null both when no project matches and when several match the path
        // with the LaunchSettings kind; either case is an error.
        val runnableProject = projects.singleOrNull { it.projectFilePath == projectFilePath && it.kind == RunnableProjectKinds.LaunchSettings }
                ?: throw RuntimeConfigurationError(if (isProjectUnloaded()) PROJECT_UNLOADED else PROJECT_NOT_FOUND)

        validateMonoRuntime(riderDotNetActiveRuntimeHost, runtimeType)
        validateCustomRuntime(runtimeType)

        // A profile whose commandName has no registered command is reported as unsupported.
        val command = LaunchSettingsCommandRegistry.getInstance(project).getCommand(profile.commandName)
                    ?: throw RuntimeConfigurationError(COMMAND_NOT_SUPPORTED)
        if (!command.isOSSupported()) {
            throw RuntimeConfigurationError(RiderRunBundle.message("launch.settings.command.unsupported.os", command.commandName))
        }

        val projectOutputs = runnableProject.projectOutputs
        // Prefers the output whose tfm equals actualTfm and falls back to the first output; it is
        // null only when the project has no outputs.
        val projectOutput = projectOutputs.firstOrNull { it.tfm == actualTfm } ?: projectOutputs.firstOrNull()

        // Commands that do not need project output may continue with a null output, leaving exe
        // path, default arguments and tfm null or empty.
        if (command.requiresProjectOutput && projectOutput == null) {
            throw RuntimeConfigurationError(TARGET_FRAMEWORK_NOT_SPECIFIED)
        }

        val projectExePath = projectOutput?.exePath?.let { File(it) }
        val defaultArguments = projectOutput?.defaultArguments ?: emptyList()
        // The command may still decline to provide a working directory, which is treated as an
        // unsupported command.
        val defaultWorkingDirectory = command.getDefaultWorkingDirectory(this, projectOutput)
            ?: throw RuntimeConfigurationError(COMMAND_NOT_SUPPORTED)
        val options = ProjectProcessOptions(File(this.projectFilePath), defaultWorkingDirectory)

        // Null here means the same registry lookup failed, reported as unsupported.
        val runParameters = getRunParameters(profile, projectExePath, defaultArguments, this.projectFilePath, projectOutput?.tfm) ?: throw RuntimeConfigurationError(COMMAND_NOT_SUPPORTED)

        // If processing completes synchronously, the result can be read without blocking;
        // otherwise report the validation as finished and return right away
        val validateAsync = project.getScope().async(start = CoroutineStart.UNDISPATCHED) {
            parameterProcessor.processEnvironment(runParameters, options)
        }

        // When processing suspends, listeners are told validation is finished and the executable
        // and working directory checks are skipped for this call.
        if (!validateAsync.isCompleted) {
            // Copies the current values so the log line and the published event use the same pair.
            val (_projectFilePath, _profileName) = Pair(projectFilePath, profileName)
            logger.info("Validation will proceed asynchronously for profile $_profileName ($_projectFilePath)")
            messageBus.syncPublisher(MSBuildEvaluationListener.TOPIC).validationFinished(_projectFilePath, _profileName)
            return
        }

        // Safe without blocking because the deferred is completed; if processing threw,
        // getCompleted rethrows that exception here.
        val processEnvironmentResult = validateAsync.getCompleted()
        val executable = processEnvironmentResult.executablePath?.let { File(it) }
        val workingDirectory = processEnvironmentResult.workingDirectoryPath?.let { File(it) }

        // Only commands that ask for it require the executable to exist as a regular file;
        // "<empty>" is shown when there is none.
        if (command.shouldCheckExecutableExistence && (executable == null || !executable.exists() || !executable.isFile)) {
            throw RuntimeConfigurationError(RiderRunBundle.message("dialog.message.invalid.exe.path", executable?.path ?: "<empty>"))
        }

        // Unlike the executable, a missing or non-directory working directory is always an error.
        if (workingDirectory == null || !workingDirectory.exists() || !workingDirectory.isDirectory) {
            throw RuntimeConfigurationError(RiderRunBundle.message("dialog.message.invalid.working.dir", workingDirectory?.path ?: "<empty>"))
        }
    }

    /**
     * Missing string fields become empty strings and missing flags become false; projectTFM also
     * becomes an empty string rather than null.
     */
    fun readExternal(element: Element) {
        projectFilePath = JDOMExternalizerUtil.readField(element, LAUNCH_PROFILE_PROJECT_FILE_PATH) ?: ""
        projectTFM = JDOMExternalizerUtil.readField(element, PROJECT_TFM) ?: ""
        profileName = JDOMExternalizerUtil.readField(element, LAUNCH_PROFILE_NAME) ?: ""
        useExternalConsole = JDOMExternalizerUtil.readField(element, USE_EXTERNAL_CONSOLE) == "1"
        // The USE_MONO step below runs after this, so "1" forces Mono, while "0" or a missing
        // field clears a deserialized Mono runtime type and keeps any other.
        runtimeType = DotNetRuntimeType.deserialize(JDOMExternalizerUtil.readField(element, RUNTIME_TYPE))
        // Handle old configuration
        useMonoRuntime = JDOMExternalizerUtil.readField(element, USE_MONO) == "1"
        runtimeArguments = JDOMExternalizerUtil.readField(element, RUNTIME_ARGUMENTS) ?: ""
        startBrowserParameters = DotNetStartBrowserParameters.readExternal(element)
        generateApplicationHostConfig = JDOMExternalizerUtil.readField(element, GENERATE_APPLICATIONHOST_CONFIG) == "1"
        showIisExpressOutput = JDOMExternalizerUtil.readField(element, SHOW_IIS_EXPRESS_OUTPUT) == "1"
        sendDebugRequest = JDOMExternalizerUtil.readField(element, SEND_DEBUG_REQUEST) == "1"
        additionalIisExpressArguments = JDOMExternalizerUtil.readField(element, ADDITIONAL_IIS_EXPRESS_ARGUMENTS) ?: ""
    }

    /**
     * Booleans are written as "1" or "0", matching the == "1" checks in readExternal.
     */
    fun writeExternal(element: Element) {
        JDOMExternalizerUtil.writeField(element, LAUNCH_PROFILE_PROJECT_FILE_PATH, projectFilePath)
        JDOMExternalizerUtil.writeField(element, PROJECT_TFM, projectTFM)
        JDOMExternalizerUtil.writeField(element, LAUNCH_PROFILE_NAME, profileName)
        JDOMExternalizerUtil.writeField(element, USE_EXTERNAL_CONSOLE, if (useExternalConsole) "1" else "0")
        JDOMExternalizerUtil.writeField(element, USE_MONO, if (useMonoRuntime) "1" else "0")
        JDOMExternalizerUtil.writeField(element, RUNTIME_ARGUMENTS, runtimeArguments)
        startBrowserParameters.writeExternal(element)
        JDOMExternalizerUtil.writeField(element, GENERATE_APPLICATIONHOST_CONFIG, if (generateApplicationHostConfig) "1" else "0")
        JDOMExternalizerUtil.writeField(element, SHOW_IIS_EXPRESS_OUTPUT, if (showIisExpressOutput) "1" else "0")
        JDOMExternalizerUtil.writeField(element, SEND_DEBUG_REQUEST, if (sendDebugRequest) "1" else "0")
        JDOMExternalizerUtil.writeField(element, ADDITIONAL_IIS_EXPRESS_ARGUMENTS, additionalIisExpressArguments)
        // RUNTIME_TYPE is written only when a runtime type is set; on reading, a missing field
        // goes to DotNetRuntimeType.deserialize as null.
        runtimeType?.let { JDOMExternalizerUtil.writeField(element, RUNTIME_TYPE, DotNetRuntimeType.serialize(it)) }
    }

    // Suppresses starting the browser until the returned Closeable is closed
    fun prohibitBrowserTemporary(): Closeable {
        // The flag must be false; calling this again before the previous Closeable is closed fails
        // the assertion when assertions are enabled.
        val compareAndSet = browserWillBeStartedSomewhereElse.compareAndSet(false, true)
        assert(compareAndSet)
        // Closing runs releaseBrowser on this instance, making getStartBrowserSettings return
        // settings again.
        return Closeable { releaseBrowser(this) }
    }

    /**
     * Returns null while the browser is prohibited or when the profile cannot be found; otherwise
     * settings whose selected state comes from the profile.
     */
    suspend fun getStartBrowserSettings(): StartBrowserSettings? {
        // Checked once at entry; a prohibition that starts after this point does not stop the
        // current call.
        if (browserWillBeStartedSomewhereElse.get()) return null

        // The launch settings file is read on the IO dispatcher inside a read action, because
        // launchSettings asserts read access.
        val result = withContext(Dispatchers.IO) {
            readAction {
                val profile = launchSettingsProfile
                if (profile == null) {
                    return@readAction null
                }

                // With no registered command, or no settings file, commandApplicationUrl is null
                // and the profile's own applicationUrl is used.
                val command = LaunchSettingsCommandRegistry.getInstance(project).getCommand(profile.commandName)
                val commandApplicationUrl = command?.let {
                    val settings = launchSettings
                    if (settings != null) it.getApplicationUrl(settings) else null
                }

                // The URL specified by the command, falling back to the launch profile applicationUrl
                val applicationUrl = commandApplicationUrl ?: profile.applicationUrl

                // Returns the profile together with the URL so both come from the same read of the
                // file.
                return@readAction Pair(profile, applicationUrl)
            }
        } ?: return null

        // The read action returning null has already returned from the function, so result is
        // non-null here.
        val (profile, baseApplicationUrl) = result

        // Process environment variables and the target framework in the application url and launch url
        val results = parameterProcessor.processStrings(
            StringProcessingParameters(
                mapOf(APPLICATION_URL to baseApplicationUrl, LAUNCH_URL to profile.launchUrl),
                true,
                profile.environmentVariables ?: mapOf(),
                actualTfm
            ), ProjectProcessOptions(File(projectFilePath), null)
        )
        // Both values are already expanded by processStrings using the profile's environment
        // variables and actualTfm.
        val launchUrl = results[LAUNCH_URL]
        val applicationUrl = results[APPLICATION_URL]?.split(';')?.firstOrNull()

        // The profile's launchBrowser setting decides whether the browser is started
        return createStartBrowserSettings(profile.launchBrowser, resolveUrl(applicationUrl, launchUrl))
    }

    /**
     * Whether to start comes from the profile, while the browser choice and JavaScript debugger
     * flag come from the stored startBrowserParameters.
     */
    private fun createStartBrowserSettings(isStartSelected: Boolean, startUrl: String?) =
        StartBrowserSettings().apply {
            isSelected = isStartSelected
            url = startUrl
            browser = startBrowserParameters.browser
            isStartJavaScriptDebugger = startBrowserParameters.withJavaScriptDebugger
        }

    /**
     * startBrowserParameters is copied through its own copy(); the new instance starts with the
     * browser flag false, no test overrides and empty user data.
     */
    fun copy() = LaunchSettingsConfigurationParameters(
        project,
        parameterProcessor,
        messageBus,
        projectFilePath,
        profileName,
        projectTFM,
        useExternalConsole,
        runtimeArguments,
        startBrowserParameters.copy(),
        generateApplicationHostConfig,
        showIisExpressOutput,
        sendDebugRequest,
        additionalIisExpressArguments,
        runtimeType
    )
}
