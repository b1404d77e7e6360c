/*
 * Tests settings pages that are built from page models supplied by the backend. A stubbed
 * `requestPage` answers known page ids and faults for any other id. The code annotations page is
 * checked for its rendered rich text and for writing each checkbox, tree, link and button change
 * back into the backend model. The inlay hints page is opened through its provider. A page the
 * backend never delivers leaves its panel loading.
 */
package com.jetbrains.rider.settings

import com.intellij.ui.CheckboxTree
import com.intellij.ui.CheckedTreeNode
import com.intellij.ui.components.JBLoadingPanel
import com.intellij.ui.components.labels.LinkLabel
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.ide.model.RdRichString
import com.jetbrains.rd.ide.model.RdRichText
import com.jetbrains.rd.ide.model.RdTextStyle
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rdclient.util.idea.ui.toRichText
import com.jetbrains.rider.model.RdBoolOption
import com.jetbrains.rider.model.RdCodeAnnotationsNamespace
import com.jetbrains.rider.model.RdCodeAnnotationsPage
import com.jetbrains.rider.model.RdOptionsPage
import com.jetbrains.rider.model.RdSimpleOptionsPage
import com.jetbrains.rider.model.settingsViewModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Host
import hoststub.SettingsPages
import hoststub.TestHost
import java.awt.Color
import java.awt.Component
import java.awt.Container
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JLabel
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class BackendSettingsPagesTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Returns the component itself followed by all its descendants, depth-first.
   */
  private fun Component.tree(): List<Component> = listOf(this) + (this as? Container)?.components.orEmpty().flatMap { it.tree() }
  private inline fun <reified T : Component> Component.all(): List<T> = tree().filterIsInstance<T>()

  private fun project(pages: Map<String, RdOptionsPage>) = TestHost.start().also { project ->
    Backend.openSolution(project)
    // A known id returns its page, and an unknown id fails the task with that id.
    project.solution.settingsViewModel.requestPage.set { _, id -> pages[id]?.let { RdTask.fromResult(it) } ?: RdTask.faulted(IllegalArgumentException(id)) }
  }

  @Test
  fun `the code annotations page shows the backend's page and writes each change into it`() {
    val namespaces = listOf(RdCodeAnnotationsNamespace("JetBrains.Annotations", null), RdCodeAnnotationsNamespace("My.Annotations", null))
    // Only the first namespace starts enabled; the tree toggles below swap this.
    namespaces[0].isEnabled.set(true)
    val page = RdCodeAnnotationsPage("CodeAnnotations", RdRichText(listOf(RdRichString("Use "), RdRichString("<b>", RdTextStyle(bold = true)))),
      "the package", "Propagate", "Default:", listOf("A", "B"), RdRichText(emptyList()), RdRichText(listOf(RdRichString("one\ntwo"))),
      namespaces, "Source", "Copy")
    // The selected default namespace "B" should appear in the combo box.
    page.selectedDefaultNamespace.set("B")
    val project = project(mapOf("CodeAnnotations" to page))
    val configurable = SettingsPages.open(project, "RiderCodeAnnotations")!!
    // Waits until the page request has been answered before the component is built.
    Host.waitForIdle()
    val component = configurable.createComponent().also { Host.waitForIdle() }

    val labels = component.all<JLabel>().map { it.text }
    // Each rich string becomes a colored span. The literal text "<b>" is escaped to `&lt;b&gt;`,
    // and its bold style wraps it in a real `<b>` tag.
    assertTrue("<html><span style=\"color:#000000\">Use </span><span style=\"color:#000000\"><b>&lt;b&gt;</b></span></html>" in labels, "$labels")
    // A newline inside a rich string becomes `<br>`.
    assertTrue("<html><span style=\"color:#000000\">one<br>two</span></html>" in labels, "$labels")
    component.all<JCheckBox>().single { it.text == "Propagate" }.doClick()
    // Only "Propagate" and "internal" are clicked, so `makeConditional` is expected to stay unset,
    // which is null.
    component.all<JCheckBox>().single { it.text == "internal" }.doClick()
    val tree = component.all<CheckboxTree>().single()
    val root = tree.model.root as CheckedTreeNode
    tree.setNodeState(root.getChildAt(1) as CheckedTreeNode, true)
    // Turning child 1 on and child 0 off gives `[false, true]` for the two namespaces.
    tree.setNodeState(root.getChildAt(0) as CheckedTreeNode, false)
    var fired = 0
    page.gotoPackage.advise(Lifetime.Eternal) { fired++ }
    // The go-to-package signal adds 1 and the copy-code signal adds 10, so a total of 11 means
    // each fired exactly once.
    page.copyCode.advise(Lifetime.Eternal) { fired += 10 }
    component.all<LinkLabel<*>>().single().doClick()
    component.all<JButton>().single { it.text == "Copy" }.doClick()

    assertEquals(listOf(true, true, null), listOf(page.propagateAnnotations.valueOrNull, page.makeInternal.valueOrNull, page.makeConditional.valueOrNull))
    assertEquals(listOf(false, true), namespaces.map { it.isEnabled.valueOrNull })
    assertEquals(11, fired)
    assertEquals("B", component.all<com.intellij.openapi.ui.ComboBox<*>>().single().selectedItem)
  }

  @Test
  fun `a backend text with a percent sign shows as it is`() {
    // `Color(0)` is black, which renders as `#000000`. The percent sign must come through as
    // literal text.
    assertEquals("<span style=\"color:#000000\">100%</span>", RdRichText(listOf(RdRichString("100%"))).toRichText(Color(0)))
  }

  @Test
  fun `the inlay hints page comes from its provider and toggles the backend's options, and a page the backend does not answer keeps loading`() {
    val option = RdBoolOption("Show hints for parameters", Property(false))
    // The backend page id "InlayHintsGeneralOptions" differs from the configurable id
    // "InlayHintsGeneralOptionsPageId" used to open it.
    val project = project(mapOf("InlayHintsGeneralOptions" to RdSimpleOptionsPage("InlayHintsGeneralOptions", listOf(option))))
    val page = SettingsPages.open(project, "InlayHintsGeneralOptionsPageId")!!
    val component = page.createComponent().also { Host.waitForIdle() }
    component.all<JCheckBox>().single { it.text == "Show hints for parameters" }.doClick()
    // Clicking the checkbox writes true straight into the option's property.
    assertEquals(true, option.value.value)
    assertEquals("InlayHintsGeneralOptionsPageId", (page as com.intellij.openapi.options.SearchableConfigurable).id)

    val annotations = SettingsPages.open(project, "RiderCodeAnnotations")!!.createComponent().also { Host.waitForIdle() }
    // This project has no "CodeAnnotations" page, so the request faults and the panel stays in its
    // loading state.
    assertTrue(annotations.all<JBLoadingPanel>().single().isLoading)
  }
}
