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
import com.intellij.openapi.application.EDT
import com.intellij.openapi.rd.util.launchBackground
import com.intellij.openapi.util.TextRange
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.CleanupProfileModel
import com.jetbrains.rider.model.CodeCleanupEntitiesRequest
import com.jetbrains.rider.model.ProfileDescriptor
import com.jetbrains.rider.model.codeCleanupProfilesModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

  /**
   * Cleans the project-model [entities] up on the backend with the profile [profileId] (or the steps in [customProfiles]);
   * [ranges] limit an entity's file to those ranges, [changedRangesOnly] tells that they are a commit's changes.
   * Entities the backend has no id for are left out.
   */
  suspend fun runCodeCleanup(entities: List<ProjectModelEntity>, profileId: String, customProfiles: List<String> = emptyList(),
                             ranges: Map<ProjectModelEntity, Array<TextRange>> = emptyMap(), changedRangesOnly: Boolean = false): CodeCleanupResult? {
    val rangesById = ranges.entries.mapNotNull { (entity, entityRanges) -> entity.getId(project)?.let { it to entityRanges.toList() } }.toMap()
    val request = CodeCleanupEntitiesRequest(entities.mapNotNull { it.getId(project) }, profileId, customProfiles, rangesById, changedRangesOnly)
    return project.solution.codeCleanupProfilesModel.runCodeCleanup.startSuspending(request)
  }

  /** The backend's cleanup profiles; [delayed] after the backend has reloaded them (once their settings page closes). */
  suspend fun getCodeCleanupProfiles(delayed: Boolean): Array<ProfileDescriptor> =
    project.solution.codeCleanupProfilesModel.getCodeCleanupProfiles.startSuspending(delayed).toTypedArray()

  /** Fetches the description of the profile [profileId] while [lifetime] lasts and hands it to [callback] on the UI thread. */
  fun getProfileDescription(lifetime: Lifetime, profileId: String, callback: (CleanupProfileModel) -> Unit) {
    lifetime.launchBackground {
      val description = project.solution.codeCleanupProfilesModel.getProfileDescription.startSuspending(profileId)
      withContext(Dispatchers.EDT) { callback(description) }
    }
  }
}

fun getBackendCodeCleanupService(project: Project): BackendCodeCleanupService = project.getService(BackendCodeCleanupService::class.java)

@JvmName("backendCodeCleanupServiceOf")
fun Project.getBackendCodeCleanupService(): BackendCodeCleanupService = getBackendCodeCleanupService(this)

/** An error stops the commit with its message; a success or no result lets it go on. */
fun CodeCleanupResult?.toCommitProblem(): CommitProblem? = (this as? Error)?.let { TextCommitProblem(it.errorMessage) }
