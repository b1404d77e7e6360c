// Stand-in for the host platform: opens solutions and folders as projects of the host.
package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rd.ide.model.RdExistingSolution
import com.jetbrains.rd.ide.model.RdOpenSolutionAndPostprocess
import com.jetbrains.rd.ide.model.RdSolutionDescription
import java.io.File

object SolutionDescriptionFactory {
  fun existing(path: String): RdExistingSolution = RdExistingSolution(path)
}

object SolutionManager {
  /** Opens the solution's folder as a project (printed); the files to open after it are printed too. */
  fun openSolution(project: Project?, forceOpenInNewFrame: Boolean, focus: Boolean, description: RdSolutionDescription): Project? {
    // Only an existing solution opens in this stub, and only as its folder; any other description
    // gives null, and project, forceOpenInNewFrame and focus are ignored, unlike the host, which
    // loads the solution itself.
    val existing = when (description) {
      is RdExistingSolution -> description
      is RdOpenSolutionAndPostprocess -> description.solutionDescription as? RdExistingSolution
    } ?: return null
    val file = File(existing.location)
    hoststub.Output.show("solution", "open ${file.path}")
    (description as? RdOpenSolutionAndPostprocess)?.filesToOpen?.forEach { hoststub.Output.show("solution", "open file $it") }
    return hoststub.Host.openProject((file.parentFile ?: file).toPath())
  }

  fun openExistingSolution(project: Project?, forceOpenInNewFrame: Boolean, solutionFile: VirtualFile, reopen: Boolean, focus: Boolean): Project? =
    openSolution(project, forceOpenInNewFrame, focus, SolutionDescriptionFactory.existing(solutionFile.path))

  fun openDirectoryInteractive(project: Project?, forceOpenInNewFrame: Boolean, focus: Boolean, directory: VirtualFile,
                               reopen: Boolean, interactive: Boolean): Project? {
    hoststub.Output.show("solution", "open folder ${directory.path}")
    return hoststub.Host.openProject(File(directory.path).toPath())
  }
}
