package com.jetbrains.rider.usages

import com.intellij.openapi.project.Project
import com.intellij.usages.Usage
import com.intellij.usages.UsageGroup
import com.intellij.usages.UsageTarget
import com.intellij.usages.rules.UsageGroupingRule
import com.intellij.usages.rules.UsageGroupingRuleEx
import com.jetbrains.rd.ide.model.RdUsageGroupingRule
import com.jetbrains.rdclient.usages.FrontendUsageBase

/** A group of usages named by the backend under one rule; navigable when its rule is. */
data class RiderUsageGroup(val ruleId: String, val text: String, private val navigateable: Boolean) : UsageGroup {
  override fun getPresentableGroupText(): String = text
  override fun canNavigate(): Boolean = navigateable
}

/** Groups the backend's usages as the backend grouped them under [model]. */
open class RiderUsageGroupingRule(val project: Project, val model: RdUsageGroupingRule, val isNavigateable: Boolean,
                                  val priorityDependsOnUsages: Boolean) : UsageGroupingRuleEx {
  override fun getParentGroupsFor(usage: Usage, targets: Array<out UsageTarget>): List<UsageGroup> =
    (usage as? FrontendUsageBase)?.groups.orEmpty().filter { it.ruleId == model.id }.map { RiderUsageGroup(it.ruleId, it.text, isNavigateable) }

  override fun getGroupingActionId(): String = model.id

  companion object {
    /** The rules the frontend's usage view knows, in its order. */
    val nativeGroupingRulesOrder: List<String> = listOf("UsageType", "Module", "Project", "Directory", "File", "Member")
    /** The rules that usages found on the frontend (only a place in a file) can be grouped by. */
    val nativeGroupingRuleIds: Set<String> = setOf("Module", "Directory", "File")
  }
}

/** A backend rule whose groups may be split apart (each group stands alone under its parent). */
class RiderSeparableUsageGroupingRule(project: Project, model: RdUsageGroupingRule, isNavigateable: Boolean, priorityDependsOnUsages: Boolean)
  : RiderUsageGroupingRule(project, model, isNavigateable, priorityDependsOnUsages)

/** Puts a frontend view's usages under the node of what was searched. */
class RiderFrontendRootUsageGroupingRule : UsageGroupingRule {
  override fun getParentGroupsFor(usage: Usage, targets: Array<out UsageTarget>): List<UsageGroup> =
    targets.firstNotNullOfOrNull { it.getPresentableText() }?.let { listOf(RiderUsageGroup("Root", it, false)) }.orEmpty()
}
