/*
 * Links backend goto search popups to the current Search Everywhere statistics session and records
 * backend timings for the contributors taking part. adviseToSearchSession reads the session
 * lifetime and contributor list once, when it is called. For that reason it must run after
 * PerformanceStatistic.prepareStatistic and addContributorToMeasure. Its subscriptions end when
 * that session lifetime terminates.
 */
package com.jetbrains.rider.searchEverywhere.statistics

import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.MeasuredGotoResultList
import com.jetbrains.rd.ide.model.gotoModel
import com.jetbrains.rdclient.gotoType.MixingSearchEverywhereContributor
import com.jetbrains.rdclient.gotoType.ProtocolSearchEverywhereContributor
import com.jetbrains.rider.projectView.solution

class ProtocolPerformanceTracker(
    project: Project,
    val statistic: RiderSearchEverywhereTimeStat.PerformanceStatistic
) {
    private val model = project.solution.gotoModel

    fun adviseToSearchSession() {
        val lifetime = statistic.getCurrentSessionLifetime()
        val contributors = statistic.getIncludedContributors()
        // Each popup event is matched by goto key to a session contributor: either a protocol
        // contributor itself, or a mixing contributor that holds one. Events with no match are
        // ignored.
        model.searchPopups.advise(lifetime) { event ->
            val contributorInSession = contributors.find {
                (it is ProtocolSearchEverywhereContributor && it.gotoKey == event.key) ||
                        (it is MixingSearchEverywhereContributor && (it.elements.any { it is ProtocolSearchEverywhereContributor && it.gotoKey == event.key }))
            } ?: return@advise

            // A null new value records nothing. Only MeasuredGotoResultList results carry backend
            // start and finish times, so other result types are not recorded.
            event.newValueOpt?.getItemsTask?.advise(lifetime) { gotoResultList ->
                if (gotoResultList is MeasuredGotoResultList) {
                    statistic.measureBackendTime(contributorInSession, gotoResultList.backendStartTime, gotoResultList.backendFinishTime)
                }
            }
        }
    }
}
