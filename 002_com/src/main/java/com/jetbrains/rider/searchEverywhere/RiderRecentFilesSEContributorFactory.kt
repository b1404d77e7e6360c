/*
 * Builds the recent-files Search Everywhere contributor by creating the platform's
 * RecentFilesSEContributor and wrapping it in RiderContributorExtendedInfoStrategyWrapper, along
 * with a function that gives the extended info for the wrapped contributor.
 */
package com.jetbrains.rider.searchEverywhere

import com.intellij.ide.actions.searcheverywhere.RecentFilesSEContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributorFactory
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereExtendedInfoProvider
import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rider.gotoType.RiderExtendedInfoUtils
import com.jetbrains.rider.gotoType.RiderExtendedInfoUtils.Companion.makeRiderCompliantInfo

class RiderRecentFilesSEContributorFactory: SearchEverywhereContributorFactory<Any> {
    override fun createContributor(initEvent: AnActionEvent): SearchEverywhereContributor<Any> {
        val originalContributor = RecentFilesSEContributor.Factory().createContributor(initEvent)

        // The lambda yields null when the contributor is not a
        // SearchEverywhereExtendedInfoProvider or creates no extended info; otherwise the info is
        // passed through makeRiderCompliantInfo.
        return RiderExtendedInfoUtils.RiderContributorExtendedInfoStrategyWrapper(originalContributor, {
            (it as? SearchEverywhereExtendedInfoProvider)?.createExtendedInfo()?.makeRiderCompliantInfo()
        })
    }
}
