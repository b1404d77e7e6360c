package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.openapi.vcs.checkin.CommitProblem
import com.intellij.openapi.vcs.checkin.TextCommitProblem
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.model.CodeCleanupFilesRequest
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.Error
import com.jetbrains.rider.model.codeCleanupModel
import com.jetbrains.rider.projectView.solution

/** Hands files to the backend's code cleanup. */
@Service(Service.Level.PROJECT)
class BackendCodeCleanupService(private val project: Project) {
  /**
   * Cleans [files] up on the backend with the profile named [profileName], or, when the name is empty, with the steps
   * listed in [customProfiles]. Folders and deleted files are left out; with nothing left the backend is not asked
   * and the result is null.
   */
  suspend fun runCodeCleanup(files: Collection<VirtualFile>, project: Project, profileName: String, customProfiles: List<String>): CodeCleanupResult? {
    val paths = files.filter { it.isValid && !it.isDirectory }.map { it.path }
    if (paths.isEmpty()) return null
    return project.solution.codeCleanupModel.runCodeCleanupOnFiles.startSuspending(CodeCleanupFilesRequest(paths, profileName, customProfiles))
  }
}

fun getBackendCodeCleanupService(project: Project): BackendCodeCleanupService = project.getService(BackendCodeCleanupService::class.java)

@JvmName("backendCodeCleanupServiceOf")
fun Project.getBackendCodeCleanupService(): BackendCodeCleanupService = getBackendCodeCleanupService(this)

/** An error stops the commit with its message; a success or no result lets it go on. */
fun CodeCleanupResult?.toCommitProblem(): CommitProblem? = (this as? Error)?.let { TextCommitProblem(it.errorMessage) }
