// Stand-in for the host platform: what a version control system does on commit (adding new files).
package com.intellij.openapi.vcs.checkin

import com.intellij.openapi.vcs.VcsException
import com.intellij.openapi.vfs.VirtualFile

interface CheckinEnvironment {
  fun scheduleUnversionedFilesForAddition(files: List<VirtualFile>): List<VcsException>?
}
