/*
 * Checks the frontend's usage grouping rule provider. Setup publishes four backend grouping rules,
 * of which only Project and Member are enabled. Each test builds a frontend usage view and a usage
 * that carries a group value per rule. The provider's active rules decide that usage's group path
 * in the tree view, a detached view and the usages popup. Its grouping actions toggle the
 * backend's enabled set; a table view gets only the File toggle, and another view kind is
 * rejected.
 */
package com.jetbrains.rider.usages

import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.usages.ShowUsageViewSettings
import com.intellij.usages.Usage
import com.intellij.usages.UsageTarget
import com.intellij.usages.UsageView
import com.intellij.usages.UsageViewPresentation
import com.intellij.usages.UsageViewSettings
import com.intellij.usages.rules.UsageGroupingRuleProvider
import com.jetbrains.rd.ide.model.RdUsageGroup
import com.jetbrains.rd.ide.model.RdUsageGroupingRule
import com.jetbrains.rd.ide.model.findUsagesHost
import com.jetbrains.rdclient.usages.FrontendUsageBase
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.refactorings.pages.components.RiderTableUsageView
import hoststub.Actions
import hoststub.Host
import hoststub.TestHost
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** Usage grouping by the backend's rules, as the provider registered in plugin.xml gives it to the usage view. */
class UsageGroupingTest {
  private lateinit var project: Project
  private lateinit var provider: RiderUsageGroupingRuleProvider
  /**
   * The search target whose text heads the group path in a view that is not detached.
   */
  private val target = object : UsageTarget { override fun getPresentableText() = "Foo()" }

  /**
   * A backend rule whose id and text are both id; among the four rules only separability varies,
   * and the other flags are fixed.
   */
  private fun rule(id: String, separable: Boolean = false) = RdUsageGroupingRule(id, id, separable, true, false)

  @BeforeTest fun start() {
    project = TestHost.start(openSolution = true)
    provider = Host.extensions<UsageGroupingRuleProvider>("com.intellij.usageGroupingRuleProvider", project)
      .filterIsInstance<RiderUsageGroupingRuleProvider>().single()
    project.solution.findUsagesHost.groupingRules.set(listOf(rule("Project"), rule("File"), rule("Member", separable = true), rule("Namespace")))
    project.solution.findUsagesHost.enabledGroupingRules.set(setOf("Project", "Member"))
  }

  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `a backend usage goes under the search target, then the groups of the enabled rules, and a toggle switches a rule`() {
    val view = RiderFrontendUsageViewImpl(project, UsageViewPresentation(), arrayOf(target))
    val usage = FrontendUsageBase(project, listOf(RdUsageGroup("Member", "Bar()"), RdUsageGroup("File", "A.cs"), RdUsageGroup("Project", "App")))
    val rules = provider.getActiveRules(project, UsageViewSettings(), view.presentation)
    // The search target's text comes first, then only the enabled rules in rule order: Project
    // gives App and Member gives Bar(). File is skipped because it is not enabled.
    assertEquals(listOf("Foo()", "App", "Bar()"), view.groupPath(usage, rules).map { it.getPresentableGroupText() })

    // A detached view has no root; the toolbar toggles only the rules the frontend view knows.
    val detached = provider.getActiveRules(project, UsageViewSettings(), UsageViewPresentation().apply { isDetachedMode = true })
    assertEquals(listOf("App", "Bar()"), view.groupPath(usage, detached).map { it.getPresentableGroupText() })
    val toggles = provider.getGroupingActions(view)
    // Three toggles for four rules, in rule order; Namespace gets none.
    assertEquals(listOf("Project", "File", "Member"), toggles.map { it.templatePresentation.text })
    Actions.perform(toggles[1], ActionPlaces.MAIN_MENU, DataContext { null })
    // Toggling File, the second action, adds it to the enabled set the backend holds.
    assertEquals(setOf("Project", "Member", "File"), project.solution.findUsagesHost.enabledGroupingRules.value)
  }

  @Test
  fun `the usages popup groups by file (and member with file structure), other usages keep native rules, unknown views fail`() {
    val usage = FrontendUsageBase(project, listOf(RdUsageGroup("Member", "Bar()"), RdUsageGroup("File", "A.cs")))
    val view = RiderFrontendUsageViewImpl(project, UsageViewPresentation(), arrayOf(target))
    val popup = ShowUsageViewSettings().apply { isGroupByFileStructure = false }
    // The popup passes no presentation. With file-structure grouping off only the File group
    // remains, even though File is not an enabled rule.
    assertEquals(listOf("A.cs"), view.groupPath(usage, provider.getActiveRules(project, popup, null)).map { it.getPresentableGroupText() })
    popup.isGroupByFileStructure = true
    assertEquals(listOf("A.cs", "Bar()"), view.groupPath(usage, provider.getActiveRules(project, popup, null)).map { it.getPresentableGroupText() })

    val table = RiderTableUsageView(project).apply { appendUsage(object : Usage {}) }
    assertEquals(listOf("File"), provider.getGroupingActions(table).map { it.templatePresentation.text })
    val unknown = object : UsageView {
      override val usages = emptySet<Usage>()
      override fun appendUsage(usage: Usage) {}
    }
    assertFailsWith<IllegalArgumentException> { provider.getGroupingActions(unknown) }
  }
}
