/*
 * In unit-test mode, this replaces how document history finds the selected editor and records a
 * place. Both overrides read the current file and its editors straight from the editor manager.
 * Outside test mode, each override simply calls the base implementation. getSelectedEditor pairs
 * the one open editor with a stub provider. createPlaceInfo records the file, the navigation-level
 * state, the provider's editor type id, the current window and a caret marker. createPlaceInfo
 * asserts that a current file exists, so tests must have a file open before history records a
 * place.
 */
package com.jetbrains.rider.inTests

import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.intellij.openapi.components.StoragePathMacros
import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.FileEditorPolicy
import com.intellij.openapi.fileEditor.FileEditorProvider
import com.intellij.openapi.fileEditor.FileEditorState
import com.intellij.openapi.fileEditor.FileEditorStateLevel
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.fileEditor.ex.FileEditorManagerEx
import com.intellij.openapi.fileEditor.ex.FileEditorWithProvider
import com.intellij.openapi.fileEditor.impl.IdeDocumentHistoryImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.application
import com.intellij.util.IncorrectOperationException
import org.jdom.Element

/**
 * The history state is persisted in the workspace file under the name IdeDocumentHistory.
 */
@State(
    name = "IdeDocumentHistory",
    storages = [Storage(value = StoragePathMacros.WORKSPACE_FILE)]
)
class IdeDocumentHistoryInTests(private val project: Project): IdeDocumentHistoryImpl(project) {

    override fun getSelectedEditor(): FileEditorWithProvider? {
        // Outside unit tests the platform's own lookup is kept unchanged.
        if (!application.isUnitTestMode) {
            return super.getSelectedEditor()
        }

        val currentFile = FileEditorManagerEx.getInstanceEx(project).currentFile
        val fileEditorWithProvider = when {
            currentFile != null -> {
                val editors = FileEditorManagerEx.getInstanceEx(project).getEditors(currentFile)
                // No editors means no selection, and exactly one is paired with the stub provider.
                // Two or more make error() throw IllegalStateException, so a test must not open
                // several editors for the current file.
                when (editors.size) {
                    0 -> null
                    1 -> FileEditorWithProvider(editors.first(), MockFileEditorProvider)
                    else -> error("editors.size > 1")
                }
            }
            else -> null
        }

        return fileEditorWithProvider
    }

    override fun createPlaceInfo(fileEditor: FileEditor, fileProvider: FileEditorProvider): PlaceInfo {
        if (!application.isUnitTestMode) {
            return super.createPlaceInfo(fileEditor, fileProvider)
        }

        // The non-null assertion throws if no file is current, so a file must be open in tests
        // whenever a place is recorded.
        val file = FileEditorManagerEx.getInstanceEx(project).currentFile!!
        val state = fileEditor.getState(FileEditorStateLevel.NAVIGATION)

        // Only text editors get a caret position. For them, a zero-length range marker at the
        // caret offset follows later edits; for example, a caret at 42 gives the range 42..42.
        // Other editors record null.
        val currentOffset = when (fileEditor) {
            is TextEditor -> {
                val editor = fileEditor.editor
                val offset = fileEditor.editor.caretModel.offset
                editor.document.createRangeMarker(offset, offset)
            }
            else -> null
        }

        // When the provider comes from getSelectedEditor in test mode, the editor type id recorded
        // here is the stub's.
        return PlaceInfo(file, state, fileProvider.editorTypeId, FileEditorManagerEx.getInstanceEx(project).currentWindow, currentOffset)
    }

    // Stub provider that only pairs an already opened editor with a provider in unit tests
    private object MockFileEditorProvider : FileEditorProvider {
        /**
         * The stub rejects every file and throws on creation, policy and state reading, so it can
         * only label an editor that is already open.
         */
        override fun accept(project: Project, file: VirtualFile): Boolean {
            return false
        }

        override fun createEditor(project: Project, file: VirtualFile): FileEditor {
            throw IncorrectOperationException()
        }

        override fun disposeEditor(editor: FileEditor) {
        }

        override fun getEditorTypeId(): String {
            return ""
        }

        override fun getPolicy(): FileEditorPolicy {
            throw IncorrectOperationException()
        }

        override fun readState(sourceElement: Element, project: Project, file: VirtualFile): FileEditorState {
            throw IncorrectOperationException()
        }
    }
}
