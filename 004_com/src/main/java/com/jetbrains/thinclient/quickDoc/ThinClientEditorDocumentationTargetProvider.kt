package com.jetbrains.thinclient.quickDoc

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.documentation.DocumentationTarget
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rdclient.editors.FrontendTextControlHost

/**
 * Quick documentation in the frontend's editors: the backend gives it for an editor and offset. Each new request
 * ends the session of the previous one.
 */
class ThinClientEditorDocumentationTargetProvider(val project: Project) : Disposable {
  private val lifetime = LifetimeDefinition()
  private val sessions = SequentialLifetimes(lifetime)

  /** The lifetime of the next documentation session (the previous one's ends). */
  val nextLifetime: Lifetime get() = sessions.next()

  /** The documentation targets at [offset] of [editor]: none when the editor is not one of the backend's. */
  fun documentationTargets(editor: Editor, offset: Int): List<DocumentationTarget> {
    val editorId = FrontendTextControlHost.getInstance(project).getTextControlId(editor) ?: return emptyList()
    return listOf(ThinClientDocumentationTarget(this, editorId, offset))
  }

  override fun dispose() {
    lifetime.terminate()
  }
}
