/*
 * Finds the registered XmlLikeIgnoreSpellcheckingStrategy among the spellchecker extensions and
 * checks it on three files written to the project folder. A .csproj and a .ruleset are its context
 * and suppress the word checked, while plain .xml is neither. The csproj also offers no suppress
 * actions.
 */
package com.jetbrains.rider.spellChecker

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiManager
import com.intellij.spellchecker.tokenizer.SpellcheckingStrategy
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class XmlLikeIgnoreSpellcheckingStrategyTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `MSBuild and rule-set files are the strategy's and never spell-checked, other XML is left to others`() {
    val project = TestHost.start()
    val strategy = Host.extensions<SpellcheckingStrategy>("com.intellij.spellchecker.support", project)
      .filterIsInstance<XmlLikeIgnoreSpellcheckingStrategy>().single()
    val dir = java.nio.file.Path.of(project.basePath!!)
    // Writes the file to disk, then resolves it through the local file system to its PSI file;
    // both lookups must be non-null.
    fun psi(name: String, text: String) =
      PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(Files.writeString(dir.resolve(name), text).toString())!!)!!

    val files = listOf(psi("App.csproj", "<Project Sdk=\"Microsoft.NET.Sdk\"/>"), psi("All.ruleset", "<RuleSet/>"), psi("notes.xml", "<notes>teh</notes>"))
    assertEquals(listOf(true, true, false), files.map { strategy.isMyContext(it) })
    assertEquals(listOf(true, true, false), files.map { strategy.isSuppressedFor(it, "Sdk") })
    assertEquals(0, strategy.getSuppressActions(files[0], "Sdk").size)
  }
}
