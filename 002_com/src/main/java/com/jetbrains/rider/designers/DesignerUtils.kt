/*
 * Helpers that find and adjust the editor composites holding a file's tabs across all editor
 * splitters. tryOpenEditor reuses those composites: it adds a designer editor to the first
 * composite or schedules a plain file open, then retitles the text tabs. renameDefaultEditor gives
 * every TextEditor tab the bundle's code title. tryOpenTab brings a given designer editor's
 * window, composite and tab to the front. All lookups go through FileEditorManagerImpl or
 * FileEditorManagerEx and return nothing when the project's manager is another type.
 */
package com.jetbrains.rider.designers

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorProvider
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.fileEditor.ex.FileEditorManagerEx
import com.intellij.openapi.fileEditor.impl.EditorComposite
import com.intellij.openapi.fileEditor.impl.FileEditorManagerImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.application
import com.jetbrains.rider.designers.winforms.editor.WinFormsEditor

object DesignerUtils {
    /**
     * Opens the designer editor for the file.
     */
    fun tryOpenEditor(file: VirtualFile, project: Project, provider: FileEditorProvider? = null) {
        getEditorComposites(file, project).let { editorComposite ->
            // Do nothing if it is already opened
            if (editorComposite.isNotEmpty() && editorComposite.first().allEditors.firstOrNull { it is WinFormsEditor } != null) {
                return@let
            }

            // This plain return exits the whole function, so a file with no composite is also not
            // retitled.
            val composite = editorComposite.firstOrNull() ?: return // no EditorComposite for file

            if (provider != null) {
                // With a provider the new editor joins the existing composite directly; without
                // one the file is reopened later through the file editor manager.
                composite.addEditor(provider.createEditor(project, file), provider)
            } else {
                application.invokeLater { openFileInEditor(project, file) }
            }
        }

        renameDefaultEditor(file, project)
    }

    fun renameDefaultEditor(file: VirtualFile, project: Project) {
        // Give the text editor tabs the code tab title
        for (composite in getEditorComposites(file, project)) {
            composite.allEditors.filterIsInstance<TextEditor>().forEach { editor ->
                composite.setDisplayName(editor, RiderDesignersBundle.message("DesignerUtils.tab.title.code"))
            }
        }
    }

    /**
     * Searches every window, composite and editor for this exact instance; on a match its window
     * becomes current, its composite is selected and the tab of editorProviderId is chosen.
     * Returns false if the manager is not FileEditorManagerEx or the instance is in no window.
     */
    fun DesignerEditorBase.tryOpenTab(editorProviderId: String): Boolean {
        val fileEditorManager = FileEditorManager.getInstance(project)
        if (fileEditorManager !is FileEditorManagerEx)
            return false

        val designerEditor = this
        for (editorWindow in fileEditorManager.windows) {
            for (composite in editorWindow.allComposites) {
                for (editor in composite.allEditors) {
                    if (editor == designerEditor) {
                        editorWindow.setAsCurrentWindow(true)
                        editorWindow.setSelectedComposite(composite, true)
                        fileEditorManager.setSelectedEditor(composite.file, editorProviderId)
                        return true
                    }
                }
            }
        }
        return false
    }

    fun getEditorComposites(file: VirtualFile, project: Project): List<EditorComposite> {
        val editorComposites = ArrayList<EditorComposite>()
        val fileEditorManager = FileEditorManager.getInstance(project)

        // Only FileEditorManagerImpl exposes splitters; composites from every splitter are
        // gathered, so a file open in two split views yields entries from both.
        if (fileEditorManager is FileEditorManagerImpl) {
            val editorSplitters = fileEditorManager.allSplitters ?: return emptyList()
            for (editorSplitter in editorSplitters) {
                val composites = editorSplitter.getAllComposites(file)
                editorComposites.addAll(composites)
            }
            return editorComposites
        }
        return emptyList()
    }

    private fun openFileInEditor(project: Project, file: VirtualFile) {
        val fileEditorManager = FileEditorManager.getInstance(project)
        fileEditorManager.openFile(file, true)
    }
}
