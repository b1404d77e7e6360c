/*
 * Tests the reader mode matcher the host registers, with GeneratedFilesMatcher as a custom matcher
 * for names ending in .g.cs. The test writes four files and checks, per reader mode, which of them
 * the matcher accepts. A file under the system path's cache folder counts as library code and a
 * non-writable file as read-only. For a file the custom matcher handles, its answer replaces both
 * checks.
 */
package com.jetbrains.rider.readerMode

import com.intellij.codeInsight.actions.ReaderModeMatcher
import com.intellij.codeInsight.actions.ReaderModeProvider.ReaderMode
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class GeneratedFilesMatcher : RiderCustomReaderModeMatcher {
  /**
   * Claims only names ending in .g.cs; every other file falls back to the built-in checks.
   */
  override fun shouldHandle(project: Project, file: VirtualFile, editor: Editor?) = file.name.endsWith(".g.cs")
  /**
   * Accepts every mode but READ_ONLY, which is why Model.g.cs, though not writable, gives false
   * for READ_ONLY.
   */
  override fun match(project: Project, file: VirtualFile, editor: Editor?, mode: ReaderMode) = mode != ReaderMode.READ_ONLY
}

class RiderReaderModeMatcherTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `external sources, read-only files and both, unless a custom matcher handles the file`() {
    val project = TestHost.start()
    // single() throws if the extension point yields no Rider matcher or more than one.
    val matcher = Host.extensions<ReaderModeMatcher>("com.intellij.readerModeMatcher", project).filterIsInstance<RiderReaderModeMatcher>().single()
    fun file(path: Path) = LocalFileSystem.getInstance().findFileByPath(Files.writeString(path.also { Files.createDirectories(it.parent) }, "class C {}").toString())!!
    val decompiled = file(Path.of(PathManager.getSystemPath(), "DecompilerCache", "Lib.cs"))
    // Making the file non-writable on disk makes it read-only; Own.cs stays writable and matches
    // no mode.
    val readOnly = file(Path.of(project.basePath!!, "Locked.cs")).also { it.toNioPath().toFile().setWritable(false) }
    val own = file(Path.of(project.basePath!!, "Own.cs"))
    val generated = file(Path.of(project.basePath!!, "Model.g.cs")).also { it.toNioPath().toFile().setWritable(false) }

    fun matches(mode: ReaderMode) = listOf(decompiled, readOnly, own, generated).map { matcher.matches(project, it, null, mode) }
    assertEquals(listOf(true, false, false, true), matches(ReaderMode.LIBRARIES))
    assertEquals(listOf(false, true, false, false), matches(ReaderMode.READ_ONLY))
    assertEquals(listOf(true, true, false, true), matches(ReaderMode.LIBRARIES_AND_READ_ONLY))
  }
}
