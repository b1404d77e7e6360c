// Stand-in for the host platform: a commit of files. Creates the registered check-in handlers, runs their enabled
// commit checks group by group (early, then those that modify the files, then late ones) and stops after the
// first group that finds a problem; the version-control system itself is not driven.
package hoststub

import com.intellij.openapi.project.Project
import com.intellij.openapi.vcs.CheckinProjectPanel
import com.intellij.openapi.vcs.changes.CommitContext
import com.intellij.openapi.vcs.checkin.CheckinHandlerFactory
import com.intellij.openapi.vcs.checkin.CommitCheck
import com.intellij.openapi.vcs.checkin.CommitInfo
import com.intellij.openapi.vcs.checkin.CommitProblem
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import kotlinx.coroutines.runBlocking
import java.nio.file.Path

object Commits {
  /** Commits [paths] (relative to the project folder or absolute); returns the problems that stopped it. */
  fun commit(project: Project, paths: List<String>, message: String = ""): List<CommitProblem> {
    val base = Path.of(project.basePath!!)
    val files = paths.map { path ->
      LocalFileSystem.getInstance().findFileByPath(base.resolve(path).toAbsolutePath().normalize().toString())
        ?: throw IllegalArgumentException("No file '$path'")
    }
    val context = CommitContext()
    val panel = object : CheckinProjectPanel {
      override fun getProject() = project
      override fun getVirtualFiles(): Collection<VirtualFile> = files
      override fun getCommitMessage() = message
    }
    val info = object : CommitInfo {
      override val commitContext = context
      override val committedVirtualFiles = files
    }
    val checks = Host.extensions<CheckinHandlerFactory>("com.intellij.checkinHandlerFactory", project)
      .map { it.createHandler(panel, context) }
      .filterIsInstance<CommitCheck>()
    for (order in CommitCheck.ExecutionOrder.entries) {
      val problems = runBlocking {
        checks.filter { it.getExecutionOrder() == order && it.isEnabled() }.mapNotNull { it.runCheck(info) }
      }
      if (problems.isNotEmpty()) {
        problems.forEach { Output.show("commit", "problem: ${it.text}") }
        return problems
      }
    }
    Output.show("commit", "committed ${files.size} file(s)")
    return emptyList()
  }
}
