/*
 * Checks includeCurrentPlaceAsChangePlace on the project's document history, cast to
 * IdeDocumentHistoryInTests. With no open file it records nothing. With one editor, the file and
 * its caret become the single change place. A second editor of the same file makes the call throw.
 */
package com.jetbrains.rider.inTests

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.ex.IdeDocumentHistory
import com.intellij.openapi.fileEditor.impl.IdeDocumentHistoryImpl
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.vfs.LocalFileSystem
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** In tests the host's document history is this one: it records the current file's place with the test's own editor. */
class IdeDocumentHistoryInTestsTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `a change place is the current file with its caret, none without a file, and two editors of the file fail`() {
    val dir = Files.createTempDirectory("history")
    val project = TestHost.start(dir)
    val history = IdeDocumentHistory.getInstance(project) as IdeDocumentHistoryInTests
    history.includeCurrentPlaceAsChangePlace()
    assertTrue(history.changePlaces.isEmpty())

    val file = LocalFileSystem.getInstance().findFileByPath(Files.writeString(dir.resolve("A.cs"), "class A {}\n").toString())!!
    // The descriptor puts the caret at offset 6, where A starts in "class A {}". The place must
    // report that offset, with an empty editor type id.
    FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file, 0, 6), false)
    history.includeCurrentPlaceAsChangePlace()
    val place: IdeDocumentHistoryImpl.PlaceInfo = history.changePlaces.single()
    assertEquals(listOf(file, "", 6), listOf(place.file, place.editorTypeId, place.caretPosition!!.startOffset))

    // openFile adds another editor of the same file, after which the call must fail with
    // IllegalStateException.
    FileEditorManager.getInstance(project).openFile(file, false)
    assertFailsWith<IllegalStateException> { history.includeCurrentPlaceAsChangePlace() }
  }
}
