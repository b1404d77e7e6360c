// Stand-in for the host platform: generated protocol model of the backend's code cleanup (results, profiles, the cleanup call).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall

/** What a cleanup run ended with. */
abstract class CodeCleanupResult

class Success : CodeCleanupResult() {
  override fun toString() = "Success"
}

class Error(val errorMessage: String) : CodeCleanupResult() {
  override fun toString() = "Error($errorMessage)"
}

/** A backend cleanup of files: a named profile, or (with an empty name) the steps listed in [customProfiles]. */
data class CodeCleanupFilesRequest(val filePaths: List<String>, val profileName: String, val customProfiles: List<String>)

class CodeCleanupModel {
  val runCodeCleanupOnFiles = RdCall<CodeCleanupFilesRequest, CodeCleanupResult>()
}

val Solution.codeCleanupModel: CodeCleanupModel get() = getOrCreateExtension(CodeCleanupModel::class) { CodeCleanupModel() }

/** A cleanup profile as the backend lists it. */
data class ProfileDescriptor(val id: String, val name: String, val fullName: String, val description: String?, val ideaProfileContent: String,
                             val tooltip: String, val isDefault: Boolean)

/** A profile's description: a node with its name, whether it is on (null for a group) and its children. */
data class CleanupProfileModel(val name: String, val enabled: Boolean?, val children: List<CleanupProfileModel>)

/** A backend cleanup of project-model entities (by id) with the profile [profileId]; [ranges] limit it to parts of files. */
data class CodeCleanupEntitiesRequest(val entityIds: List<Int>, val profileId: String, val customProfiles: List<String>,
                                      val ranges: Map<Int, List<com.intellij.openapi.util.TextRange>>, val changedRangesOnly: Boolean)

class CodeCleanupProfilesModel {
  /** The profiles; with `true`, after the backend has reloaded them. */
  val getCodeCleanupProfiles = RdCall<Boolean, List<ProfileDescriptor>>()
  val getProfileDescription = RdCall<String, CleanupProfileModel>()
  val runCodeCleanup = RdCall<CodeCleanupEntitiesRequest, CodeCleanupResult>()
}

val Solution.codeCleanupProfilesModel: CodeCleanupProfilesModel get() = getOrCreateExtension(CodeCleanupProfilesModel::class) { CodeCleanupProfilesModel() }
