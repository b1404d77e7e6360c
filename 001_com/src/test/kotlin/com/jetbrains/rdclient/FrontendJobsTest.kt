/*
 * Runs the frontend's jobs end to end inside a host that each test starts and stops: a test
 * connects a backend session, reaches a protocol model (clipboard, async requests, document
 * markups, actions, inlay hints), fires events or sets handlers on it as the backend would, and
 * then checks what the host's clipboard, editors, action manager or keymap show. Most models are
 * fetched with getOrCreateExtension and a factory that throws, so a test fails at once if
 * connecting did not already create that extension. An editor is bound under a TextControlId, and
 * highlighters reach it only when the markup model is stored under the same RdDocumentId.
 */
package com.jetbrains.rdclient

import com.intellij.ide.ClipboardSynchronizer
import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.ide.model.ClipboardContent
import com.jetbrains.rd.ide.model.ClipboardModel
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.copyPaste.FrontendCopyPasteManager
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.editor.markup.DocumentMarkupModel
import com.intellij.ide.GeneratedIconData
import com.intellij.ide.ProjectFileIcon
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.impl.ActionButton
import com.intellij.ui.icons.CachedImageIcon
import com.intellij.util.ui.EmptyIcon
import com.jetbrains.ide.model.uiautomation.BeBackendIdeAction
import com.jetbrains.ide.model.uiautomation.BeBehaviorControl
import com.jetbrains.ide.model.uiautomation.BeMouseListener
import com.jetbrains.ide.model.uiautomation.BeToolbarComboWidget
import com.intellij.openapi.wm.impl.ToolbarComboWidget
import com.jetbrains.rd.ide.model.ImageIconModel
import com.jetbrains.rd.ide.model.ProjectFileIconModel
import com.jetbrains.rd.ui.bedsl.withDoubleClick
import com.jetbrains.rd.ui.bindable.getView
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.ui.icons.toModel
import com.jetbrains.rdclient.actions.base.BackendToggleAction
import com.jetbrains.rdclient.actions.cwm.FrontendAsyncActionHost
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.ActionUpdaterInterceptor
import com.jetbrains.rd.ide.model.ActionReferenceModel
import com.jetbrains.rd.ide.model.AsyncActionRearrangeRequest
import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rdclient.actions.cwm.putPlaceProperty
import com.jetbrains.rdclient.actions.cwm.putPresentationProperty
import java.awt.image.BufferedImage
import java.nio.file.Files
import javax.imageio.ImageIO
import com.jetbrains.rd.ide.model.RdFoldingModel
import com.jetbrains.rdclient.daemon.highlighters.foldings.FrontendEditorFoldingModelAdapter
import com.jetbrains.rd.ide.model.HighlighterKind
import com.jetbrains.rd.ide.model.InlayHintsModel
import com.jetbrains.rd.ide.model.RdInlayModel
import com.jetbrains.rd.ide.model.RdRichString
import com.jetbrains.rd.ide.model.RdRichText
import com.jetbrains.rd.ide.model.RichTooltipModel
import com.jetbrains.rdclient.daemon.highlighters.inlays.FrontendInlineInlayRenderer
import hoststub.Output
import java.awt.Point
import java.awt.event.MouseEvent
import com.jetbrains.rd.ide.model.DocumentMarkupsModel
import com.jetbrains.rd.ide.model.HighlighterElement
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rd.ide.model.HighlighterProperties
import com.jetbrains.rd.ide.model.RdMarkupModel
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.daemon.MarkupSuppressionKind
import com.jetbrains.rdclient.daemon.components.FrontendMarkupHost
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.impl.ActionUpdateSession
import com.intellij.openapi.actionSystem.impl.PresentationFactory
import com.jetbrains.rd.ide.model.ActionGroupModel
import com.jetbrains.rd.ide.model.ActionIdAndPresentation
import com.jetbrains.rd.ide.model.AsyncActionGroupExpandResponse
import com.jetbrains.rd.ide.model.AsyncActionUpdateRequest
import com.jetbrains.rd.ide.model.GroupIdAndChildrenModel
import com.jetbrains.rd.ide.model.GroupKind
import com.jetbrains.rd.ide.model.InlineActionsInfo
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.KeyStrokeModel
import com.jetbrains.rd.ide.model.KeyboardShortcutModel
import com.jetbrains.rd.ide.model.KeymapShortcutsModel
import com.jetbrains.rd.ide.model.PermissionsAccessRequirementsModel
import com.jetbrains.rd.ide.model.PlainActionModel
import com.jetbrains.rd.ide.model.PresentationModel
import com.jetbrains.rd.ide.model.RdCallActionRequest
import com.jetbrains.rd.ide.model.asyncActionsModel
import com.jetbrains.rdclient.actions.base.BackendDelegatingAction
import com.jetbrains.rdclient.actions.cwm.FrontendActionsRegistrationHost
import java.awt.event.InputEvent
import java.awt.event.KeyEvent
import javax.swing.KeyStroke
import kotlinx.coroutines.runBlocking
import com.jetbrains.rd.ide.model.RdApplyPatchRequest
import com.jetbrains.rd.ide.model.RdCountedItemVersion
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.RdDocumentVersion
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdRequestWithId
import com.jetbrains.rd.ide.model.RdResponse
import com.jetbrains.rd.ide.model.RdResponses
import com.jetbrains.rd.ide.model.RdTextChange
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rdclient.requests.FrontendAsyncRequestExecutor
import hoststub.Backend
import com.intellij.openapi.fileEditor.FileEditorManager
import com.jetbrains.rd.ide.model.textControlHost
import com.jetbrains.rider.projectView.solution
import hoststub.DocumentImpl
import com.intellij.openapi.editor.impl.EditorImpl
import hoststub.Host
import hoststub.TestHost
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** Each job of the part as the host joins it: started from plugin.xml, driven by the backend stand-in. */
class FrontendJobsTest {
  /**
   * Set by start() before every test; two tests replace it with a host started with openSolution =
   * true before they use basePath and project.solution.
   */
  private lateinit var project: Project

  @BeforeTest fun start() { project = TestHost.start() }
  @AfterTest fun stop() = TestHost.stop()

  /**
   * The two directions carry different flags: a value set on the model arrives in
   * ClipboardSynchronizer, and a copy made here comes back to the model as
   * ClipboardContent("copied here", true), while host-set content keeps false.
   */
  @Test
  fun `clipboard syncs both ways with the host`() {
    val session: ClientAppSession = Backend.connect()
    // The factory only runs if the extension is missing, so error() here turns a clipboard model
    // not created on connect into a failure.
    val model = session.protocol.getOrCreateExtension(ClipboardModel::class) { error("created on connect") }
    SwingUtilities.invokeAndWait { model.content.set(ClipboardContent("from host", false)) }
    assertEquals("from host", ClipboardSynchronizer.getInstance().contents.getTransferData(DataFlavor.stringFlavor))

    SwingUtilities.invokeAndWait { FrontendCopyPasteManager.getInstance().setContents(StringSelection("copied here")) }
    assertEquals(ClipboardContent("copied here", true), model.content.valueOrNull)
  }

  @Test
  fun `a backend paste that the host performs first gives the backend the host's clipboard`() {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.getOrCreateExtension(ClipboardModel::class) { error("created on connect") }
    ClipboardSynchronizer.getInstance().setContent(StringSelection("copied elsewhere"), null)
    // The escaped dollar stops Kotlin from reading $Paste as a string template; run returns the
    // lines the host showed, which the last assertion searches for the backend's action request.
    val shown = TestHost.run(project, "register", "\$Paste", "action", "\$Paste")
    // By the time run returns, the model already holds the host's clipboard text with the false
    // flag, next to the RdCallActionRequest for $Paste.
    assertEquals(ClipboardContent("copied elsewhere", false), model.content.valueOrNull)
    assertTrue(shown.any { it.startsWith("[backend] request") && "RdCallActionRequest(actionId=\$Paste" in it })
  }

  @Test
  fun `an editor that the host opens is bound to the backend until it is released`() {
    // A new host with an opened solution, so the file written below sits in the project's base
    // folder.
    project = TestHost.start(openSolution = true)
    val file = Files.writeString(java.nio.file.Path.of(project.basePath!!, "A.cs"), "class A\n{\n}").toString()
    // Offset 7 is just after "class A" (seven characters), so the expected change inserts "\n" at
    // 7 and replaces nothing.
    val typed = TestHost.run(project, "enter", file, "7")
    assertTrue(typed.any { it.startsWith("[backend] request") && "offset=7, oldText=, newText=\n)" in it })
    val textControls = project.solution.textControlHost.textControls
    // After the typing job no text control is left on the solution's host, so the editor used for
    // "enter" was released.
    assertTrue(textControls.isEmpty())

    // Opening the file binds exactly one text control, which is why keys.single() below can find
    // its document id.
    TestHost.run(project, "open", file)
    val markup = RdMarkupModel()
    (Backend.connect() as ClientAppSession).protocol.getOrCreateExtension(DocumentMarkupsModel::class) { error("created on connect") }.markups[textControls.keys.single().documentId] = markup
    val hint = RdInlayModel(RdRichText(listOf(RdRichString("count:"))), null, relatesToPrecedingText = false, order = 0)
    // A Kind Inlay highlighter with id 1 spanning 8..9 becomes one inline inlay in the selected
    // editor at its start offset 8.
    markup.highlightersAdded.fire(listOf(HighlighterElement(HighlighterModel(1, 8, 9, null, HighlighterProperties("HINT", 0, HighlighterKind.Inlay), null), listOf(hint))))
    assertEquals(8, FileEditorManager.getInstance(project).selectedTextEditor!!.inlayModel.getInlineElementsInRange(0, 10).single().offset)
  }

  @Test
  fun `frontend edits go to the backend as patches and are rebased on its answer`() {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.asyncRequestsModel
    val sent = mutableListOf<RdRequestWithId>()
    // Every request sent to the backend is collected so the test can check there is exactly one.
    model.requests.advise(Lifetime.Eternal) { sent += it }
    val editor = EditorImpl(project, DocumentImpl("class A {}"))
    // Binding starts sending this editor's edits to the backend; document id 1 shows up in changes
    // as "document:1".
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(1), "Frontend"))

    // "class A {" is nine characters, so offset 9 is between the braces and the typed x becomes
    // the change (9, "", "x").
    SwingUtilities.invokeAndWait { editor.caretModel.moveToOffset(9); editor.type("x") }
    val request = sent.single()
    assertEquals(listOf(RdTextChange("document:1", 9, "", "x")), (request.request as RdApplyPatchRequest).patch.changes)

    // The backend did something else: its patch replaces the frontend's.
    val backendPatch = RdPatch(listOf(RdTextChange("document:1", 9, "", "y")), listOf(RdCountedItemVersion("document:1", 0)),
                               listOf(RdCountedItemVersion("document:1", 1)))
    // The response is matched to the frontend's request by request.id.
    model.responses.fire(RdResponses(listOf(RdResponse(request.id, backendPatch)), System.currentTimeMillis()))
    // The answer is applied asynchronously, so the text is read only after the host is idle.
    Host.waitForIdle()
    // The frontend's x is gone and the backend's y stands in its place: the local edit was rebased
    // onto the answer rather than kept beside it.
    assertEquals("class A {y}", editor.document.text)
    // Once answered, the request no longer waits in the executor's queue.
    assertTrue(FrontendAsyncRequestExecutor.getInstance(session).requestsQueue.isEmpty())
  }

  @Test
  fun `a document open in two editors still goes to the backend when one is released`() {
    val session: ClientAppSession = Backend.connect()
    val sent = mutableListOf<RdRequestWithId>()
    session.protocol.asyncRequestsModel.requests.advise(Lifetime.Eternal) { sent += it }
    val document = DocumentImpl("ab")
    val first = LifetimeDefinition()
    // Both editors share one document and one RdDocumentId(7) but have different text control
    // names; the first is bound for a lifetime the test ends.
    FrontendTextControlHost.getInstance(session).bind(first, EditorImpl(project, document), TextControlId(RdDocumentId(7), "Frontend"))
    val second = EditorImpl(project, document)
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, second, TextControlId(RdDocumentId(7), "Frontend2"))

    // Ending the first binding must not unbind the document while the second editor still holds
    // it.
    first.terminate()
    // "ab" has length 2, so the caret at 2 types c at the end.
    SwingUtilities.invokeAndWait { second.caretModel.moveToOffset(2); second.type("c") }
    // single() also checks that the shared document yields one request, not one per editor.
    assertEquals(listOf(RdTextChange("document:7", 2, "", "c")), (sent.single().request as RdApplyPatchRequest).patch.changes)
  }

  @Test
  fun `an editor opened after the document's markup was bound shows its inlays and foldings too`() {
    project = TestHost.start(openSolution = true)
    // In this text offset 8 is the class's opening brace and 19..22 covers the "{ }" that is the
    // body of f.
    val file = Files.writeString(java.nio.file.Path.of(project.basePath!!, "A.cs"), "class A { void f() { } }").toString()
    TestHost.run(project, "open", file)
    val markup = RdMarkupModel()
    (Backend.connect() as ClientAppSession).protocol.getOrCreateExtension(DocumentMarkupsModel::class) { error("created on connect") }
      .markups[project.solution.textControlHost.textControls.keys.single().documentId] = markup
    val hint = { id: Long, offset: Int -> HighlighterElement(HighlighterModel(id, offset, offset + 1, null, HighlighterProperties("HINT", 0, HighlighterKind.Inlay), null),
                                                           listOf(RdInlayModel(RdRichText(listOf(RdRichString("count:"))), null, relatesToPrecedingText = false, order = 0))) }
    // The markup gets an inlay at 8 and a folding over 19..22 before the second editor exists.
    markup.highlightersAdded.fire(listOf(hint(1, 8), HighlighterElement(HighlighterModel(2, 19, 22, null, HighlighterProperties("FOLD", 0, HighlighterKind.Folding), null),
                                                                        listOf(RdFoldingModel("{...}", collapsedByDefault = true)))))

    // Opening the same file again makes a second editor, which becomes the selected one.
    TestHost.run(project, "open", file)
    val second = FileEditorManager.getInstance(project).selectedTextEditor!!
    // The second editor receives the folding that was added before it opened.
    assertEquals("{...}", second.foldingModel.allFoldRegions.single().placeholderText)
    markup.highlightersAdded.fire(listOf(hint(3, 4)))
    // It also receives a hint added later, so its inlays are the later one at 4 and the earlier
    // one at 8, in offset order.
    assertEquals(listOf(4, 8), second.inlayModel.getInlineElementsInRange(0, 10).map { it.offset })
  }

  @Test
  fun `backend actions are registered with their shortcuts and performed by the backend`() {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.asyncActionsModel
    val requests = mutableListOf<RdRequestWithId>()
    session.protocol.asyncRequestsModel.requests.advise(Lifetime.Eternal) { requests += it }
    // A KeyStrokeModel for Ctrl+B with no typed character, matching KeyStroke.getKeyStroke(VK_B,
    // CTRL_DOWN_MASK) in the keymap check.
    val stroke = KeyStrokeModel(KeyEvent.VK_B, KeyEvent.CHAR_UNDEFINED, InputEvent.CTRL_DOWN_MASK, false)
    // The shortcut is registered for the default IDEA keymap; plainAction gives every action the
    // text "Build".
    model.registerActions.fire(listOf(plainAction("Backend.Build", KeymapShortcutsModel(KeymapManager.DEFAULT_IDEA_KEYMAP, listOf(KeyboardShortcutModel(stroke, null))))))
    // Registration runs asynchronously, so the test waits for the initial registration job before
    // reading the action manager or keymap.
    runBlocking { FrontendActionsRegistrationHost.getInstance().initialRegistrationDoneJob.await() }

    val action = ActionManager.getInstance().getAction("Backend.Build")
    assertTrue(action is BackendDelegatingAction)
    assertEquals("Build", action.templatePresentation.text)
    // Ctrl+B in the active keymap maps to the backend action and to nothing else.
    assertEquals(listOf("Backend.Build"), KeymapManager.getInstance().activeKeymap.getActionIds(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_DOWN_MASK)).toList())

    // Performing the action on the event thread sends one RdCallActionRequest carrying its id.
    SwingUtilities.invokeAndWait { TestHost.run(project, "action", "Backend.Build") }
    assertEquals("Backend.Build", (requests.single().request as RdCallActionRequest).actionId)
  }

  @Test
  fun `backend groups are expanded through the backend when the host updates actions`() {
    val session: ClientAppSession = Backend.connect()
    val model = session.protocol.asyncActionsModel
    // A group registered with no static children and the id Backend.Tools; its contents come only
    // from the expandGroup handler.
    model.registerActions.fire(listOf(ActionGroupModel(emptyList(), InlineActionsInfo(emptyList(), null), GroupKind.Default, emptyList(),
                                                       presentation("Tools"), emptyList(), PermissionsAccessRequirementsModel(emptyList()),
                                                       ActionAesthetics(false, false), null, false, true, "Backend.Tools")))
    runBlocking { FrontendActionsRegistrationHost.getInstance().initialRegistrationDoneJob.await() }
    // The handler answers every expand request with the presentation of Backend.Run and the
    // children of Backend.Tools.
    model.expandGroup.set { _: AsyncActionUpdateRequest ->
      AsyncActionGroupExpandResponse(listOf(ActionIdAndPresentation("Backend.Run", presentation("Run"))),
                                     listOf(GroupIdAndChildrenModel("Backend.Tools", listOf(plainAction("Backend.Run")))), emptyList())
    }

    val group = ActionManager.getInstance().getAction("Backend.Tools") as ActionGroup
    // The data context supplies the project under the PROJECT key and null for every other key.
    val context = DataContext { if (it == CommonDataKeys.PROJECT.name) project else null }
    // Expanding the group during an update session is what calls the backend's expandGroup
    // handler.
    val children = runBlocking { ActionUpdateSession(PresentationFactory(), context, ActionPlaces.MAIN_MENU).expand(group, false) }
    assertEquals(listOf("Backend.Run"), children.map { ActionManager.getInstance().getId(it) })
  }

  @Test
  fun `backend highlighters appear in the document's markup, held back while suppressed`() {
    val session: ClientAppSession = Backend.connect()
    val editor = EditorImpl(project, DocumentImpl("val x = 1"))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(2), "Frontend"))
    val markup = RdMarkupModel()
    session.protocol.getOrCreateExtension(DocumentMarkupsModel::class) { error("created on connect") }.markups[RdDocumentId(2)] = markup
    // Reads the document's markup as start/end pairs; the third argument makes forDocument create
    // the markup model when it is missing.
    val highlighters = { DocumentMarkupModel.forDocument(editor.document, project, true)!!.allHighlighters.map { it.startOffset to it.endOffset } }
    val error = HighlighterProperties("ERROR", 100)

    // A highlighter at 4..5 covers the x of "val x = 1".
    markup.highlightersAdded.fire(listOf(HighlighterElement(HighlighterModel(1, 4, 5, null, error, null))))
    assertEquals(listOf(4 to 5), highlighters())

    val typing = LifetimeDefinition()
    // While the typing lifetime lives, all markup changes from the backend are held back.
    FrontendMarkupHost.getMarkupContributor(project, editor.document)!!.suppress(typing, MarkupSuppressionKind.ALL)
    markup.highlightersAdded.fire(listOf(HighlighterElement(HighlighterModel(2, 8, 9, null, error, null))))
    markup.highlightersRemoved.fire(listOf(1L))
    // Both the new highlighter at 8..9 and the removal of the first one are held, so only 4..5
    // shows.
    assertEquals(listOf(4 to 5), highlighters())
    typing.terminate()
    // Ending the suppression applies both held changes: 4..5 goes and 8..9, the digit 1, appears.
    assertEquals(listOf(8 to 9), highlighters())
  }

  @Test
  fun `a backend highlighter whose start was deleted here covers the text left`() {
    val session: ClientAppSession = Backend.connect()
    val editor = EditorImpl(project, DocumentImpl("val x = 1"))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(6), "Frontend"))
    val markup = RdMarkupModel()
    session.protocol.getOrCreateExtension(DocumentMarkupsModel::class) { error("created on connect") }.markups[RdDocumentId(6)] = markup

    // Deleting 2..5 removes "l x" and leaves "va = 1", six characters, while the backend still
    // believes in version (0, 0).
    SwingUtilities.invokeAndWait { editor.document.deleteString(2, 5) }
    // The highlighter's 4..9 refers to the old text: start 4 fell inside the deleted range and
    // maps to 2, and end 9 shifts back by 3 to 6.
    markup.highlightersAdded.fire(listOf(HighlighterElement(HighlighterModel(1, 4, 9, RdDocumentVersion(0, 0), HighlighterProperties("ERROR", 100), null))))
    // The result 2..6 covers " = 1", all the text left of the range.
    assertEquals(listOf(2 to 6), DocumentMarkupModel.forDocument(editor.document, project, true)!!.allHighlighters.map { it.startOffset to it.endOffset })
  }

  @Test
  fun `backend inlays are shown in the editor with the tooltip the backend gives`() {
    val session: ClientAppSession = Backend.connect()
    val editor = EditorImpl(project, DocumentImpl("foo(1)"))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(3), "Frontend"))
    val markup = RdMarkupModel()
    session.protocol.getOrCreateExtension(DocumentMarkupsModel::class) { error("created on connect") }.markups[RdDocumentId(3)] = markup
    // Unlike the other models this one may be created here; its tooltip handler answers any
    // highlighter id with the same rich text.
    session.protocol.getOrCreateExtension(InlayHintsModel::class) { InlayHintsModel() }.tooltip.set { _: Long ->
      RichTooltipModel(RdRichText(listOf(RdRichString("x < y"))))
    }

    val hint = RdInlayModel(RdRichText(listOf(RdRichString("count:"))), null, relatesToPrecedingText = false, order = 0)
    markup.highlightersAdded.fire(listOf(HighlighterElement(HighlighterModel(7, 4, 5, null, HighlighterProperties("HINT", 0, HighlighterKind.Inlay), null), listOf(hint))))
    val inlay = editor.inlayModel.getInlineElementsInRange(0, 6).single()
    assertEquals(4, inlay.offset)
    val renderer = inlay.renderer as FrontendInlineInlayRenderer
    assertEquals("count:", renderer.text)

    // Moving the mouse over the inlay's presentation asks the backend for the tooltip.
    renderer.presentations.single().mouseMoved(MouseEvent(editor.component, MouseEvent.MOUSE_MOVED, 0, 0, 1, 1, 0, false), Point())
    // The tooltip is shown with "<" escaped as "&lt;", so the rich text reaches the host as HTML.
    assertTrue("[tooltip] x &lt; y" in Output.shown)
    // Removing highlighter 7 removes the inlay it made.
    markup.highlightersRemoved.fire(listOf(7L))
    assertTrue(editor.inlayModel.getInlineElementsInRange(0, 6).isEmpty())
  }

  @Test
  fun `backend foldings fold the editor, and a reload keeps what the user unfolded`() {
    val session: ClientAppSession = Backend.connect()
    val editor = EditorImpl(project, DocumentImpl("class A { void f() { } }"))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(4), "Frontend"))
    val markup = RdMarkupModel()
    session.protocol.getOrCreateExtension(DocumentMarkupsModel::class) { error("created on connect") }.markups[RdDocumentId(4)] = markup
    // Each call builds the same folding over 19..22 (the body "{ }" of f) under a new id,
    // collapsed by default.
    val body = { id: Long -> HighlighterElement(HighlighterModel(id, 19, 22, null, HighlighterProperties("FOLD", 0, HighlighterKind.Folding), null),
                                                listOf(RdFoldingModel("{...}", collapsedByDefault = true))) }

    markup.highlightersAdded.fire(listOf(body(1)))
    val region = editor.foldingModel.allFoldRegions.single()
    // collapsedByDefault = true shows as isExpanded == false with the "{...}" placeholder.
    assertEquals(listOf(19, 22, "{...}", false), listOf(region.startOffset, region.endOffset, region.placeholderText, region.isExpanded))

    // The user unfolds the region before the backend reloads its foldings.
    region.isExpanded = true
    // In the reloading state, removing and re-adding the folding keeps the user's expansion
    // instead of its default.
    FrontendEditorFoldingModelAdapter.setReloadingState(editor)
    markup.highlightersRemoved.fire(listOf(1L))
    assertTrue(editor.foldingModel.allFoldRegions.isEmpty())
    // The folding comes back under id 2 yet stays expanded, as the user left it.
    markup.highlightersAdded.fire(listOf(body(2)))
    assertTrue(editor.foldingModel.allFoldRegions.single().isExpanded)
  }

  @Test
  fun `icons go over the protocol with their image bytes and come back at their scale`() {
    val png = Files.createTempDirectory("icons").resolve("run.png")
    // A 2x2 transparent PNG gives the icon real bytes to send.
    ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB), "png", png.toFile())
    val icon = CachedImageIcon("/icons/run.png", png.toUri().toURL(), objScale = 2.0)

    val model = icon.toModel() as ImageIconModel
    // Only the file name goes over the protocol, not the icon's "/icons/run.png" path.
    assertEquals(listOf("run.png"), model.wrapper.icons.map { it.path })
    assertEquals(Files.readAllBytes(png).toList(), model.wrapper.icons.single().bytes.toList())
    // The icon's objScale 2.0 travels as initialScale 2f and is restored as objScale 2.0 on the
    // way back.
    assertEquals(2f, model.initialScale)
    assertEquals(2.0, (model.fromModel() as CachedImageIcon).objScale)

    // A generated project icon with no image goes over as its size 20 and a null image, and comes
    // back as an empty icon of the same size.
    val noImage = ProjectFileIcon(GeneratedIconData(20, "p")).toModel()
    assertEquals(ProjectFileIconModel(20, null), noImage)
    assertEquals(EmptyIcon.create(20), noImage!!.fromModel())
  }

  @Test
  fun `backend-described action buttons show the action in their place and presentation`() {
    ActionManager.getInstance().registerAction("Backend.Build", BackendToggleAction("Backend.Build", false, null))
    val presentation = Presentation("Build it")
    // The place and the presentation travel as properties of the control, and the button uses
    // them.
    val control = BeBackendIdeAction("Backend.Build", null).apply { putPlaceProperty("MainToolbar"); putPresentationProperty(presentation) }
    val button = control.getView(Lifetime.Eternal) as ActionButton
    assertEquals(listOf("Backend.Build", "MainToolbar"), listOf(ActionManager.getInstance().getId(button.action), button.place))
    // The button keeps the very Presentation instance put on the control, not a copy.
    assertTrue(button.presentation === presentation)

    // An id with no registered action still gets a button, labelled "Action unavailable".
    val missing = BeBackendIdeAction("Backend.Missing", null).getView(Lifetime.Eternal) as ActionButton
    assertEquals("Action unavailable", missing.presentation.text)

    // Three listeners on the model give the widget three press listeners.
    val widgetModel = BeToolbarComboWidget().apply { listenersCount.set(3) }
    val widget = widgetModel.getView(Lifetime.Eternal) as ToolbarComboWidget
    val pressed = mutableListOf<Int>()
    widgetModel.doListener.advise(Lifetime.Eternal) { pressed += it }
    // Pressing the last listener reports its index 2 to the model's doListener.
    widget.pressListeners.last().actionPerformed(java.awt.event.ActionEvent(widget, java.awt.event.ActionEvent.ACTION_PERFORMED, null))
    // Lowering the count to 1 drops the extra press listeners from the widget.
    widgetModel.listenersCount.set(1)
    assertEquals(listOf(2), pressed)
    assertEquals(1, widget.pressListeners.size)

    var clicks = 0
    // withDoubleClick wraps the control in a behaviour control whose single mouse listener runs
    // the lambda when its reaction fires.
    val behaviour = control.withDoubleClick(Lifetime.Eternal) { clicks++ } as BeBehaviorControl
    (behaviour.behavior.single() as BeMouseListener).reaction.fire(null)
    assertEquals(1, clicks)
  }

  @Test
  fun `a speculative action edits here at once and goes to the backend with its patch`() {
    val session: ClientAppSession = Backend.connect()
    val sent = mutableListOf<RdRequestWithId>()
    session.protocol.asyncRequestsModel.requests.advise(Lifetime.Eternal) { sent += it }
    val editor = EditorImpl(project, DocumentImpl("ab"))
    FrontendTextControlHost.getInstance(session).bind(Lifetime.Eternal, editor, TextControlId(RdDocumentId(5), "Frontend"))
    val upper = object : AnAction() {
      // The action edits the document directly, replacing all of "ab" with "AB".
      override fun actionPerformed(e: AnActionEvent) = editor.document.replaceString(0, 2, "AB")
    }

    val event = AnActionEvent.createFromDataContext(ActionPlaces.KEYBOARD_SHORTCUT, null, editor.dataContext)
    // A speculative run applies the edit here before the backend answers.
    SwingUtilities.invokeAndWait { FrontendAsyncActionHost.getInstance(session).executeSpeculative("Upper", upper, event) }
    assertEquals("AB", editor.document.text)
    val request = sent.single().request as RdCallActionRequest
    // The request carries that edit as a patch: at 0, old text "ab", new text "AB".
    assertEquals(listOf(RdTextChange("document:5", 0, "ab", "AB")), request.patch!!.changes)
  }

  @Test
  fun `a shortcut's candidates are rearranged by the backend before one is chosen`() {
    val session: ClientAppSession = Backend.connect()
    val candidates = listOf("Backend.A", "Backend.B").map { id ->
      BackendDelegatingAction(id, null, null, null, null, true).also { ActionManager.getInstance().registerAction(id, it) }
    }
    val asked = mutableListOf<AsyncActionRearrangeRequest>()
    // The handler records each request and answers with A disabled, B enabled, and the root
    // group's children rearranged to B only.
    session.protocol.asyncActionsModel.rearrange.set { request: AsyncActionRearrangeRequest ->
      asked += request
      AsyncActionGroupExpandResponse(listOf(ActionIdAndPresentation("Backend.A", presentation("A").copy(isEnabled = false)),
                                            ActionIdAndPresentation("Backend.B", presentation("B"))),
                                     listOf(GroupIdAndChildrenModel("", listOf(ActionReferenceModel("Backend.B")))), emptyList())
    }
    // Exactly one interceptor is registered, and it takes the shortcut's candidates to the
    // backend.
    val interceptor = ActionUpdaterInterceptor.EP_NAME.extensionList.single()
    val session2 = ActionUpdateSession(PresentationFactory(), DataContext.EMPTY_CONTEXT, ActionPlaces.KEYBOARD_SHORTCUT)
    val chosen = runBlocking {
      // The host performs the first candidate that its update (the backend's presentation) leaves enabled.
      interceptor.runUpdateSessionForInputEvent(candidates, ActionPlaces.KEYBOARD_SHORTCUT, DataContext.EMPTY_CONTEXT, session2) { list ->
        list.firstOrNull { session2.presentationSuspend(it).isEnabled }
      }
    }
    // The backend is asked once, with the candidates in their original order.
    assertEquals(listOf("Backend.A", "Backend.B"), asked.single().actionIds)
    // A was disabled by the backend's presentation and left out, so B is the first enabled
    // candidate.
    assertEquals("Backend.B", ActionManager.getInstance().getId(chosen!!))
  }

  /**
   * Builds a presentation that differs only in its text; the first two flags and the last are
   * true.
   */
  private fun presentation(text: String) =
    PresentationModel(true, true, text, null, null, false, false, false, false, false, false, false, null, null, null, true)

  /**
   * Every action built here is shown as "Build", whatever its id.
   */
  private fun plainAction(id: String, vararg shortcuts: KeymapShortcutsModel) = PlainActionModel(
    presentation("Build"),
    shortcuts.toList(), PermissionsAccessRequirementsModel(emptyList()), ActionAesthetics(false, false), null, false, true, id)
}
