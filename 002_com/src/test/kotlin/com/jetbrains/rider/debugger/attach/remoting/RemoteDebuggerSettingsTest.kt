/*
 * Checks the SSH settings that remote attach opens. The first part creates a configuration from a
 * blank one by filling the dialog's text fields from an `onShow` hook. The second part builds an
 * authentication failure for that machine and runs the action in its description, which must open
 * the SSH Configurations settings with the stored values. Hooks in `Dialogs.onShow` fire for every
 * dialog shown, so each is cleared before the next step.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.remote.RemoteCredentialsHolder
import com.intellij.ssh.AuthFailSshTransportException
import com.intellij.ssh.config.unified.SshConfigManager
import hoststub.Dialogs
import hoststub.Output
import hoststub.TestHost
import java.awt.Container
import javax.swing.JTextField
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** The SSH settings that remote attach opens: a new machine's configuration, and the one of a machine that refused. */
class RemoteDebuggerSettingsTest {
  private val project = TestHost.start()

  @AfterTest fun stop() {
    Dialogs.onShow.clear()
    TestHost.stop()
  }

  /**
   * Depth-first, in component order, so the first three fields are host, port and user name.
   */
  private fun fields(c: Container): List<JTextField> =
    c.components.flatMap { if (it is JTextField) listOf(it) else if (it is Container) fields(it) else emptyList() }

  @Test
  fun `a new configuration is added from a blank one, and a refused login opens the settings at its machine`() {
    // `zip` stops at the shorter list, so only the first three fields are filled.
    Dialogs.onShow += { dialog -> fields(dialog.contentPane).zip(listOf("box", "2222", "me")).forEach { (field, text) -> field.text = text } }
    // Queues the answer "ok" in `Output.answers` before the settings are opened.
    Output.answers += "ok"
    openRemoteDebuggerSettingsAndCreateTemplate(project)
    Dialogs.onShow.clear()
    val config = SshConfigManager.getInstance(project).configs.single()
    assertEquals(listOf("box", "2222", "me"), listOf(config.host, config.port.toString(), config.username))

    // This hook only asserts: the dialog opened for the refused login must already show the saved
    // host, port and user.
    Dialogs.onShow += { dialog -> assertEquals(listOf("box", "2222", "me"), fields(dialog.contentPane).map { it.text }) }
    val refused = RemoteDebuggerUtils.UploadStatus.ExceptionOccurred(AuthFailSshTransportException("denied"), RemoteDebuggerUtils.ErrorKind.OPEN_SFTP,
                                                                     RemoteCredentialsHolder("box", 2222, "me", null))
    val description = refused.createDescription(project)
    assertTrue(description.isAuthenticationProblem)
    // The current output count, so that only entries shown after this point are checked.
    val shown = Output.shown.size
    description.action!!.run()
    assertEquals("[dialog] Settings: SSH Configurations", Output.shown[shown])

    Dialogs.onShow.clear()
    openRemoteDebuggerSettingsAndRun(project, null)
    // With a null argument the settings still open; this searches the output after the failure's
    // dialog entry.
    assertTrue("[dialog] Settings: SSH Configurations" in Output.shown.drop(shown + 1))
  }
}
