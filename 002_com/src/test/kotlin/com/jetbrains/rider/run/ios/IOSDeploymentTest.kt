/*
 * Tests how an iOS profile state turns a session, a device and a project into deployment arguments
 * sent to the backend. Each test replaces the backend's `deployIOS` handler with a stub that
 * records the arguments and returns a fixed result. `deploy` drives `deploymentResult`
 * synchronously, so checks on the recorded arguments follow straight after. The tests cover a
 * remote session on a physical phone, a local session on a simulator, and a backend task that
 * faults.
 */
package com.jetbrains.rider.run.ios

import com.intellij.credentialStore.Credentials
import com.intellij.execution.Executor
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.model.XamarinIOSDeploymentArgs
import com.jetbrains.rider.model.XamarinIOSDeploymentResult
import com.jetbrains.rider.model.xamarinDeploymentModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.devices.DeviceKind
import com.jetbrains.rider.run.multiPlatform.ios.IOSExecutable
import com.jetbrains.rider.run.multiPlatform.ios.IOSProfileState
import com.jetbrains.rider.run.multiPlatform.ios.deploymentResult
import com.jetbrains.rider.run.multiPlatform.ios.devices.IOSDevice
import com.jetbrains.rider.run.multiPlatform.ios.devices.IOSRuntime
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSLocalSessionHandler
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSRemoteSessionHandler
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSSessionHandler
import hoststub.Backend
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class IOSDeploymentTest {
  private lateinit var project: Project
  /**
   * The project kind is "XamarinIOS", and its file path is expected back as `projectFilePath`.
   */
  private val app = RunnableProject("App", "App", "/s/App/App.csproj", RunnableProjectKind("XamarinIOS"), emptyList())
  private val kind = DeviceKind("iOS", "No devices", null)
  /**
   * A physical device on runtime 17.2; that version is expected back as `runtimeVersion`.
   */
  private val phone = IOSDevice("iPhone", null, kind, "p1", IOSRuntime("17.2"), isSimulator = false)
  /**
   * A simulator on runtime 17.0, used to check that Wi-Fi mode is dropped.
   */
  private val simulator = IOSDevice("iPhone Simulator", null, kind, "s1", IOSRuntime("17.0"), isSimulator = true)

  @BeforeTest fun start() {
    project = TestHost.start()
    Backend.openSolution(project)
  }

  @AfterTest fun stop() = TestHost.stop()

  /**
   * `deploymentResult` is a suspend function, so `runBlocking` waits for it here. The state's
   * `execute` is stubbed to null because only deployment is exercised. The app info's 10001 is
   * expected back as the debugger port, and `wiFi` is the requested mode before any simulator
   * check.
   */
  private fun deploy(session: IOSSessionHandler, device: IOSDevice, wiFi: Boolean): XamarinIOSDeploymentResult {
    val state = object : IOSProfileState(IOSExecutable(project, app)) {
      override fun execute(executor: Executor, runner: ProgramRunner<*>) = null
    }
    return runBlocking {
      state.deploymentResult(session, true, IOSProfileState.IOSAppInfo(10001, wiFi), device, listOf("10.0.0.5"), false,
                             "ios-arm64", "net8.0-ios", app, Lifetime.Eternal)
    }
  }

  @Test
  fun `the registered deployment host sends the session, device and project to the backend`() {
    val sent = mutableListOf<XamarinIOSDeploymentArgs>()
    // The stub records every call and answers with success and a bundle id, so a test can check
    // that exactly one deployment was sent.
    project.solution.xamarinDeploymentModel.deployIOS.set { _, args -> sent += args; RdTask.fromResult(XamarinIOSDeploymentResult(true, "com.app", null)) }

    val result = deploy(IOSRemoteSessionHandler("mac", "10.0.0.2", Credentials("me", "pw"), 5000), phone, wiFi = true)

    assertTrue(result.isSuccess)
    val args = sent.single()
    // The address, user and port come from the session, the runtime version from the device, and
    // the path from the runnable project.
    assertEquals(listOf("10.0.0.2", "me", 5000, "17.2", "/s/App/App.csproj"), listOf(args.hostAddress, args.hostUserName, args.deploymentPort, args.runtimeVersion, args.projectFilePath))
    // The password is passed on as an `RdSecureString` wrapping the session's plain text.
    assertEquals(RdSecureString("pw"), args.password)
    assertTrue(args.isWiFiMode)
    assertEquals(10001, args.debuggerPort)
  }

  @Test
  fun `a simulator is never in Wi-Fi mode, a local session sends no password, and a failed deployment fails the call`() {
    val sent = mutableListOf<XamarinIOSDeploymentArgs>()
    project.solution.xamarinDeploymentModel.deployIOS.set { _, args -> sent += args; RdTask.fromResult(XamarinIOSDeploymentResult(false, null, "no device")) }
    // Wi-Fi is requested for a simulator, yet `isWiFiMode` must be false. The backend's false
    // success flag comes back unchanged as `isSuccess`.
    assertFalse(deploy(IOSLocalSessionHandler(), simulator, wiFi = true).isSuccess)
    assertFalse(sent.single().isWiFiMode)
    // A local session has no credentials, so no password is sent.
    assertNull(sent.single().password)

    project.solution.xamarinDeploymentModel.deployIOS.set { _, _ -> RdTask.faulted(IllegalStateException("agent gone")) }
    // A faulted backend task surfaces as an exception thrown out of `deploy`, not as a failed
    // result.
    assertFailsWith<Throwable> { deploy(IOSLocalSessionHandler(), phone, wiFi = false) }
  }
}
