// Stand-in for the host platform: follows an SFTP transfer.
package com.intellij.ssh

import java.io.File

interface SftpProgressTracker {
  val isCanceled: Boolean
  fun onBytesTransferred(count: Long)
  fun onFileCopied(file: File)
}
