/*
 * Checks the forms designer tabs. `FormDesignerProvider` accepts project files whose descriptor
 * name starts with "Form" and opens a `WinFormsEditor` for them. The tests register files in the
 * workspace model so the provider can find their descriptors. They then open the text editor and
 * ask `DesignerUtils` to add the designer. A form already showing its designer is not accepted
 * again.
 */
package com.jetbrains.rider.designers

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.fileEditor.impl.FileEditorManagerImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.designers.DesignerUtils.tryOpenTab
import com.jetbrains.rider.designers.winforms.editor.WinFormsEditor
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

/** A forms designer: its files are the project's form files. */
class FormDesignerProvider : DesignerEditorProviderBase<WinFormsEditor>() {
  /**
   * The designer editor created for an accepted file.
   */
  override fun createDesignerEditor(project: Project, file: VirtualFile) = WinFormsEditor(project, file)
  /**
   * The check is on the descriptor name only, so "Form1.cs" matches and "Program.cs" does not.
   */
  override fun isDesignerNodeDescriptor(descriptor: RdProjectFileDescriptor) = descriptor.name.startsWith("Form")
  /**
   * Acceptance is decided by `isDesignerNode`, which the second test shows turns false once a
   * designer tab is open.
   */
  override fun accept(project: Project, file: VirtualFile) = isDesignerNode(project, file)
  /**
   * The id that `tryOpenTab` is given in the first test to select the designer tab.
   */
  override fun getEditorTypeId() = "winforms-designer"
}

/** A form opens in a designer tab beside its code tab, once; the designer is offered again once its tab is gone. */
class DesignerEditorsTest {
  private val project = TestHost.start()

  @AfterTest fun stop() = TestHost.stop()

  /**
   * Writes the file under the project root and adds a project-model entity named after it, so it
   * is found as a project file.
   */
  private fun projectFile(name: String): VirtualFile {
    val path = Files.writeString(Path.of(project.basePath!!, name), "partial class Form1 {}")
    val urls = WorkspaceModel.getInstance(project).virtualFileUrlManager
    WorkspaceModel.getInstance(project).add(ProjectModelEntity(RdProjectFileDescriptor(name), null, urls.fromPath(path.toString())))
    return LocalFileSystem.getInstance().findFileByPath(path.toString())!!
  }

  /**
   * Expects exactly one composite for the file.
   */
  private fun composite(file: VirtualFile) = DesignerUtils.getEditorComposites(file, project).single()

  @Test
  fun `a form gets one designer tab and its text tab is named Code`() {
    val provider = FormDesignerProvider()
    val form = projectFile("Form1.cs")
    assertFalse(provider.accept(project, projectFile("Program.cs")))
    assertTrue(provider.accept(project, form))
    FileEditorManager.getInstance(project).openFile(form, true)
    // Called twice, but the composite must still hold only two editors, so the second call adds no
    // tab.
    DesignerUtils.tryOpenEditor(form, project, provider)
    DesignerUtils.tryOpenEditor(form, project, provider)
    // Waits for pending host work, so the designer is in the composite before it is read.
    Host.waitForIdle()
    // Destructuring reads only the first two editors; the size check below makes sure there are no
    // more.
    val (text, designer) = composite(form).allEditors
    assertEquals("Code", composite(form).getDisplayName(text as TextEditor))
    assertTrue(designer is WinFormsEditor)
    assertEquals(2, composite(form).allEditors.size)
    // Selecting the designer by its type id returns true and makes it the selected editor.
    assertTrue((designer as WinFormsEditor).tryOpenTab("winforms-designer"))
    assertSame(designer, composite(form).selectedEditor)
    // The form's composite must be selected in the single editor window.
    assertSame(composite(form), (FileEditorManager.getInstance(project) as FileEditorManagerImpl).windows.single().selectedComposite)
  }

  @Test
  fun `a form whose designer tab is open is not offered again, one whose tab is gone is`() {
    val provider = FormDesignerProvider()
    val form = projectFile("Form2.cs")
    FileEditorManager.getInstance(project).openFile(form, true)
    DesignerUtils.tryOpenEditor(form, project, provider)
    assertFalse(provider.accept(project, form))

    val other = projectFile("Form3.cs")
    // `createEditor` without opening any tab leaves the file still accepted.
    provider.createEditor(project, other)
    assertTrue(provider.accept(project, other))
  }
}
