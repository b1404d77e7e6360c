// Stand-in for the host platform: starts the host in-process for the parts' tests, as the launcher does.
package hoststub

import com.intellij.openapi.project.Project
import java.nio.file.Files
import java.nio.file.Path

object TestHost {
  /**
   * Starts the host with every plugin.xml on the class path and opens [dir] (a new temporary folder by default); with
   * [openSolution], the backend's solution is opened before the startup activities, as the launcher does.
   */
  fun start(dir: Path = Files.createTempDirectory("host-project"), openSolution: Boolean = false): Project {
    Host.stop()
    System.setProperty("host.unitTest", "true")
    if (System.getProperty("host.config") == null) System.setProperty("host.config", Files.createTempDirectory("host-config").toString())
    Output.shown.clear()
    Output.answers.clear()
    return Host.openProject(dir) { if (openSolution) Backend.openSolution(it) }
  }

  /** Runs launcher arguments (`action ID …`, `inspect FILE`, `toolwindow ID`) and returns what was shown meanwhile. */
  fun run(project: Project, vararg args: String): List<String> {
    val before = Output.shown.size
    check(Launcher.run(project, args.toList())) { "'${args.joinToString(" ")}' failed" }
    return Output.shown.drop(before)
  }

  fun stop() = Host.stop()
}
