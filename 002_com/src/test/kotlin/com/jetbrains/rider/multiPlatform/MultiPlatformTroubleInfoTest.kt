/*
 * Checks the Multi-Platform section that RiderMultiPlatformTroubleInfoCollector writes into the
 * troubleshooting report, picking it out of the troubleInfoCollector extensions. Without a
 * backend, the section says so and reports the XCode app named by the xcode.app system property,
 * reading its Contents/version.plist. With a backend, it reads the SDK list and build agent
 * version over the protocol, plus the multi-platform settings model. stop resets the global
 * process handler and the property before stopping the host.
 */
package com.jetbrains.rider.multiPlatform

import com.intellij.execution.process.OSProcessHandler
import com.intellij.troubleshooting.TroubleInfoCollector
import com.jetbrains.rider.model.XamarinSdkInfoModel
import com.jetbrains.rider.model.xamarinFeaturesModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.protocol.ReSharperProcess
import com.jetbrains.rider.protocol.components.RiderMultiPlatformSettingsHost
import com.jetbrains.rider.protocol.getProtocolHost
import hoststub.Backend
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** The mobile-development part of the troubleshooting report, as the host's collector extension gives it. */
class MultiPlatformTroubleInfoTest {
  /**
   * Each test instance starts its own host when constructed, before any test method runs.
   */
  private val project = TestHost.start()
  /**
   * A getter, so each access looks the collector up again among the running host's extensions.
   */
  private val collector get() = Host.extensions<TroubleInfoCollector>("com.intellij.troubleInfoCollector", project)
    .filterIsInstance<RiderMultiPlatformTroubleInfoCollector>().single()

  @AfterTest fun stop() {
    // The handler is a static field. Its process is destroyed and the field cleared so that it
    // does not outlive this test.
    ReSharperProcess.resharperProcessHandler?.let { it.process.destroy(); ReSharperProcess.resharperProcessHandler = null }
    System.clearProperty("xcode.app")
    TestHost.stop()
  }

  @Test
  fun `without a backend only this machine's Xcode is reported`() {
    val app = Files.createTempDirectory("Xcode.app")
    Files.createDirectories(app.resolve("Contents"))
    Files.writeString(app.resolve("Contents/version.plist"),
                      "<dict><key>CFBundleShortVersionString</key><string>16.2</string><key>ProductBuildVersion</key><string>16C5032a</string></dict>")
    System.setProperty("xcode.app", app.toString())
    assertEquals("""
      === Multi-Platform ===
      Settings: <seems backend is not connected>
      XCode-select version: 16.2
      XCode-select tool version: 16C5032a
      XCode-select app path: $app
    """.trimIndent() + "\n", collector.collectInfo(project))
  }

  @Test
  fun `with a backend the SDKs, the Mac agent and the settings are reported, blanks as defaults`() {
    Backend.openSolution(project)
    // A running process is registered as the backend's process handler; stop destroys it.
    ReSharperProcess.resharperProcessHandler = OSProcessHandler(ProcessBuilder("sleep", "30").start(), "backend")
    val features = project.solution.xamarinFeaturesModel
    // The iOS entry has a blank version and no path, so it prints <empty> and gets no path line.
    // Android prints both its version and its path.
    features.getXamarinSdksInfo.set { _: Unit -> listOf(XamarinSdkInfoModel("Android", "sdk", "34.0", "/opt/android"), XamarinSdkInfoModel("iOS", "sdk", " ", null)) }
    // An empty agent version adds no line of its own to the expected text.
    features.getBuildAgentVersion.set { _: Unit -> "" }
    // Only the Android SDK path is set. NDK and JDK stay blank and print <empty>, and the unset
    // custom XCode path prints <not set>.
    project.getProtocolHost().components.filterIsInstance<RiderMultiPlatformSettingsHost>().single().model.androidSdkPath.set("/opt/android")
    assertEquals("""
      === Multi-Platform ===
      Android (sdk): 34.0
      Android path: /opt/android
      iOS (sdk): <empty>
      Android SDK: /opt/android
      Android NDK: <empty>
      JDK: <empty>
      XCode app custom path: <not set>
    """.trimIndent() + "\n", collector.collectInfo(project))

    // A throwing SDK query does not make collectInfo fail; that part of the report becomes the
    // single line "Xamarin SDKs: <error>".
    features.getXamarinSdksInfo.set { _: Unit -> error("backend failed") }
    assert(collector.collectInfo(project).contains("Xamarin SDKs: <error>\n"))
  }
}
