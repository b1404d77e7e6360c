/*
 * Supplies usage-grouping rules for usage views by turning rule descriptions from the solution's
 * find-usages model into plain or separable rule objects. getActiveRules builds a fixed
 * File-then-Member set for ShowUsageViewSettings. For any other settings it returns a root rule
 * followed by the model's enabled rules. filterRules narrows the model's rules by view type and by
 * whether every usage is a frontend usage. Each rule lookup goes through getFindUsagesHost, which
 * resolves the model from the project's solution.
 */
package com.jetbrains.rider.usages

import com.intellij.openapi.project.Project
import com.intellij.usages.ShowUsageViewSettings
import com.intellij.usages.UsageView
import com.intellij.usages.UsageViewPresentation
import com.intellij.usages.UsageViewSettings
import com.intellij.usages.impl.UsageViewImpl
import com.intellij.usages.rules.UsageGroupingRule
import com.intellij.usages.rules.UsageGroupingRuleEx
import com.intellij.usages.rules.UsageGroupingRuleProviderEx
import com.jetbrains.rd.ide.model.FindUsagesModel
import com.jetbrains.rd.ide.model.RdUsageGroupingRule
import com.jetbrains.rd.ide.model.getFindUsagesHost
import com.jetbrains.rdclient.usages.FrontendUsageBase
import com.jetbrains.rdclient.usages.FrontendUsageGroupingAction
import com.jetbrains.rdclient.usages.FrontendUsageGroupingRuleProvider
import com.jetbrains.rdclient.usages.getEnabledRules
import com.jetbrains.rdclient.usages.getRules
import com.jetbrains.rider.projectView.getSolution
import com.jetbrains.rider.refactorings.pages.components.RiderTableUsageView
import com.jetbrains.rider.settings.codeStyle.getLogger

class RiderUsageGroupingRuleProvider : FrontendUsageGroupingRuleProvider(), UsageGroupingRuleProviderEx {
  override fun getActiveRules(project: Project, usageViewSettings: UsageViewSettings,
                              presentation: UsageViewPresentation?): Array<UsageGroupingRule> {
    // For ShowUsageViewSettings the result holds at most two rules, File then Member, looked up
    // among all rules rather than the enabled ones. A missing File rule is logged and skipped, so
    // the array can be empty.
    if (usageViewSettings is ShowUsageViewSettings) {
      val result = mutableListOf<UsageGroupingRule>()
      val fileRule = findRuleById(project, "File")
      if (fileRule == null) {
        getLogger().error("Usages rule 'File' could not be found")
      } else {
        result.add(fileRule)
      }
      // Member is added only when grouping by file structure is on, and it is silently omitted if
      // not found.
      if (usageViewSettings.isGroupByFileStructure) {
        val memberRule = findRuleById(project, "Member")
        if (memberRule != null) {
          result.add(memberRule)
        }
      }
      return result.toTypedArray()
    }
    val rules = mutableListOf<UsageGroupingRule>()
    // The root rule goes first unless a presentation is given and is in detached mode; a null
    // presentation counts as not detached.
    if (!if (presentation == null) false else presentation.isDetachedMode) {
      rules.add(RiderFrontendRootUsageGroupingRule())
    }
    rules.addAll(createEnabledRules(project))
    return rules.toTypedArray()
  }

  private fun createEnabledRules(project: Project): List<UsageGroupingRuleEx> {
    return getFindUsagesHost(project).getEnabledRules().map { createRule(it, project) }
  }

  // Returns null when no rule or more than one rule has the given id
  private fun findRuleById(project: Project, id: String): UsageGroupingRuleEx? {
    return getFindUsagesHost(project).getRules().singleOrNull { it.id == id }?.let { createRule(it, project) }
  }

  /**
   * isSeparable picks the separable implementation; both kinds receive the model's navigate flag
   * and its usage-dependent priority flag.
   */
  private fun createRule(model: RdUsageGroupingRule, project: Project): UsageGroupingRuleEx {
    return when {
      model.isSeparable -> RiderSeparableUsageGroupingRule(project, model, model.isNavigateable, model.priorityDependsOnUsages)
      else -> RiderUsageGroupingRule(project, model, model.isNavigateable, model.priorityDependsOnUsages)
    }
  }

  override fun createSeparableRule(project: Project, rule: RdUsageGroupingRule): UsageGroupingRuleEx {
    return RiderSeparableUsageGroupingRule(project, rule, rule.isNavigateable, rule.priorityDependsOnUsages)
  }

  override fun createPlainRule(project: Project, rule: RdUsageGroupingRule): UsageGroupingRuleEx {
    return RiderUsageGroupingRule(project, rule, rule.isNavigateable, rule.priorityDependsOnUsages)
  }

  override fun getAllRules(project: Project, usageView: UsageView?): Array<UsageGroupingRuleEx> {
    return getFindUsagesHost(project).getRules().map { createRule(it, project) }.toTypedArray()
  }

  /**
   * There are two passes. Views of type RiderFrontendUsageViewImpl keep only ids in
   * nativeGroupingRulesOrder. Then, if any usage is not a FrontendUsageBase, only ids in
   * nativeGroupingRuleIds survive. An empty usage list satisfies all(), so the second filter is
   * skipped.
   */
  override fun filterRules(view: UsageView, rules: List<RdUsageGroupingRule>): List<RdUsageGroupingRule> {
    val filtered = if (view is RiderFrontendUsageViewImpl) {
      rules.filter { it.id in RiderUsageGroupingRule.nativeGroupingRulesOrder }
    } else {
      rules
    }

    return if (view.usages.all { it is FrontendUsageBase })
      filtered
    else
      filtered.filter { it.id in RiderUsageGroupingRule.nativeGroupingRuleIds }
  }

  /**
   * Only UsageViewImpl and RiderTableUsageView yield a project; any other view type throws
   * IllegalArgumentException.
   */
  override fun projectFromUsageView(impl: UsageView) = when (impl) {
    is UsageViewImpl -> impl.project
    is RiderTableUsageView -> impl.project
    else -> throw IllegalArgumentException("Can't get project from given implementation: ${impl.javaClass.simpleName}")
  }

  override fun getFindUsagesHost(project: Project): FindUsagesModel = getFindUsagesHost(project.getSolution())

  /**
   * Frontend views get the Rider-specific grouping action; other views fall back to the base
   * provider's action.
   */
  override fun createFrontendAction(impl: UsageView, model: RdUsageGroupingRule, findUsagesHost: FindUsagesModel):
    FrontendUsageGroupingAction = when (impl) {
    is RiderFrontendUsageViewImpl -> RiderUsageGroupingRuleFrontendAction(impl, findUsagesHost, model)
    else -> super.createFrontendAction(impl, model, findUsagesHost)
  }
}
