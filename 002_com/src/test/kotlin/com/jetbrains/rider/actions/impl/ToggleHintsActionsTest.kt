/*
 * Runs the two hint toggle actions in a stub host against a C# file, a VB file and a text file.
 * After each run it reads both the backend settings model and the IDE's inlay hint settings. The
 * model is looked up afresh on each access, as the single settings synchronizer among the protocol
 * host's components.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.hints.InlayHintsSettings
import com.jetbrains.rider.protocol.getProtocolHost
import com.jetbrains.rider.settings.SettingsSynchronizer
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

/** The inlay and parameter hints toggles: the backend's switch in C# and VB editors, the IDE's elsewhere. */
class ToggleHintsActionsTest {
  private val project = TestHost.start()
  private val dir = java.nio.file.Path.of(project.basePath!!)
  private val cs = Files.writeString(dir.resolve("A.cs"), "class A {}").toString()
  private val vb = Files.writeString(dir.resolve("B.vb"), "Class B\nEnd Class").toString()
  private val txt = Files.writeString(dir.resolve("notes.txt"), "notes").toString()
  private val model get() = project.getProtocolHost().components.filterIsInstance<SettingsSynchronizer>().single().settingsModel

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `parameter hints flip the backend switch in C# and VB editors and the IDE's elsewhere`() {
    // The C# toggle and then the VB toggle flip the same backend switch, off and then on again.
    // The IDE's parameter name hints stay on throughout.
    TestHost.run(project, "action", "ToggleInlineHintsAction", cs)
    assertEquals(false, model.paramHintsEnabled.valueOrNull)
    TestHost.run(project, "action", "ToggleInlineHintsAction", vb)
    assertEquals(true, model.paramHintsEnabled.valueOrNull)
    assertEquals(true, InlayHintsSettings.instance().showParameterNameHints)

    // In a text file only the IDE's setting flips; the backend switch keeps its value.
    TestHost.run(project, "action", "ToggleInlineHintsAction", txt)
    assertFalse(InlayHintsSettings.instance().showParameterNameHints)
    assertEquals(true, model.paramHintsEnabled.valueOrNull)
  }

  @Test
  fun `inlay hints read the backend switch in a C# editor and the IDE's elsewhere, and set both`() {
    model.inlayHintsEnabled.set(false)
    // In a text file the IDE's own state is read and flipped off. Both settings end up off, and
    // the backend switch was already off.
    TestHost.run(project, "action", "ToggleInlayHintsGloballyAction", txt)
    assertFalse(InlayHintsSettings.instance().hintsEnabledGlobally())
    assertEquals(false, model.inlayHintsEnabled.valueOrNull)

    model.inlayHintsEnabled.set(true)
    // In a C# editor the backend switch (on) is read and flipped, setting both off. The second run
    // turns both back on.
    TestHost.run(project, "action", "ToggleInlayHintsGloballyAction", cs)
    assertEquals(false, model.inlayHintsEnabled.valueOrNull)
    TestHost.run(project, "action", "ToggleInlayHintsGloballyAction", cs)
    assertEquals(true, model.inlayHintsEnabled.valueOrNull)
    assertEquals(true, InlayHintsSettings.instance().hintsEnabledGlobally())
  }
}
