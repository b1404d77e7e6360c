/*
 * Collects per-contributor timings for one Search Everywhere session and logs one searchResultTime
 * event per contributor. The calls run in this order. prepareStatistic starts a session: it clears
 * earlier data, takes the start time and opens a new lifetime, which ends the previous one.
 * addContributorToMeasure registers each contributor. The measure methods then append elapsed
 * times. Finally, flushLoggedPerformanceStatistic logs the collected pairs. Every stored time is
 * in milliseconds since prepareStatistic.
 */
package com.jetbrains.rider.searchEverywhere.statistics

import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.statistics.SearchEverywhereUsageTriggerCollector
import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.EventPair
import com.intellij.internal.statistic.eventLog.events.LongEventField
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes

object RiderSearchEverywhereTimeStat {
    val GROUP = EventLogGroup("rider.searchEverywhere", 3)

    class PerformanceStatistic(project: Project) {
        // Session start in epoch milliseconds; every recorded time is an offset from it.
        private var startTime = 0L
        // Holds, per contributor, the event pairs to log. The first pair is the contributor id
        // added by addContributorToMeasure.
        private val dataMap = mutableMapOf<SearchEverywhereContributor<*>, MutableList<EventPair<*>>>()

        private val lifetimes = SequentialLifetimes(project.lifetime)
        // Stays terminated until the first prepareStatistic, so nothing advised on it before then
        // stays subscribed.
        private var currentLifetime: Lifetime = Lifetime.Terminated

        fun getCurrentSessionLifetime(): Lifetime {
            return currentLifetime
        }

        fun getIncludedContributors(): List<SearchEverywhereContributor<*>> {
            return dataMap.keys.toList()
        }

        fun prepareStatistic() {
            dataMap.clear()
            startTime = System.currentTimeMillis()
            currentLifetime = lifetimes.next()
        }

        fun addContributorToMeasure(contributor: SearchEverywhereContributor<*>) {
            // Registering the same contributor twice appends a second id pair to its existing
            // list.
            val list = dataMap.computeIfAbsent(contributor) { mutableListOf() }
            list.add(SearchEverywhereUsageTriggerCollector.CONTRIBUTOR_ID_FIELD.with(contributor.searchProviderId))
        }

        // Stores the given timestamp's offset from startTime. For example, a start of 1000 and a
        // timestamp of 1250 store 250. Throws if the contributor was not registered since the last
        // prepareStatistic.
        private fun recordTime(timeField: LongEventField, contributor: SearchEverywhereContributor<*>, backendStartTime: Long) {
            val list = dataMap[contributor] ?: throw IllegalStateException("trying to record time for missing contributor")
            list.add(timeField.with(backendStartTime - startTime))
        }

        fun flushLoggedPerformanceStatistic() {
            // Logs nothing when no contributor was registered. Each contributor's pairs go out as
            // one event.
            for (pairs in dataMap.values) {
                SEARCH_SESSION_TIME.log(pairs)
            }
        }

        // A null contributor records nothing. The respond time is taken when this call runs, after
        // the backend result has arrived.
        fun measureBackendTime(contributor: SearchEverywhereContributor<*>?, backendStartTime: Long, backendFinishTime: Long) {
            if (contributor != null) {
                recordTime(TIME_TO_BACKEND_TO_START, contributor, backendStartTime)
                recordTime(TIME_TO_BACKEND_TO_FINISH, contributor, backendFinishTime)
                recordTime(TIME_TO_BACKEND_TO_RESPOND, contributor, System.currentTimeMillis())
            }
        }

        // Throws, as recordTime does, if the contributor was not registered for this session.
        fun measureFinishTime(contributor: SearchEverywhereContributor<*>) {
            recordTime(TIME_TO_SEARCH_TO_FINISH, contributor, System.currentTimeMillis())
        }

    }

    private val TIME_TO_BACKEND_TO_START = EventFields.Long("backendStartMs")
    private val TIME_TO_BACKEND_TO_FINISH = EventFields.Long("backendFinishMs")
    private val TIME_TO_BACKEND_TO_RESPOND = EventFields.Long("backendMs")
    private val TIME_TO_SEARCH_TO_FINISH = EventFields.Long("searchFinishMs")

    /**
     * Declares the fields the vararg event accepts; every logged pair must use one of these
     * fields.
     */
    private val SEARCH_SESSION_TIME = GROUP.registerVarargEvent(
        "searchResultTime",
        SearchEverywhereUsageTriggerCollector.CONTRIBUTOR_ID_FIELD,
        TIME_TO_BACKEND_TO_START, TIME_TO_BACKEND_TO_FINISH, TIME_TO_BACKEND_TO_RESPOND,
        TIME_TO_SEARCH_TO_FINISH)
}
