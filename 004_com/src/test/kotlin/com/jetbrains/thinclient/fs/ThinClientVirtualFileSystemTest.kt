/*
 * Checks the thin-client virtual file system, taken as the single extension of the
 * virtual-file-system point. Reading content throws IOException until a backend connects. Once the
 * test answers getContent with "text of <id>", file 1 reads as "text of 1", while findFile is
 * expected to throw LinkageError.
 */
package com.jetbrains.thinclient.fs

import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.ide.model.RdFileId
import com.jetbrains.rd.ide.model.thinClientVfsModel
import hoststub.Backend
import hoststub.Host
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.io.IOException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ThinClientVirtualFileSystemTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `contents are read from the backend, but its files cannot load, their string table being empty`() {
    val vfs = Host.extensions<ThinClientVirtualFileSystem>("com.intellij.virtualFileSystem", null).single()
    assertFailsWith<IOException> { vfs.getInputStream(RdFileId(1)) }

    // The handler replies with an already completed RdTask, so the content is ready as soon as the
    // next read asks for it.
    Backend.connect().protocol!!.thinClientVfsModel.getContent.set { _, id -> RdTask.fromResult("text of ${id.id}".toByteArray()) }
    assertEquals("text of 1", vfs.getInputStream(RdFileId(1)).readAllBytes().decodeToString())
    assertFailsWith<LinkageError> { vfs.findFile(RdFileId(1)) }
  }
}
