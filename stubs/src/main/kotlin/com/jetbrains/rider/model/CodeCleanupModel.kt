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
