/*
 * Builds an editor over a small C# file with three fold regions: a doc comment, a body marked as a
 * definition, and a plain one. It runs Collapse to Definitions from the editor popup and expects
 * only the first two to collapse. Run from the main menu with an empty context, the action is
 * expected to report that it did not run.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.folding.impl.EditorFoldingInfo
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.editor.impl.FoldingModelImpl
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiDocCommentBase
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiManager
import com.jetbrains.rdclient.daemon.highlighters.foldings.markAsDefinition
import hoststub.Actions
import hoststub.TestHost
import java.lang.reflect.Proxy
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class CollapseToDefinitionsActionTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `collapse to definitions folds doc comments and definitions' bodies, nothing else`() {
    val project = TestHost.start()
    val path = Files.writeString(java.nio.file.Path.of(project.basePath!!, "A.cs"), "/// doc\nclass A { void M() { } }\n// note\n")
    val file = LocalFileSystem.getInstance().findFileByPath(path.toString())!!
    val editor = EditorImpl(project, FileDocumentManager.getInstance().getDocument(file)!!, file)
    val folding = editor.foldingModel as FoldingModelImpl
    val doc = folding.createFoldRegion(0, 7, "/// ...", null, false)!!
    // markAsDefinition is what makes this region count as a definition body for the action.
    val body = folding.createFoldRegion(19, 24, "{...}", null, false)!!.also(::markAsDefinition)
    val note = folding.createFoldRegion(27, 34, "//...", null, false)!!
    // Registering the region against a PsiDocCommentBase proxy makes the doc region count as a doc
    // comment; each proxy method returns null.
    val docComment = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PsiDocCommentBase::class.java)) { _, _, _ -> null } as PsiElement
    EditorFoldingInfo.get(editor).addRegion(doc, docComment)

    val psiFile = PsiManager.getInstance(project).findFile(file)
    val data = mapOf(CommonDataKeys.PROJECT.name to project, CommonDataKeys.EDITOR.name to editor, CommonDataKeys.PSI_FILE.name to psiFile)
    Actions.perform(ActionManager.getInstance().getAction("CollapseToDefinitions"), "EditorPopup", DataContext { data[it] })
    // The doc and body regions are collapsed, and the note region is left expanded.
    assertEquals(listOf(false, false, true), listOf(doc, body, note).map { it.isExpanded })

    assertFalse(Actions.perform(ActionManager.getInstance().getAction("CollapseToDefinitions"), "MainMenu", DataContext { null }))
  }
}
