package com.jetbrains.thinclient.fs

import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileListener
import com.intellij.openapi.vfs.VirtualFileSystem
import com.jetbrains.rd.ide.model.RdFileId
import com.jetbrains.rd.ide.model.thinClientVfsModel
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.thinclient.getFrontendAppSessionOrNull
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap

/** The backend's files that the frontend shows (read-only), under the URL protocol [PROTOCOL]. */
class ThinClientVirtualFileSystem : VirtualFileSystem() {
  private val files = ConcurrentHashMap<RdFileId, ThinClientVirtualFile>()

  override fun getProtocol(): String = PROTOCOL

  /** A file found so far with that path. */
  override fun findFileByPath(path: String): VirtualFile? = files.values.firstOrNull { it.isValid && it.path == path }

  /** Content is asked of the backend on each read, so there is nothing to refresh. */
  override fun refresh(asynchronous: Boolean) {}

  override fun refreshAndFindFileByPath(path: String): VirtualFile? = findFileByPath(path)

  override fun addVirtualFileListener(listener: VirtualFileListener) {}

  override fun removeVirtualFileListener(listener: VirtualFileListener) {}

  override fun isReadOnly(): Boolean = true

  override fun deleteFile(requestor: Any?, vFile: VirtualFile): Unit = throw IOException("$PROTOCOL is read-only")

  override fun moveFile(requestor: Any?, vFile: VirtualFile, newParent: VirtualFile): Unit =
    throw IOException("$PROTOCOL is read-only")

  override fun renameFile(requestor: Any?, vFile: VirtualFile, newName: String): Unit =
    throw IOException("$PROTOCOL is read-only")

  override fun createChildFile(requestor: Any?, vDir: VirtualFile, fileName: String): VirtualFile =
    throw IOException("$PROTOCOL is read-only")

  override fun createChildDirectory(requestor: Any?, vDir: VirtualFile, dirName: String): VirtualFile =
    throw IOException("$PROTOCOL is read-only")

  override fun copyFile(requestor: Any?, virtualFile: VirtualFile, newParent: VirtualFile, copyName: String): VirtualFile =
    throw IOException("$PROTOCOL is read-only")

  /** The file of the backend's [fileId], made on first use with the properties the backend gave for it. */
  fun findFile(fileId: RdFileId): ThinClientVirtualFile = files.getOrPut(fileId) {
    ThinClientVirtualFile(this, fileId, getFrontendAppSessionOrNull()?.protocol?.thinClientVfsModel?.files?.get(fileId))
  }

  /** The file's content, asked of the backend. */
  fun getInputStream(fileId: RdFileId): InputStream {
    val session = getFrontendAppSessionOrNull() ?: throw IOException("No backend to read $fileId from")
    return ByteArrayInputStream(session.protocol.thinClientVfsModel.getContent.sync(fileId))
  }

  companion object {
    const val PROTOCOL: String = "thinclient"
  }
}
