// Stand-in for the host platform: the backend's code cleanup in its plainest form, answered on the solution that the
// backend opens. It cleans nothing: a cleanup of files or of project-model entities leaves them as they are and ends in
// Success.
package hoststub

import com.jetbrains.rider.model.CodeCleanupEntitiesRequest
import com.jetbrains.rider.model.CodeCleanupFilesRequest
import com.jetbrains.rider.model.Solution
import com.jetbrains.rider.model.Success
import com.jetbrains.rider.model.codeCleanupModel
import com.jetbrains.rider.model.codeCleanupProfilesModel

object CodeCleanupBackend {
  fun publish(solution: Solution) {
    solution.codeCleanupModel.runCodeCleanupOnFiles.set { _: CodeCleanupFilesRequest -> Success() }
    solution.codeCleanupProfilesModel.runCodeCleanup.set { _: CodeCleanupEntitiesRequest -> Success() }
  }
}
