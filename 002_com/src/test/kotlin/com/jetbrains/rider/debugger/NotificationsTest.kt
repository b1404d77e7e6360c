/*
 * Checks where the just-in-time debugger notice appears. Two editors are bound to the frontend
 * text control host, and only one of them holds text that calls the debugger's Launch method.
 * After the notifier runs, the banner must sit above that editor alone, and a message must also
 * reach the output. The banner's buttons are then collected from its component tree. Clicking
 * don't-show-again must switch the promotion setting off and remove the banner. That click is also
 * why the after-each hook reloads default settings.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rider.debugger.dialogs.JITDebuggerNotifier
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import hoststub.Backend
import hoststub.DocumentImpl
import hoststub.EditorImpl
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import javax.swing.JButton
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class NotificationsTest {
  private val project = TestHost.start()

  @AfterEach
  fun stop() {
    DotNetDebuggerSettings.getInstance().loadState(DotNetDebuggerSettings())
    TestHost.stop()
  }

  @Test
  fun `the JIT debugger banner goes above the editor that calls Debugger Launch, and don't-show-again turns the promotion off`() {
    val session = Backend.connect()
    val host = FrontendTextControlHost.getInstance(session)
    val plain = EditorImpl(project, DocumentImpl("class A {}"))
    // The spaces around the dot check that the Launch call is still found when the qualified name
    // is split by whitespace.
    val launching = EditorImpl(project, DocumentImpl("System.Diagnostics.Debugger . Launch();"))
    host.bind(LifetimeDefinition(), plain, TextControlId(RdDocumentId(1), "Frontend"))
    host.bind(LifetimeDefinition(), launching, TextControlId(RdDocumentId(2), "Frontend"))

    // The count of output messages before the call, so that only messages the notifier adds are
    // searched.
    val shown = Output.shown.size
    JITDebuggerNotifier.showNotification(LifetimeDefinition(), project)
    val textEditor = TextEditorProvider.getInstance().getTextEditor(launching)
    // single() fails if the launching editor got no banner or more than one.
    val banner = FileEditorManager.getInstance(project).getTopComponents(textEditor).single()
    // The editor whose text only declares a class must get no banner.
    assertTrue(FileEditorManager.getInstance(project).getTopComponents(TextEditorProvider.getInstance().getTextEditor(plain)).isEmpty())
    assertTrue(Output.shown.drop(shown).any { it.contains("The IDE is not the default just-in-time debugger") })

    // Walks the component tree one level at a time: each step maps a level to the children of its
    // containers, and it returns null once a level is empty. Flattening therefore yields every
    // component, and the buttons are then keyed by their text.
    val links = generateSequence(listOf(banner as java.awt.Component)) { level -> level.flatMap { (it as? java.awt.Container)?.components?.toList().orEmpty() }.ifEmpty { null } }
      .flatten().filterIsInstance<JButton>().associateBy { it.text }
    // Comparing the exact set fails on any extra or missing button.
    assertEquals(setOf("Set Rider as a default debugger", "Don't show again", "Hide"), links.keys)
    links.getValue("Don't show again").doClick()
    assertFalse(DotNetDebuggerSettings.getInstance().shouldPromoteJITDebugger)
    assertTrue(FileEditorManager.getInstance(project).getTopComponents(textEditor).isEmpty())
  }
}
