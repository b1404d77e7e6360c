package com.jetbrains.rdclient.usages

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.project.Project
import com.intellij.usages.Usage
import com.intellij.usages.UsageView
import com.intellij.usages.rules.UsageGroupingRuleEx
import com.intellij.usages.rules.UsageGroupingRuleProvider
import com.jetbrains.rd.ide.model.FindUsagesModel
import com.jetbrains.rd.ide.model.RdUsageGroup
import com.jetbrains.rd.ide.model.RdUsageGroupingRule

/** A usage the backend found, with the groups it gives the usage under each of its grouping rules. */
open class FrontendUsageBase(val project: Project, val groups: List<RdUsageGroup>) : Usage

/** The backend's grouping rules. */
fun FindUsagesModel.getRules(): List<RdUsageGroupingRule> = groupingRules.value

/** The backend's grouping rules that are switched on. */
fun FindUsagesModel.getEnabledRules(): List<RdUsageGroupingRule> = getRules().filter { it.id in enabledGroupingRules.value }

/** Switches a backend grouping rule of a usage view on or off. */
open class FrontendUsageGroupingAction(val view: UsageView, private val findUsagesHost: FindUsagesModel, val model: RdUsageGroupingRule)
  : ToggleAction(model.presentableName) {
  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  override fun isSelected(e: AnActionEvent): Boolean = model.id in findUsagesHost.enabledGroupingRules.value

  override fun setSelected(e: AnActionEvent, state: Boolean) {
    val enabled = findUsagesHost.enabledGroupingRules.value
    findUsagesHost.enabledGroupingRules.set(if (state) enabled + model.id else enabled - model.id)
  }
}

/** Grouping rules from the backend's find usages: a rule per backend rule, and a toolbar toggle for each. */
abstract class FrontendUsageGroupingRuleProvider : UsageGroupingRuleProvider {
  abstract fun createSeparableRule(project: Project, rule: RdUsageGroupingRule): UsageGroupingRuleEx
  abstract fun createPlainRule(project: Project, rule: RdUsageGroupingRule): UsageGroupingRuleEx
  /** The backend rules that [view] offers. */
  abstract fun filterRules(view: UsageView, rules: List<RdUsageGroupingRule>): List<RdUsageGroupingRule>
  abstract fun projectFromUsageView(impl: UsageView): Project
  abstract fun getFindUsagesHost(project: Project): FindUsagesModel

  open fun createFrontendAction(impl: UsageView, model: RdUsageGroupingRule, findUsagesHost: FindUsagesModel): FrontendUsageGroupingAction =
    FrontendUsageGroupingAction(impl, findUsagesHost, model)

  override fun getGroupingActions(view: UsageView): Array<AnAction> {
    val findUsagesHost = getFindUsagesHost(projectFromUsageView(view))
    return filterRules(view, findUsagesHost.getRules()).map { createFrontendAction(view, it, findUsagesHost) }.toTypedArray()
  }
}
