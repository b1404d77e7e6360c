/*
 * Runs every registered frontend cleanup step, sorted by run order, over one text file. It expects
 * each step to succeed and to show one Code Cleanup command.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiManager
import com.intellij.psi.search.LocalSearchScope
import com.jetbrains.rider.model.Success
import hoststub.Output
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The frontend cleanup steps registered in plugin.xml, run over a file as the engine runs them (by run order). */
class CleanupStepsTest {
  private val project = TestHost.start()

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `each registered step processes the files in run order`() = runBlocking {
    val path = Files.writeString(Path.of(project.basePath!!, "A.txt"), "text").toString()
    val file = PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(path)!!)!!
    val steps = FrontendReformatCleanupProfileModel.EP_NAME.extensionList.sortedBy { it.runOrder }
    // Sorting by run order puts OptimizeImports before Reformat and Rearrange.
    assertEquals(listOf("OptimizeImports", "Reformat", "Rearrange"), steps.map { it.id })

    // Output is compared from this index on, so messages shown earlier by the host do not count.
    val before = Output.shown.size
    for (step in steps) assertTrue(step.processFiles(project, LocalSearchScope(arrayOf(file.virtualFile)), listOf(file), null) is Success)
    assertEquals(List(3) { "[command] Code Cleanup: A.txt" }, Output.shown.drop(before))
  }
}
