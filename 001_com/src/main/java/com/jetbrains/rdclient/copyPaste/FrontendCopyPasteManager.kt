/*
 * Keeps a local clipboard in step with a host-side ClipboardModel. Local writes through
 * setContents store the content, hand it to ClipboardSynchronizer and push its text into the
 * model. Text arriving from the model is applied locally without being pushed back, and the
 * localUpdate flag hides the echo of the manager's own writes. After ownership of the system
 * clipboard is lost the content is marked invalid, and before a paste (by keystroke or a
 * backend-run action) sync pushes the synchronizer's contents to the model.
 */
package com.jetbrains.rdclient.copyPaste

import com.intellij.ide.ClientCopyPasteManager
import com.intellij.ide.ClipboardSynchronizer
import com.intellij.ide.LocalCopyPasteManager
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.editor.Document
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.ui.KeyStrokeAdapter
import com.intellij.util.concurrency.ThreadingAssertions
import com.jetbrains.rd.ide.model.ClipboardContent
import com.jetbrains.rd.ide.model.ClipboardModel
import com.jetbrains.rd.protocol.PermittedModalityProtocolEntities
import com.jetbrains.rd.protocol.RootExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.actions.base.FrontendActionExecutionListener
import java.awt.datatransfer.Clipboard
import java.awt.datatransfer.StringSelection
import java.awt.datatransfer.Transferable
import java.awt.event.KeyEvent
import java.util.function.Predicate

class FrontendCopyPasteManager : LocalCopyPasteManager() {
  /**
   * Null until connect runs and again once its lifetime ends; while null, setContentToModel sends
   * nothing.
   */
  @Volatile
  private var model: ClipboardModel? = null

  private fun connect(clipboardModel: ClipboardModel, lifetime: Lifetime) {
    PermittedModalityProtocolEntities.getInstance().allowAnyModalityPumpingUnder(lifetime, clipboardModel)

    // Changes seen while localUpdate is true are this manager's own writes and are skipped; others
    // replace local content with pushToHost false, so they are not sent back.
    clipboardModel.content.advise(lifetime) {
      if (!localUpdate) {
        LOG.debug("received content from host")
        updateContent(StringSelection(it.text), pushToHost = false)
      }
    }

    // Sets the model only if the lifetime is still alive, and clears it when that lifetime
    // terminates.
    lifetime.bracketIfAlive(
      { model = clipboardModel },
      { model = null })
  }

  /**
   * True at start and after lostOwnership; only updateContent clears it, so sync pushes only when
   * the local copy may be stale.
   */
  @Volatile
  private var currentContentInvalid = true

  private fun sync() {
    ThreadingAssertions.assertEventDispatchThread()
    LOG.debug("sync requested")
    if (currentContentInvalid) {
      // actually synchronizer contains the latest content, but we haven't been notified yet
      setContentToModel(ClipboardSynchronizer.getInstance().contents, isInner = false)
      LOG.debug("sync performed")
    }
  }

  private var currentContent: Transferable? = null

  override fun lostOwnership(clipboard: Clipboard?, contents: Transferable?) {
    super.lostOwnership(clipboard, contents)
    currentContentInvalid = true
    LOG.debug("lostOwnership")
  }

  override fun setContents(content: Transferable) {
    LOG.debug("setContents")
    updateContent(content, pushToHost = true)
  }

  internal var localUpdate = false

  /**
   * The content and validity flag are set before the synchronizer and model are updated, and
   * listeners are told last with the previous and new values.
   */
  private fun updateContent(content: Transferable, pushToHost: Boolean) {
    ThreadingAssertions.assertEventDispatchThread()
    val previousContent = currentContent
    currentContent = content
    currentContentInvalid = false

    // This manager is passed as owner, so losing the system clipboard later reaches lostOwnership.
    ClipboardSynchronizer.getInstance().setContent(content, this)

    if (pushToHost) {
      setContentToModel(content, isInner = true)
    }

    fireContentChanged(previousContent, content)
  }

  private fun setContentToModel(t: Transferable?, isInner: Boolean) {
    // Null content or content without a string becomes an empty string, so the model still
    // receives a value.
    val s = t?.let { getStringContent(it) } ?: ""
    // Nested calls are rejected with IllegalArgumentException, because the flag would otherwise be
    // reset too early by the inner call.
    require(!localUpdate)
    try {
      // suppresses the echo of our own update coming back from the model
      localUpdate = true
      model?.content?.set(ClipboardContent(s, isInner))
    }
    finally {
      // Reset in finally so a failing set cannot leave incoming host updates ignored.
      localUpdate = false
    }
  }

  /**
   * At most one item, since no history is kept.
   */
  override fun getAllContents(): Array<Transferable> = contents?.let { arrayOf(it) } ?: emptyArray()

  // Kill rings and content history are not supported; these are no-op fallbacks
  override fun stopKillRings() {
  }

  override fun stopKillRings(document: Document) {
  }

  override fun removeContent(t: Transferable?) {
  }

  override fun removeIf(predicate: Predicate<in Transferable>): Boolean {
    return false
  }

  override fun moveContentToStackTop(t: Transferable?) {
  }

  companion object {
    /**
     * Throws ClassCastException if the current manager is another type; tryGetInstance returns
     * null instead.
     */
    fun getInstance(): FrontendCopyPasteManager = ClientCopyPasteManager.getCurrentInstance() as FrontendCopyPasteManager

    fun tryGetInstance(): FrontendCopyPasteManager? = ClientCopyPasteManager.getCurrentInstance() as? FrontendCopyPasteManager

    private val LOG = logger<FrontendCopyPasteManager>()
  }

  private fun syncIfClipboardPaste(actionIds: List<String>) {
    if (actionIds.any { FrontendCopyPasteUtil.isClipboardPasteAction(it) }) {
      sync()
    }
  }

  /**
   * Pushes the current clipboard content to the host if the key event is bound to a clipboard paste action.
   */
  fun syncOnKeyEvent(keyEvent: KeyEvent) {
    if (isClipboardPasteKey(keyEvent)) {
      sync()
    }
  }

  /**
   * Returns `true` if frontend shortcut is assigned to a clipboard paste action.
   * Any other frontend action is ignored.
   */
  private fun isClipboardPasteKey(keyEvent: KeyEvent): Boolean {
    // Events with no keystroke never count as a paste.
    val stroke = KeyStrokeAdapter.getDefaultKeyStroke(keyEvent) ?: return false
    val activeKeymap = KeymapManager.getInstance().activeKeymap

    val actionIds = activeKeymap.getActionIds(stroke)
    return actionIds.any { FrontendCopyPasteUtil.isClipboardPasteAction(it) }
  }

  internal class MyActionExecutionListener : FrontendActionExecutionListener {
    /**
     * Runs before the backend executes the actions, so the host has current clipboard text for any
     * paste among them.
     */
    override fun beforeActionExecutedOnBackend(frontendActionIds: List<String>) {
      val manager = FrontendCopyPasteManager.tryGetInstance() ?: return
      manager.syncIfClipboardPaste(frontendActionIds)
    }
  }

  internal class ClipboardModelExtListener : RootExtListener<ClipboardModel> {
    override fun extensionCreated(lifetime: Lifetime, session: ClientAppSession, model: ClipboardModel) {
      FrontendCopyPasteManager.getInstance().connect(model, lifetime)
    }
  }
}
