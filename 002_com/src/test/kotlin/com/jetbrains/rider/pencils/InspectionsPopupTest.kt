/*
 * Drives the inspection widget's popup and its settings content against the host stub, with
 * start() seeding the pencils model with four filters. The first test runs the widget on a C# file
 * before the model is initialized. It checks that the popup appears only once isInitialized turns
 * true, and that it lists the visible filters grouped by category. The second test builds the
 * settings content directly around a recording UIController. It checks that combo and
 * group-checkbox changes reach the model and the controller, that model changes flow back into the
 * controls, and which statistics events are logged.
 */
package com.jetbrains.rider.pencils

import com.intellij.openapi.editor.markup.AnalyzerStatus
import com.intellij.openapi.editor.markup.InspectionsLevel
import com.intellij.openapi.editor.markup.LanguageHighlightLevel
import com.intellij.openapi.editor.markup.UIController
import com.intellij.openapi.ui.ComboBox
import com.intellij.util.ui.ThreeStateCheckBox
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.model.RdPencilsFilter
import com.jetbrains.rider.model.StorageType
import com.jetbrains.rider.model.pencilsModel
import com.jetbrains.rider.pencils.settings.RiderInspectionsSettingContentService
import com.jetbrains.rider.projectView.solution
import hoststub.Statistics
import hoststub.TestHost
import java.awt.Component
import java.awt.Container
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class InspectionsPopupTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Flattens a component hierarchy depth-first, each parent before its children, so
   * filterIsInstance finds controls in layout order; a component that is not a Container yields
   * only itself.
   */
  private fun Component.tree(): List<Component> = listOf(this) + (this as? Container)?.components.orEmpty().flatMap { it.tree() }

  /**
   * Starts a host with an open solution and seeds the pencils model with two style filters, one
   * code filter and one invisible code filter. Naming is disabled and severity is Warnings; both
   * tests rely on these exact ids, categories and states.
   */
  private fun start() = TestHost.start(openSolution = true).also { project ->
    val model = project.solution.pencilsModel
    model.filters.set(listOf(RdPencilsFilter("redundant", "Redundant code", "unused and redundant", "style"),
                             RdPencilsFilter("naming", "Naming", "names", "style"),
                             RdPencilsFilter("errors", "Possible errors", "bugs", "code"),
                             RdPencilsFilter("hidden", "Hidden", "", "code").apply { isVisible.set(false) }))
    model.filtersEnabled.putAll(mapOf("redundant" to true, "naming" to false, "errors" to true, "hidden" to true))
    model.severity.set("Warnings")
  }

  @Test
  fun `a click on the inspection widget shows the popup once the backend's pencils have come`() {
    val project = start()
    val file = Files.writeString(Path.of(project.basePath!!, "C.cs"), "class C {}").toString()
    // Before the model is initialized the widget run produces no output, so the popup is held
    // back.
    assertEquals(emptyList(), TestHost.run(project, "inspectionWidget", file))
    // Setting isInitialized is what releases the pending popup, which is why Output is read only
    // after this line.
    project.solution.pencilsModel.isInitialized.set(true)
    // Keeps only popup lines, strips the tag and drops the lines left blank.
    val shown = hoststub.Output.shown.filter { it.startsWith("[popup]") }.map { it.removePrefix("[popup]").trim() }.filter { it.isNotEmpty() }
    assertEquals(listOf("Highlighting Level", "In solution:"), shown.take(2))
    // The two style filters are expected on one line because they share the style category; the
    // invisible Hidden filter must not appear under code.
    assertTrue("[Unknown]" in shown && "Redundant code, Naming" in shown && "Possible errors" in shown, "$shown")
    assertTrue(shown.none { "Hidden" in it }, "$shown")
  }

  @Test
  fun `the popup's choices go to the backend, usage is logged only for real changes, groups sum up their filters`() {
    val project = start()
    val model = project.solution.pencilsModel
    val levels = mutableListOf<LanguageHighlightLevel>()
    val controller = object : UIController {
      override val highlightLevels get() = listOf(LanguageHighlightLevel("C#", InspectionsLevel.ALL_PROBLEMS))
      override val availableLevels get() = InspectionsLevel.entries.toList()
      override fun setHighLightLevel(level: LanguageHighlightLevel) { levels += level }
    }
    // The controller is wrapped in an AnalyzerStatus supplier; the trailing 3 reappears as tab=3
    // in the logged events below.
    val view = RiderInspectionsSettingContentService.RiderInspectionsSettingContent({ AnalyzerStatus(controller) }, project, LifetimeDefinition(), 3).view
    // The destructuring relies on the severity combo coming before the level combo in tree order.
    val (severity, level) = view.tree().filterIsInstance<ComboBox<*>>()
    val groups = view.tree().filterIsInstance<ThreeStateCheckBox>()
    // Clears the events logged while building the view, so the final assertion sees only what the
    // steps below log.
    Statistics.events.clear()

    // A change coming from the model must update the combo without counting as a user choice, so
    // no event is expected for it.
    model.severity.set("Errors")
    assertEquals("Errors", (severity.selectedItem as SeverityFilter).id)
    // A user choice writes both the severity and the Solution storage type to the model, and logs
    // rider.solution.level.changed.
    severity.selectedItem = RiderSeverityFilters.byId("Hints")
    assertEquals(listOf("Hints", "Solution"), listOf(model.severity.value, model.storageType.value.name))
    levels.clear()
    level.selectedItem = InspectionsLevel.SYNTAX
    level.selectedItem = InspectionsLevel.ALL_PROBLEMS
    // Every level choice reaches the controller; only the switch to SYNTAX shows up among the
    // expected events.
    assertEquals(listOf(InspectionsLevel.SYNTAX, InspectionsLevel.ALL_PROBLEMS), levels.map { it.level })

    // Style mixes enabled redundant and disabled naming, so its state is DONT_CARE; the code group
    // is expected fully SELECTED.
    assertEquals(listOf(ThreeStateCheckBox.State.DONT_CARE, ThreeStateCheckBox.State.SELECTED), groups.map { it.state })
    // Clicking a mixed group enables all its filters; only naming really changes, so only one
    // rider.style.inspections event is expected.
    groups[0].doClick()
    assertEquals(mapOf("redundant" to true, "naming" to true), model.filtersEnabled.filterKeys { it in setOf("redundant", "naming") })
    assertEquals(ThreeStateCheckBox.State.SELECTED, groups[0].state)
    // A backend-side change to the model is reflected back into the group checkbox.
    model.filtersEnabled["errors"] = false
    assertEquals(ThreeStateCheckBox.State.NOT_SELECTED, groups[1].state)

    // Exactly three events are expected: the model-driven severity change, the return to
    // ALL_PROBLEMS and the unchanged redundant filter log nothing.
    assertEquals(listOf("rider.solution.level.changed {level=hints}", "current.file.level.changed {tab=3, level=SYNTAX}",
                        "rider.style.inspections {tab=3, filter=naming, enabled=true}"),
                 Statistics.events.map { "${it.event} ${it.data}" })
    assertEquals(StorageType.Solution, model.storageType.value)
  }
}
