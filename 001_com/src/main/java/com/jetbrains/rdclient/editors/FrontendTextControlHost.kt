package com.jetbrains.rdclient.editors

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.event.EditorFactoryEvent
import com.intellij.openapi.editor.event.EditorFactoryListener
import com.intellij.openapi.util.Key
import com.intellij.openapi.project.Project
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.client.ClientKind
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.TextControlModel
import com.jetbrains.rd.ide.model.textControlHost
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.document.bindDocument
import com.jetbrains.rdclient.document.getDocumentId
import com.jetbrains.rider.projectView.solution
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The frontend's text controls: the editors shown for backend documents, each under its protocol id, for as long as
 * the editor is bound.
 */
class FrontendTextControlHost(private val session: ClientAppSession) {
  companion object {
    fun getInstance(session: ClientAppSession): FrontendTextControlHost = session.service<FrontendTextControlHost>()

    fun getInstance(project: Project): FrontendTextControlHost = getInstance(project.frontendProjectSession.appSession)
  }

  private val controls = ConcurrentHashMap<TextControlId, Editor>()
  private val closing = ConcurrentHashMap.newKeySet<Editor>()

  /** The bound editors. */
  val editors: Collection<Editor> get() = controls.values

  /** Binds [editor] under [id] (and its document to the backend) until [lifetime] ends. */
  fun bind(lifetime: Lifetime, editor: Editor, id: TextControlId) {
    controls[id] = editor
    editor.project?.let { editor.document.bindDocument(lifetime, it, id.documentId) }
    lifetime.onTermination {
      closing += editor
      try { controls.remove(id, editor) } finally { closing -= editor }
    }
  }

  fun getEditor(id: TextControlId): Editor? = controls[id]

  fun getTextControlId(editor: Editor): TextControlId? = controls.entries.firstOrNull { it.value == editor }?.key

  /** True while the editor's binding is being torn down. */
  fun isEditorClosing(editor: Editor): Boolean = editor in closing

  /**
   * Binds each editor created for a file of a project with a frontend session under a text control of its own, which the
   * solution's text-control model knows, until the editor is released (or the connection ends).
   */
  class EditorsListener : EditorFactoryListener {
    override fun editorCreated(event: EditorFactoryEvent) {
      val editor = event.editor
      val project = editor.project?.takeIf { editor.virtualFile != null } ?: return
      val session = ClientSessionsManager.getProjectSessions(project, ClientKind.FRONTEND).firstOrNull() ?: return
      val lifetime = LifetimeDefinition(session.appSession.protocol.lifetime)
      val id = TextControlId(editor.document.getDocumentId(project) ?: RdDocumentId(nextId.incrementAndGet()), session.clientId.value,
                             "${nextId.incrementAndGet()}")
      getInstance(session.appSession).bind(lifetime, editor, id)
      val textControls = project.solution.textControlHost.textControls
      textControls[id] = TextControlModel()
      editor.putUserData(RELEASE) { textControls.remove(id); lifetime.terminate() }
    }

    override fun editorReleased(event: EditorFactoryEvent) {
      event.editor.getUserData(RELEASE)?.invoke()
    }
  }
}

private val RELEASE = Key.create<() -> Unit>("frontend.text.control.release")
private val nextId = AtomicInteger()

/** The editor bound under this id in any frontend session. */
fun TextControlId.toEditorOrNull(): Editor? =
  ClientSessionsManager.getAppSessions(ClientKind.FRONTEND).firstNotNullOfOrNull { FrontendTextControlHost.getInstance(it).getEditor(this) }
