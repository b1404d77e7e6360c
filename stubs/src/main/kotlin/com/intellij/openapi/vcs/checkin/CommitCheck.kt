// Stand-in for the host platform: a check run when a commit is made (commit checks, their order, problems).
package com.intellij.openapi.vcs.checkin

import com.intellij.openapi.vcs.changes.CommitContext
import com.intellij.openapi.vfs.VirtualFile

interface CommitCheck {
  /** Checks run group by group in this order: early ones, then those that modify the files, then late ones. */
  enum class ExecutionOrder { EARLY, MODIFICATION, POST_COMMIT, LATE }

  fun getExecutionOrder(): ExecutionOrder
  fun isEnabled(): Boolean

  /** Null when the commit may go on. */
  suspend fun runCheck(commitInfo: CommitInfo): CommitProblem?
}

interface CommitInfo {
  val commitContext: CommitContext
  val committedVirtualFiles: List<VirtualFile>
}

/** Why a commit check stops the commit. */
interface CommitProblem {
  val text: String
}

class TextCommitProblem(override val text: String) : CommitProblem {
  override fun toString() = text
}
