/*
 * Tracks the designer editors this provider has created and decides whether a file should get a
 * new one. createEditor asks the subclass for the editor, records it in a set tied to the editor's
 * lifetime and defers retitling of the file's text tabs. isDesignerNode combines the subclass's
 * descriptor check with a cleanup pass. That pass drops recorded editors for the file that no
 * longer appear in the editor manager, and refuses the file while one is still shown. Entries also
 * leave the set on disposeEditor or when their project closes.
 */
package com.jetbrains.rider.designers

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.FileEditorProvider
import com.intellij.openapi.fileEditor.ex.FileEditorManagerEx
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.project.ProjectManagerListener
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rd.util.addUnique
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities
import javax.swing.SwingUtilities

abstract class DesignerEditorProviderBase<T> : FileEditorProvider where T : DesignerEditorBase {

    /**
     * Only touched from the provider's callbacks and the project-closed listener; editors are
     * matched by identity against the FileEditor passed to disposeEditor.
     */
    private val openedDesignerEditors = HashSet<T>()

    init {
        ApplicationManager.getApplication().messageBus.connect().subscribe(ProjectManager.TOPIC, object : ProjectManagerListener {
            override fun projectClosed(project: Project) {
                // Closed projects' editors are dropped so the set does not keep them past their
                // project.
                openedDesignerEditors.removeIf { it.project == project }
            }
        })
    }

    abstract fun createDesignerEditor(project: Project, file: VirtualFile): T

    final override fun createEditor(project: Project, file: VirtualFile): FileEditor {
        val editor = createDesignerEditor(project, file)
        // Registered against the editor's lifetime, so the entry also goes away when that lifetime
        // ends, even without a disposeEditor call.
        openedDesignerEditors.addUnique(editor.lifetime, editor)
        // Deferred to a later Swing event, so the retitling runs after createEditor has returned
        // its editor.
        SwingUtilities.invokeLater { renameDefaultEditorLater(file, project) }
        return editor
    }

    override fun disposeEditor(editor: FileEditor) {
        openedDesignerEditors.remove(editor)
    }

    protected fun isDesignerNode(project: Project, file: VirtualFile): Boolean {
        // True only when some project-model entity for the file has a designer descriptor and
        // closeUnusedEditors agrees, so a file whose recorded designer editor is still shown
        // yields false.
        return WorkspaceModel.getInstance(project).getProjectModelEntities(file, project).any { node ->
            (node.descriptor as? RdProjectFileDescriptor)?.let {
                isDesignerNodeDescriptor(it) && closeUnusedEditors(project, file)
            } ?: false
        }
    }

    abstract fun isDesignerNodeDescriptor(descriptor: RdProjectFileDescriptor): Boolean

    private fun closeUnusedEditors(project: Project, file: VirtualFile): Boolean {
        // A filtered copy, so disposeEditor can remove entries from the set while this list is
        // iterated below.
        val openedDesignerEditorsForFile = openedDesignerEditors.filter { it.file == file }
        if (openedDesignerEditorsForFile.isEmpty()) return true

        val fileEditors = FileEditorManagerEx.getInstanceEx(project).getEditors(file)
        val openedFileEditors = fileEditors.filterIsInstance<DesignerEditorBase>()

        // Recorded editors exist but none is shown for the file any more, so they are stale and a
        // new designer may be created.
        if (openedFileEditors.isEmpty()) {
            openedDesignerEditorsForFile.forEach { disposeEditor(it) }
            return true
        }

        return false
    }

    private fun renameDefaultEditorLater(file: VirtualFile, project: Project) {
        DesignerUtils.renameDefaultEditor(file, project)
    }
}
