/*
 * Runs a debug session for a .NET WebAssembly app that is served by a host process. It first
 * launches a Chromium-based browser and attaches the browser hub to it. It then starts the host
 * process through the inherited .NET Core debug profile. Finally, it opens a separate client debug
 * session for every Mono runtime that appears on any browser page. The public browserHub must be
 * assigned before execute runs, and browserRefreshHost, when assigned, feeds Blazor refresh
 * settings to both the host environment and the client profiles.
 */
package com.jetbrains.rider.debugger.wasm.host

import com.intellij.execution.CantRunException
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ExecutionEnvironmentBuilder
import com.intellij.execution.runners.ProgramRunner
import com.intellij.ide.browsers.StartBrowserSettings
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.rd.util.getLifetime
import com.intellij.openapi.rd.util.launchOnUi
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.RiderDebugRunner
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.editAndContinue.web.BrowserRefreshAgentHost
import com.jetbrains.rider.debugger.wasm.BrowserHub
import com.jetbrains.rider.debugger.wasm.ConnectedChromiumBrowser
import com.jetbrains.rider.debugger.wasm.browser.ChromiumDebuggableBrowser
import com.jetbrains.rider.debugger.wasm.client.WasmAppEnvironmentInfo
import com.jetbrains.rider.debugger.wasm.client.WasmClientRunProfile
import com.jetbrains.rider.debugger.wasm.util.BlazorWasmBrowserUtil
import com.jetbrains.rider.debugger.wasm.util.BlazorWasmCliOptionsProvider
import com.jetbrains.rider.run.WorkerRunInfo
import com.jetbrains.rider.run.configurations.HotReloadEnvironmentBuilder
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfiguration
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationParameters
import com.jetbrains.rider.run.dotNetCore.DotNetCoreDebugProfile
import com.jetbrains.rider.run.environment.MSBuildEvaluator
import com.jetbrains.rider.runtime.DotNetExecutable
import com.jetbrains.rider.runtime.DotNetRuntime
import java.net.URI

/**
 * launchSettingsParams supplies the start-browser settings and the project file path for MSBuild
 * evaluation, while the runtime, executable and environment are passed to the base profile.
 */
class WasmHostDebugProfileState(private val launchSettingsParams: LaunchSettingsConfigurationParameters,
                                dotNetRuntime: DotNetRuntime,
                                dotNetExecutable: DotNetExecutable,
                                executionEnvironment: ExecutionEnvironment,
                                currentDotNetCliExePath: String)
  : DotNetCoreDebugProfile(dotNetExecutable, dotNetRuntime, executionEnvironment) {

  companion object {
    private val logger = Logger.getInstance(WasmHostDebugProfileState::class.java)
  }

  /**
   * Read when the worker run info is built and handed unchanged to every client run profile; it
   * may stay null.
   */
  var browserRefreshHost: BrowserRefreshAgentHost? = null
  /**
   * Dereferenced with !! in execute and in startBrowserAndAttach, so a missing value fails with a
   * NullPointerException before the browser is launched.
   */
  var browserHub: BrowserHub? = null
  /**
   * Lazy, so the evaluator is looked up only when the output assembly path is first requested
   * during execute.
   */
  private val msBuildEvaluator by lazy { MSBuildEvaluator.getInstance(project) }

  // Represents a lifetime of BrowserHub.
  // Terminated when the debug session ends, after the connected browser is closed.
  val browserHubLifetimeDef: LifetimeDefinition = executionEnvironment.project.getLifetime().createNested()

  /**
   * Extends the base worker run info with hot reload variables. The delta applier is always added,
   * and the Blazor refresh client is added only when browserRefreshHost yields both URLs and a
   * server key. Because putAll is used, these entries replace same-named variables already in the
   * command line environment.
   */
  override suspend fun createWorkerRunInfo(lifetime: Lifetime, helper: DebuggerHelperHost, port: Int): WorkerRunInfo {
    val runInfo = super.createWorkerRunInfo(lifetime, helper, port)

    val hotReloadEnvBuilder = HotReloadEnvironmentBuilder()
      .addDeltaApplier()
    val serverWsUrls = browserRefreshHost?.urls
    val serverGuid = browserRefreshHost?.serverKey
    if (serverWsUrls != null && serverGuid != null) {
      hotReloadEnvBuilder.addBlazorRefreshClient().setBlazorRefreshServerUrls(serverWsUrls, serverGuid)
    }


    runInfo.commandLine.environment.putAll(hotReloadEnvBuilder.build())
    return runInfo
  }

  override suspend fun execute(executor: Executor,
                               runner: ProgramRunner<*>,
                               workerProcessHandler: DebuggerWorkerProcessHandler,
                               lifetime: Lifetime): ExecutionResult? {
    logger.info("~~~ Starting .NET WebAssembly app execution ~~~")
    // The cast throws a ClassCastException if the run profile is not a
    // LaunchSettingsConfiguration.
    val launchSettings = executionEnvironment.runProfile as LaunchSettingsConfiguration
    val startBrowserSettings = launchSettingsParams.getStartBrowserSettings()

    // Launch the browser and attach the browser hub to it
    val connectedBrowser = startBrowserAndAttach(startBrowserSettings, lifetime)

    // Start the host container process
    val executionResult = executeHost(launchSettings, executor, runner, workerProcessHandler, lifetime)

    // Start the browser client debug session
    executeClient(browserHub!!, connectedBrowser, startBrowserSettings, lifetime)
    // Only the host's result is returned, because client sessions start asynchronously as pages
    // and runtimes show up.
    return executionResult
  }

  /**
   * The prohibition is closed by use even if super.execute throws, so browser startup stays
   * blocked only while the host is being started.
   */
  private suspend fun executeHost(launchSettings: LaunchSettingsConfiguration,
                                  executor: Executor,
                                  runner: ProgramRunner<*>,
                                  workerProcessHandler: DebuggerWorkerProcessHandler,
                                  lifetime: Lifetime): ExecutionResult? {
    // Temporarily prohibit browser startup while the host process is executed
    return launchSettings.parameters.prohibitBrowserTemporary().use {
      super.execute(executor, runner, workerProcessHandler, lifetime)
    }
  }

  private suspend fun executeClient(browserHub: BrowserHub,
                                    connectedBrowser: ConnectedChromiumBrowser,
                                    browserStartSettings: StartBrowserSettings?,
                                    lifetime: Lifetime) {
    // A missing start-browser URL aborts with a CantRunException before any page is watched.
    val applicationUrlStr = browserStartSettings?.getUrl()
                            ?: throw CantRunException(RiderDebuggerBundle.message("blazor.wasm.debug.exception.application.url"))
    val outputPath = extractProjectOutputAssemblyPath()
    val envInfo = WasmAppEnvironmentInfo(applicationUrlStr, outputPath)

    /*
    * For every browser page, wait for its Mono runtimes to become available
    * and start a client debug session for each of them.
    * */
    val pagesList = connectedBrowser.availablePages
    // The callback runs for each page already present and for each page added later. Runtime views
    // are bound to pageLifetime, so runtime sessions end when their page goes away; for example,
    // two pages with one runtime each yield two worker servers and two client sessions.
    pagesList.view(lifetime) { pageLifetime, _, browserPage ->
      lifetime.launchOnUi {
        val attachedPage = connectedBrowser.attachToPage(browserPage.pageId)
        val runtimesList = attachedPage.availableMonoRuntimes
        runtimesList.view(pageLifetime) { runtimeLifetime, _, monoRuntime ->
          runtimeLifetime.launchOnUi {
            // Each Mono runtime gets its own worker server port from the hub, which is passed to
            // its client run profile.
            val port = browserHub.startWorkerServer()
            val clientRunProfile = WasmClientRunProfile(
              browserPage.title,
              connectedBrowser.browserInfo.webBrowser,
              connectedBrowser,
              port,
              browserPage.pageId,
              monoRuntime,
              envInfo,
              runtimeLifetime,
              browserRefreshHost,
              false)

            val environment = ExecutionEnvironmentBuilder.create(project,
                                                                 DefaultDebugExecutor.getDebugExecutorInstance(),
                                                                 clientRunProfile).build()
            // The cast fails if the debug runner for the client profile is not a RiderDebugRunner.
            val programRunner = ProgramRunner.getRunner(DefaultDebugExecutor.EXECUTOR_ID, clientRunProfile) as RiderDebugRunner
            programRunner.execute(environment)
          }
        }
      }
    }
  }

  private suspend fun startBrowserAndAttach(browserStartSettings: StartBrowserSettings?,
                                            sessionLifetime: Lifetime): ConnectedChromiumBrowser {
    val browser = startBrowser(browserStartSettings)
    val connectedBrowser = browserHub!!.attachToChrome(browser)
    // The cleanup is launched on the project lifetime because the session lifetime is already
    // terminating. It closes the browser first and only then terminates browserHubLifetimeDef.
    sessionLifetime.onTermination {
      project.getLifetime().launchOnUi {
        connectedBrowser.closeBrowser()
        browserHubLifetimeDef.terminate()
      }
    }
    return connectedBrowser
  }

  /**
   * The browser is resolved and checked for support before the URL is read, so an unsupported
   * browser fails first, and a missing URL fails before anything is launched.
   */
  private suspend fun startBrowser(browserStartSettings: StartBrowserSettings?): ChromiumDebuggableBrowser {
    val browser = BlazorWasmCliOptionsProvider.resolveBrowser(browserStartSettings?.getBrowser())
    BlazorWasmBrowserUtil.checkBrowserSupported(browser)

    val url = browserStartSettings?.getUrl()
              ?: throw CantRunException(RiderDebuggerBundle.message("blazor.wasm.debug.exception.application.url"))
    return ChromiumDebuggableBrowser.launch(browser, URI.create(url), project)
  }

  /**
   * Evaluates only the TargetPath property of the launch settings project and throws a
   * CantRunException when the result has no such entry.
   */
  private suspend fun extractProjectOutputAssemblyPath(): String {
    val targetPathPropName = "TargetPath"
    val propRequest = MSBuildEvaluator.PropertyRequest(launchSettingsParams.projectFilePath, null, listOf(targetPathPropName))
    val propertyResult = msBuildEvaluator.evaluatePropertiesSuspending(propRequest)
    return propertyResult[targetPathPropName]
           ?: throw CantRunException(RiderDebuggerBundle.message("blazor.wasm.debug.exception.target.path.missing"))
  }
}
