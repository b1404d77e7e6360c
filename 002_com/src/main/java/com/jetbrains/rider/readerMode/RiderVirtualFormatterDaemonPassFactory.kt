/*
 * Creates virtual formatting passes only when the document changed since the last applied pass,
 * and registers itself as a highlighting pass factory.
 */
package com.jetbrains.rider.readerMode

import com.intellij.codeHighlighting.EditorBoundHighlightingPass
import com.intellij.codeHighlighting.TextEditorHighlightingPassFactory
import com.intellij.codeHighlighting.TextEditorHighlightingPassFactoryRegistrar
import com.intellij.codeHighlighting.TextEditorHighlightingPassRegistrar
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

class RiderVirtualFormatterDaemonPassFactory : TextEditorHighlightingPassFactory, TextEditorHighlightingPassFactoryRegistrar {
  override fun createHighlightingPass(file: PsiFile, editor: Editor): EditorBoundHighlightingPass? {
    val modificationStamp = editor.riderVfmtModificationStamp
    val currentStamp = editor.document.modificationStamp
    // Example: a recorded stamp of 5 with the document still at 5 yields null, so no pass runs; a
    // null stamp means no pass has applied yet.
    return if (modificationStamp == null || modificationStamp != currentStamp)
      RiderVirtualFormatterDaemonPass(editor, file)
    else null
  }

  override fun registerHighlightingPassFactory(registrar: TextEditorHighlightingPassRegistrar, project: Project) {
    // No passes to run after and no intentions pass; -1 lets the registrar choose the pass id.
    registrar.registerTextEditorHighlightingPass(this,
                                                 null,
                                                 null,
                                                 false, -1)
  }
}
