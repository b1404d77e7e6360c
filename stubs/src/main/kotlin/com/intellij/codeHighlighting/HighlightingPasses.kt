// Stand-in for the host platform: the daemon's highlighting passes over an editor, their factories and the registrar
// the factories register with (extension point com.intellij.highlightingPassFactory).
package com.intellij.codeHighlighting

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

/** A pass: collects its information (in the background), then applies it to the editor (on the UI thread). */
abstract class TextEditorHighlightingPass(protected val myProject: Project, protected val myDocument: Document, val runIntentionPassAfter: Boolean) {
  abstract fun doCollectInformation(progress: ProgressIndicator)
  abstract fun doApplyInformationToEditor()

  fun collectInformation(progress: ProgressIndicator) = doCollectInformation(progress)
  fun applyInformationToEditor() = doApplyInformationToEditor()
}

/** A pass over one editor of a file. */
abstract class EditorBoundHighlightingPass(protected val myEditor: Editor, protected val myFile: PsiFile, runIntentionPassAfter: Boolean) :
  TextEditorHighlightingPass(myFile.project, myEditor.document, runIntentionPassAfter)

/** Creates the pass for an editor of a file, or none when there is nothing to do. */
interface TextEditorHighlightingPassFactory {
  fun createHighlightingPass(file: PsiFile, editor: Editor): TextEditorHighlightingPass?
}

/** Registers its factories with a project's registrar when the project opens. */
interface TextEditorHighlightingPassFactoryRegistrar {
  fun registerHighlightingPassFactory(registrar: TextEditorHighlightingPassRegistrar, project: Project)
}

/** The project's pass factories, in the order they run. */
@com.intellij.openapi.components.Service(com.intellij.openapi.components.Service.Level.PROJECT)
class TextEditorHighlightingPassRegistrar {
  private val registered = java.util.concurrent.CopyOnWriteArrayList<TextEditorHighlightingPassFactory>()
  val factories: List<TextEditorHighlightingPassFactory> get() = registered

  /** Registers [factory] (ordering and a forced id are not kept: the passes run in registration order); returns its id. */
  fun registerTextEditorHighlightingPass(factory: TextEditorHighlightingPassFactory, runAfterCompletionOf: IntArray?,
                                         runAfterStartingOf: IntArray?, runIntentionsPassAfter: Boolean, forcedPassId: Int): Int {
    registered += factory
    return registered.size
  }

  companion object {
    @JvmStatic fun getInstance(project: Project): TextEditorHighlightingPassRegistrar = project.getService(TextEditorHighlightingPassRegistrar::class.java)
  }
}
