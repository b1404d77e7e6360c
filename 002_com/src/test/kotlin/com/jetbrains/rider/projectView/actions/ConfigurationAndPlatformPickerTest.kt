/*
 * Tests the solution configuration picker action and the edit dialog it opens, using
 * RdEditSolutionPropertiesContent seeded with Debug and Release for Any CPU. perform runs the
 * action with only the project in its data context and returns what the host wrote meanwhile.
 * Answers queued in Output beforehand pick popup entries and close dialogs, while Dialogs.onShow
 * handlers operate dialogs as they appear. After each test the handlers are cleared, the lifetime
 * given to the actions ends and the host stops.
 */
package com.jetbrains.rider.projectView.actions

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.model.RdEditSolutionPropertiesContent
import com.jetbrains.rider.projectView.actions.properties.configurations.EditConfigurationsAndPlatformsDialog
import com.jetbrains.rider.projectView.actions.properties.configurations.SelectConfigurationAndPlatformAction
import hoststub.Actions
import hoststub.Dialogs
import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.awt.Component
import java.awt.Container
import javax.swing.JComboBox
import javax.swing.JTextField
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ConfigurationAndPlatformPickerTest {
  private val project = TestHost.start()
  private val lifetime = LifetimeDefinition()
  private val debug = RdConfigurationAndPlatform("Debug", "Any CPU")
  private val release = RdConfigurationAndPlatform("Release", "Any CPU")

  /**
   * The readonly flag passed to the content decides whether the popup offers the edit entry.
   */
  private fun content(readonly: Boolean = false) = RdEditSolutionPropertiesContent(debug, readonly).apply {
    addSolutionConfiguration(debug, null, false)
    addSolutionConfiguration(release, null, false)
  }

  /**
   * Counts the output lines before the run and drops them afterwards, so only this action's lines
   * are returned.
   */
  private fun perform(picker: SelectConfigurationAndPlatformAction): List<String> {
    val before = Output.shown.size
    Actions.perform(picker, "test") { if (it == CommonDataKeys.PROJECT.name) project else null }
    return Output.shown.drop(before)
  }

  private fun Component.all(): List<Component> = listOf(this) + (this as? Container)?.components.orEmpty().flatMap { it.all() }

  @AfterEach
  fun stop() {
    Dialogs.onShow.clear()
    lifetime.terminate()
    TestHost.stop()
  }

  @Test
  fun `the picker lists the configurations, picking one selects it and shows it, read-only content has no edit entry`() {
    val content = content()
    val picker = SelectConfigurationAndPlatformAction(lifetime, content)
    assertEquals("Debug | Any CPU", picker.templatePresentation.text)
    // The queued answer picks the Release entry from the popup.
    Output.answers += "Release | Any CPU"
    val shown = perform(picker)
    // The edit entry comes first, then the configurations in the order they were added.
    assertEquals(listOf("[popup] Edit Configurations…", "[popup] Debug | Any CPU", "[popup] Release | Any CPU"), shown.filter { it.startsWith("[popup]") })
    assertEquals(release, content.configurationAndPlatform.value)
    assertEquals("Release | Any CPU", picker.templatePresentation.text)

    val readonly = perform(SelectConfigurationAndPlatformAction(lifetime, content(readonly = true)))
    assertEquals(listOf("[popup] Debug | Any CPU", "[popup] Release | Any CPU"), readonly.filter { it.startsWith("[popup]") })
  }

  @Test
  fun `the edit dialog adds a configuration, refuses one that exists, and removes the selected one`() {
    val content = content()
    val adds = mutableListOf<com.intellij.openapi.ui.DialogWrapper>()
    // One handler serves both dialogs. The edit dialog clicks Add twice and then removes the
    // selected Debug, and each nested Add dialog is filled as it shows.
    Dialogs.onShow += { dialog ->
      when {
        dialog is EditConfigurationsAndPlatformsDialog -> {
          dialog.addButton.doClick()
          dialog.addButton.doClick()
          dialog.list.setSelectedValue(debug, false)
          dialog.removeButton.doClick()
        }
        dialog.title == "Add Configuration" -> {
          // The first add names Staging; the second repeats Release, which already exists, so that
          // it is refused.
          dialog.contentPane.all().filterIsInstance<JTextField>().first().text = if (adds.isEmpty()) "Staging" else "Release"
          // Each Add dialog is kept so the refused one's error text can be read after the action
          // ends.
          adds += dialog
          dialog.contentPane.all().filterIsInstance<JComboBox<*>>().last().selectedIndex = 2
        }
      }
    }
    // Answers are consumed in order: the popup's edit entry first, then ok for each dialog or
    // confirmation that follows.
    Output.answers.addAll(listOf("Edit Configurations…", "ok", "ok", "ok", "ok"))
    val shown = perform(SelectConfigurationAndPlatformAction(lifetime, content))
    // Debug is gone, Staging is added, and Release stays present only once despite the second add.
    assertEquals(setOf(release, RdConfigurationAndPlatform("Staging", "Any CPU")), content.configurationAndPlatforms.values.toSet())
    assertEquals("Release | Any CPU already exists", adds[1].errorText)
    assertTrue(shown.any { it.endsWith("Remove configuration Debug | Any CPU") }, shown.toString())
  }
}
