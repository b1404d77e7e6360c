// Stand-in for the host platform: plug-ins' extra log files for the "collect logs" upload.
package com.intellij.ide.logsUploader

import com.intellij.openapi.project.Project
import java.nio.file.Path

interface LogProvider {
  /** A group of log files or folders, uploaded under [entryName]. */
  data class LogsEntry(val entryName: String, val files: List<Path>)

  fun getAdditionalLogFiles(project: Project?): List<LogsEntry>
}
