/*
 * Runs the launcher's run verb against a temp folder holding App.csproj and its
 * launchSettings.json. System properties point the dotnet executable and the bundled bin folder at
 * stub paths, and stop clears them again. One profile runs /bin/echo with MSBuild macros in its
 * arguments; the other starts the project under Debug, which is expected to fail.
 */
package com.jetbrains.rider.run

import com.jetbrains.rider.CPUKind
import hoststub.Launcher
import hoststub.Output
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The `run` verb on a .NET folder: the backend stand-in answers the project's MSBuild properties and its output's platform. */
class LauncherRunTest {
  private val dir = Files.createTempDirectory("launcher-run")
  private val bin = Files.createTempDirectory("bin")

  @AfterTest fun stop() {
    TestHost.stop()
    listOf("dotnet.executable", "rider.bundled.bin").forEach(System::clearProperty)
  }

  @Test
  fun `a profile's properties come from the project file, and a Debug run goes on to start the worker`() {
    System.setProperty("rider.bundled.bin", bin.toString())
    System.setProperty("dotnet.executable", Files.writeString(bin.resolve("dotnet"), "#!/bin/sh\n").toFile().also { it.setExecutable(true) }.path)
    val folder = Files.createDirectories(dir.resolve("App/Properties")).parent
    // The second PropertyGroup applies only to Release, so a Debug run keeps Greeting as hello
    // $(ProjectName).
    Files.writeString(folder.resolve("App.csproj"), """<Project><PropertyGroup><TargetFramework>net8.0</TargetFramework>
      <PlatformTarget>x86</PlatformTarget><Greeting>hello $(ProjectName)</Greeting></PropertyGroup>
      <PropertyGroup Condition=" '$(Configuration)' == 'Release' "><Greeting>released</Greeting></PropertyGroup></Project>""")
    Files.writeString(folder.resolve("Properties/launchSettings.json"), """{ "profiles": { "App": { "commandName": "Project" },
      "Echo": { "commandName": "Executable", "executablePath": "/bin/echo", "commandLineArgs": "$(Greeting) $(Configuration)" } } }""")
    // An empty App.dll in the net8.0 Debug output folder.
    Files.createFile(Files.createDirectories(folder.resolve("bin/Debug/net8.0")).resolve("App.dll"))
    val project = TestHost.start(dir, openSolution = true)

    // The "App: Echo" selector picks the Echo profile; $(Greeting) evaluates to hello App and
    // $(Configuration) to Debug.
    assertTrue("[run] hello App Debug" in TestHost.run(project, "run", "App: Echo"))
    // Only output shown after this point is checked below.
    val before = Output.shown.size
    // The Debug run reports its failure through a false result.
    assertFalse(Launcher.run(project, listOf("run", "App", "Debug")))
    val shown = Output.shown.drop(before)
    // The platform warning appears just when the system's CPU directory name ends in 64, because
    // the project targets x86.
    assertEquals(CPUKind.SYSTEM_CPU_KIND.directoryName.endsWith("64"), shown.any { it.startsWith("[notification] WARNING .NET CLI does not match the program") })
    // The failure names a program under the stub bin folder, where only the dotnet script exists.
    assertTrue(shown.last().startsWith("[run] failed: Cannot run program \"$bin/"), shown.joinToString("\n"))
  }
}
