/*
 * Tests, on a started test host, how the ChangeLaf and ChangeColorScheme actions group themes and
 * colour schemes under the new and classic UI. Also tests the shared-settings updater, which
 * brings stored SettingVersions up to lastVersions once per update. stop() resets the registry
 * keys and the platform prefix so no test passes its UI mode or IDE identity to the next.
 */
package com.jetbrains.rider.rdctShared

import com.intellij.codeInsight.CodeInsightSettings
import com.intellij.ide.ui.UISettings
import com.intellij.openapi.util.registry.Registry
import com.intellij.util.PlatformUtils
import com.jetbrains.rider.sharedSettings.RiderSharedSettingStorage
import com.jetbrains.rider.sharedSettings.SettingVersions
import hoststub.Host
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RdctSharedTest {
  @AfterEach
  fun stop() {
    TestHost.stop()
    Registry.get("ide.experimental.ui").resetToDefault()
    Registry.get("rider.show.all.themes").resetToDefault()
    System.clearProperty(PlatformUtils.PLATFORM_PREFIX_KEY)
  }

  @Test
  fun `themes are grouped top, dark, light, then plug-in themes last`() {
    val shown = TestHost.run(TestHost.start(), "action", "ChangeLaf")
    // Under the default new UI, Darcula forms a Dark group and Classic Light is absent.
    assertEquals(listOf("[themes] (untitled): Dark, Light, Light with Light Header, High Contrast",
                        "[themes] Dark: Darcula",
                        "[themes] Custom: Light, Solarized"), shown)
  }

  @Test
  fun `classic UI lifts the classic top themes and shows the new ones only with the registry key`() {
    val project = TestHost.start()
    // Classic UI: the top group is Darcula and High Contrast, and neither the new themes nor the
    // plug-in group are shown.
    Registry.get("ide.experimental.ui").setValue(false)
    assertEquals(listOf("[themes] (untitled): Darcula, High Contrast", "[themes] Light: Classic Light"),
                 TestHost.run(project, "action", "ChangeLaf"))
    // The key brings back the new themes in Dark and Light groups, and the plug-in group.
    Registry.get("rider.show.all.themes").setValue(true)
    assertEquals(listOf("[themes] (untitled): Darcula, High Contrast", "[themes] Dark: Dark",
                        "[themes] Light: Light, Light with Light Header, Classic Light", "[themes] Custom: Light, Solarized"),
                 TestHost.run(project, "action", "ChangeLaf"))
  }

  @Test
  fun `colour schemes form one untitled group in name order`() {
    assertEquals(listOf("[schemes] (untitled): Classic Light, Darcula, Default, High contrast"),
                 TestHost.run(TestHost.start(), "action", "ChangeColorScheme"))
  }

  @Test
  fun `settings updater applies each update once and keeps the user's later choices`() {
    // An empty temporary folder serves as host.config; the checks below then expect every update
    // applied and the stored versions at lastVersions.
    System.setProperty("host.config", Files.createTempDirectory("config").toString())
    TestHost.start()
    // These two completion values differ from the stub's defaults (FIRST_LETTER, false), so they
    // show the updates ran.
    assertEquals(CodeInsightSettings.NONE, CodeInsightSettings.getInstance().completionCaseSensitive)
    assertTrue(CodeInsightSettings.getInstance().selectAutopopupSuggestionsByChars)
    assertTrue(UISettings.getInstance().showMainToolbar)
    assertTrue(Registry.`is`("editor.codeVision.more.inlay"))
    assertEquals(SettingVersions.lastVersions, RiderSharedSettingStorage.getInstance().getUserVersions())

    // Changes made after the update must survive a restart, since versions already at lastVersions
    // keep the updates from running again.
    CodeInsightSettings.getInstance().selectAutopopupSuggestionsByChars = false
    CodeInsightSettings.getInstance().completionCaseSensitive = CodeInsightSettings.ALL
    Host.stop()
    TestHost.start()
    assertFalse(CodeInsightSettings.getInstance().selectAutopopupSuggestionsByChars)
    assertEquals(CodeInsightSettings.ALL, CodeInsightSettings.getInstance().completionCaseSensitive)
    System.clearProperty("host.config")
  }

  @Test
  fun `settings updater does nothing in the IDE itself`() {
    System.setProperty("host.config", Files.createTempDirectory("config").toString())
    // Rider's platform prefix marks the IDE itself: the versions stay at 0 and the stub's default
    // false is kept.
    System.setProperty(PlatformUtils.PLATFORM_PREFIX_KEY, PlatformUtils.RIDER_PREFIX)
    TestHost.start()
    assertEquals(SettingVersions(), RiderSharedSettingStorage.getInstance().getUserVersions())
    assertFalse(CodeInsightSettings.getInstance().selectAutopopupSuggestionsByChars)
    System.clearProperty("host.config")
  }
}
