/*
 * Tests the unattended-host menu label action, looked up by its id in the action manager.
 * Performing it with a presentation whose status property holds a warning "reconnecting" shows an
 * info line built from the presentation text and the status message. Creating its toolbar
 * component is expected to throw LinkageError.
 */
package com.jetbrains.thinclient.unattendedHost

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.Presentation
import com.jetbrains.thinclient.unattendedHost.controlCenter.StatusLabelUpdate
import com.jetbrains.thinclient.unattendedHost.controlCenter.UnattendedHostMenuLabelAction
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class UnattendedHostMenuLabelActionTest {
  init { TestHost.start() }

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `a click shows the host's status, and its toolbar label cannot load (its string table is empty)`() {
    val action = ActionManager.getInstance().getAction("UnattendedHostMenuLabel") as UnattendedHostMenuLabelAction
    // The presentation text "host-1" becomes the prefix of the shown line.
    val presentation = Presentation("host-1")
    presentation.putClientProperty(UnattendedHostMenuLabelAction.STATUS_KEY,
                                   StatusLabelUpdate(StatusLabelUpdate.StatusKind.WARNING, "reconnecting"))
    // An empty data context is enough here, since "reconnecting" reaches the output only through
    // the presentation's client property.
    action.actionPerformed(AnActionEvent.createFromDataContext("MainToolbar", presentation, DataContext.EMPTY_CONTEXT))
    assertEquals("[info] host-1: reconnecting", Output.shown.last())
    assertFailsWith<LinkageError> { action.createCustomComponent(presentation, "MainToolbar") }
  }
}
