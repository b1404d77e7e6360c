/*
 * Checks rules the frontend keeps with a backend stub over the protocol models: the forms an
 * action id can take, customised groups, reading group models of an unknown type, merging group
 * children, rebasing and undoing editor edits, presentation diffs, permission and connection
 * checks, draining of dynamic actions, and clipboard sync before paste. Most tests first call
 * TestHost.start(), and some connect a session with Backend.connect(). They then watch what goes
 * to the backend by advising the request signals into plain lists, or fire backend signals and
 * wait for the host to go idle before asserting.
 */
package com.jetbrains.rdclient

import com.intellij.ide.ClipboardSynchronizer
import com.intellij.ide.ui.customization.CustomActionsSchema
import com.intellij.openapi.actionSystem.IdeActions
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.keymap.KeymapManager
import com.jetbrains.rd.ide.model.ClipboardContent
import com.jetbrains.rd.ide.model.ClipboardModel
import com.jetbrains.rdclient.copyPaste.FrontendCopyPasteManager
import java.awt.datatransfer.StringSelection
import java.awt.event.InputEvent
import java.awt.event.KeyEvent
import javax.swing.JPanel
import javax.swing.KeyStroke
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.project.Project
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.permissions.FrontendPermissionHost
import com.jetbrains.rd.actions.applyPresentationModel
import com.jetbrains.rd.actions.toModel
import com.jetbrains.rd.framework.RdId
import com.jetbrains.rd.framework.SerializationCtx
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.UnsafeBuffer
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.ActionGroupModel
import com.jetbrains.rd.ide.model.GroupBaseModel
import com.jetbrains.rd.ide.model.GroupBaseModel_Unknown
import com.jetbrains.rd.ide.model.GroupIdAndChildrenModel
import com.jetbrains.rd.ide.model.GroupKind
import com.jetbrains.rd.ide.model.InlineActionsInfo
import com.jetbrains.rd.ide.model.PermissionsAccessRequirementsModel
import com.jetbrains.rd.ide.model.PresentationModel
import com.jetbrains.rd.ide.model.RdCountedItemVersion
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequestWithId
import com.jetbrains.rd.ide.model.RdResponse
import com.jetbrains.rd.ide.model.RdResponses
import com.jetbrains.rd.ide.model.RdTextChange
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.actions.cwm.FrontendActionsRegistrationHost
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import hoststub.Backend
import hoststub.Launcher
import kotlinx.coroutines.runBlocking
import com.jetbrains.rd.ide.model.PlainActionModel
import com.jetbrains.rd.ide.model.asyncActionsModel
import hoststub.DocumentImpl
import hoststub.Host
import hoststub.TestHost
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RulesTest {
  /**
   * Runs after every test, including those that never call TestHost.start().
   */
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `action ids - dynamic and customised forms lead back to the base id`() {
    val dynamic = ActionProvider.makeDynamicId("Foo")
    // The base id is kept as the suffix after the last ':', so the dynamic form can be traced back
    // to it.
    assertTrue(ActionProvider.isDynamicId(dynamic) && dynamic.endsWith(":Foo"))
    assertEquals("Foo", ActionProvider.extractNonCustomizedId(ActionProvider.makeCustomizedId("Foo")))
    // Only the '__customized' suffix is cut here, so the dynamic prefix 'd@:7:' is kept.
    assertEquals("d@:7:Foo", ActionProvider.extractNonCustomizedId("d@:7:Foo__customized"))
    // With text after '__customized', the whole id comes back as 'Foo', and the 'd@:7:' prefix
    // goes as well.
    assertEquals("Foo", ActionProvider.extractNonCustomizedId("d@:7:Foo__customized_x"))
    // An id with no customised suffix comes back unchanged.
    assertEquals("d@:Foo", ActionProvider.extractNonCustomizedId("d@:Foo"))
  }

  @Test
  fun `a customised group is named and found by its customised id`() {
    TestHost.start()
    val child = object : AnAction("Child") { override fun actionPerformed(e: AnActionEvent) {} }
    ActionManager.getInstance().registerAction("Child", child)
    ActionManager.getInstance().registerAction("Tools", DefaultActionGroup())
    CustomActionsSchema.getInstance().setCustomization("Tools", listOf("Child"))
    // The customisation set on the line above must yield a corrected group, or the '!!' fails the
    // test here.
    val customised = CustomActionsSchema.getInstance().getCorrectedAction("Tools")!!

    // The customised group reports the base id with '__customized' added, and a lookup by that id
    // returns the very same object. An unknown base id gives null, not an exception.
    assertEquals("Tools__customized", ActionProvider.getId(customised))
    assertEquals(customised, ActionProvider.getAction("Tools__customized", null))
    assertNull(ActionProvider.getAction("Missing__customized", null))
  }

  @Test
  fun `a group of an unknown type is read with its fields and keeps the rest as bytes`() {
    // The values checked after reading are the action id "Group", the search tag "tag", the kind
    // Popup and the presentation text "G".
    val group = ActionGroupModel(emptyList(), InlineActionsInfo(emptyList(), "tag"), GroupKind.Popup, emptyList(),
                                 PresentationModel(true, false, "G", null, null, false, true, true, false, false, false, false, null, null, null, true),
                                 emptyList(), PermissionsAccessRequirementsModel(listOf("p")), ActionAesthetics(true, false), null, false, true, "Group")
    val ctx = SerializationCtx(Serializers())
    val buffer = UnsafeBuffer()
    GroupBaseModel.write(ctx, buffer, group)
    // One Int (4 bytes) follows the known fields; the reader must keep exactly these bytes as
    // unknownBytes.
    buffer.writeInt(42)
    // The total length written goes to the reader as the instance size. Whatever lies past the
    // known fields within that size is kept raw: here 4 bytes.
    val size = buffer.position
    // Rewinds so reading starts at the first byte written.
    buffer.position = 0

    val read = GroupBaseModel.readUnknownInstance(ctx, buffer, RdId(1), size)
    assertIs<GroupBaseModel_Unknown>(read)
    assertEquals(listOf("Group", "tag", "G"), listOf(read.actionId, read.inlinesInfo.searchTag, read.presentation.text))
    assertEquals(GroupKind.Popup, read.kind)
    assertEquals(4, read.unknownBytes.size)
  }

  @Test
  fun `merged children keep the frontend order and take backend children in place`() {
    TestHost.start()
    // Each action is registered under its own id, so getId below can map merged children back to
    // their ids.
    val actions = listOf("A", "B", "C", "X").associateWith { id ->
      object : AnAction(id) { override fun actionPerformed(e: AnActionEvent) {} }.also { ActionManager.getInstance().registerAction(id, it) }
    }
    // The backend order is A, X, C: X is new to the frontend, and B is missing from the backend.
    val backend = GroupIdAndChildrenModel("G", listOf("A", "X", "C").map { com.jetbrains.rd.ide.model.ActionReferenceModel(it) })
    val merged = FrontendActionsRegistrationHost.getInstance().mergeChildren(
      DefaultActionGroup(), arrayOf(actions["A"]!!, actions["B"]!!, actions["C"]!!), null, backend, null,
      { ActionManager.getInstance().getId(it)!! }, null)
    // Trace: the frontend gives A, B, C. The backend's X comes after A and before C, so it is
    // placed just before C, and the frontend-only B keeps its place after A.
    assertEquals(listOf("A", "B", "X", "C"), merged.map { ActionManager.getInstance().getId(it) })
  }

  @Test
  fun `a backend change rebases pending edits and a rejected edit is undone`() {
    val project = TestHost.start()
    // 'sent' is the live list that the helper advised, so it also holds requests that are sent
    // later.
    val (editor, model, sent) = boundEditor(project, "ab")
    // Typing at offset 2 makes "abc" and sends one pending edit request to the backend.
    SwingUtilities.invokeAndWait { editor.caretModel.moveToOffset(2); editor.type("c") }

    // The backend inserted at the start meanwhile: the pending "c" is redone after it.
    model.backendChanged.fire(RdPatch(listOf(RdTextChange("document:1", 0, "", ">")), emptyList(), emptyList()))
    // Lets the patch be applied before the text is checked.
    Host.waitForIdle()
    // The backend's '>' lands at offset 0, and the pending "c" is reapplied after it, still at the
    // end.
    assertEquals(">abc", editor.document.text)

    // The backend rejects the edit: it is taken back.
    model.responses.fire(RdResponses(listOf(RdResponse(sent.single().id, null, isRejected = true)), System.currentTimeMillis()))
    Host.waitForIdle()
    // Only the rejected "c" is undone; the backend's '>' stays.
    assertEquals(">ab", editor.document.text)
  }

  @Test
  fun `a presentation is sent with what differs from its template and applied back`() {
    val action = object : AnAction("Run", "Runs", null) { override fun actionPerformed(e: AnActionEvent) {} }
    // Working on a clone leaves the template intact. Text and enabled state now differ from the
    // template, and the description "Runs" does not.
    val presentation = action.templatePresentation.clone().apply { text = "Run again"; isEnabled = false }
    val model = presentation.toModel(action)
    // The description equals the template's, so it is sent as null; only values that differ are
    // filled in.
    assertEquals(listOf("Run again", null, false), listOf(model.text, model.description, model.isEnabled))

    val target = action.templatePresentation.clone()
    // A null in the model falls back to the template, so the clone gets back the description
    // "Runs".
    applyPresentationModel(action, target, model)
    assertEquals(listOf("Run again", "Runs", false), listOf(target.text, target.description, target.isEnabled))
    applyPresentationModel(action, action.templatePresentation, model)
    // Applying the model to the template itself does not disable it.
    assertTrue(action.templatePresentation.isEnabled)
  }

  @Test
  fun `a backend action is not sent when the host does not permit it, nor when the connection is down`() {
    val project = TestHost.start()
    val session: ClientAppSession = Backend.connect()
    val sent = mutableListOf<RdRequestWithId>()
    session.protocol.asyncRequestsModel.requests.advise(Lifetime.Eternal) { sent += it }
    val presentation = PresentationModel(true, true, "Deploy", null, null, false, false, false, false, false, false, false, null, null, null, true)
    // Registers a backend action "Deploy" that needs the access requirement "deploy".
    session.protocol.asyncActionsModel.registerActions.fire(listOf(PlainActionModel(presentation, emptyList(), PermissionsAccessRequirementsModel(listOf("deploy")),
                                                                                    ActionAesthetics(false, false), null, false, true, "Deploy")))
    // Blocks until the first registration from the backend is done, so "Deploy" can be resolved
    // before it is run.
    runBlocking { FrontendActionsRegistrationHost.getInstance().initialRegistrationDoneJob.await() }
    // An empty set grants no permissions, so the "deploy" requirement is not met.
    FrontendPermissionHost.getInstance().granted = emptySet()
    val shown = TestHost.run(project, "action", "Deploy")
    // Refused on the frontend: a message is shown and no request reaches the backend.
    assertTrue(sent.isEmpty() && shown.any { "does not permit 'Deploy'" in it })

    // Offline, the host's update (through the frontend's interceptor) leaves it disabled.
    FrontendPermissionHost.getInstance().granted = null
    (session.protocol.lifetime as LifetimeDefinition).terminate()
    // Launcher.run returns false when the action cannot be run.
    assertFalse(Launcher.run(project, listOf("action", "Deploy")))
    assertTrue(sent.isEmpty())
  }

  @Test
  fun `dynamic actions registered meanwhile are drained once for the backend`() {
    TestHost.start()
    // The registrar in use by the registration host, so registrations here are seen by its drain.
    val registrar = FrontendActionsRegistrationHost.getInstance().deps.actionRegistrar
    val dynamic = ActionProvider.makeDynamicId("Tool")
    registrar.registerAction(dynamic, object : AnAction() { override fun actionPerformed(e: AnActionEvent) {} })
    registrar.registerAction("Plain", object : AnAction() { override fun actionPerformed(e: AnActionEvent) {} })
    // Only the id made by makeDynamicId is reported; "Plain" is left out.
    assertEquals(listOf(dynamic), registrar.drainDynamicActionUpdates()!!.registered)
    // A second drain with nothing new gives null, so each registration is reported once.
    assertNull(registrar.drainDynamicActionUpdates())
  }

  @Test
  fun `pressing a paste shortcut pushes the clipboard to the host first`() {
    TestHost.start()
    val session: ClientAppSession = Backend.connect()
    // The factory throws, so this fails unless connecting already created the clipboard model.
    val model = session.protocol.getOrCreateExtension(ClipboardModel::class) { error("created on connect") }
    val paste = KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK)
    // Binds Ctrl+V to the editor paste action in the active keymap, so the key event below is
    // recognised as a paste.
    KeymapManager.getInstance().activeKeymap.addShortcut(IdeActions.ACTION_EDITOR_PASTE, KeyboardShortcut(paste, null))
    // The clipboard is changed only locally, not through the protocol.
    ClipboardSynchronizer.getInstance().setContent(StringSelection("copied elsewhere"), null)
    val key = KeyEvent(JPanel(), KeyEvent.KEY_PRESSED, 0, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_V, 'v')
    // The key event is handled on the event dispatch thread. Handling it alone must be enough to
    // push the clipboard text to the host model.
    SwingUtilities.invokeAndWait { FrontendCopyPasteManager.getInstance().syncOnKeyEvent(key) }
    // The pushed content carries the text and the flag false.
    assertEquals(ClipboardContent("copied elsewhere", false), model.content.valueOrNull)
  }

  /**
   * Connects a backend stub and records every request it is sent. It then binds a new editor over
   * a document with the given text under document id 1. The editor, the requests model and the
   * live list of sent requests are returned together.
   */
  private fun boundEditor(project: Project, text: String): Triple<EditorImpl, com.jetbrains.rd.ide.model.AsyncRequestsModel, List<RdRequestWithId>> {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.asyncRequestsModel
    val sent = mutableListOf<RdRequestWithId>()
    model.requests.advise(Lifetime.Eternal) { sent += it }
    val editor = EditorImpl(project, DocumentImpl(text))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(1), "Frontend"))
    return Triple(editor, model, sent)
  }
}
