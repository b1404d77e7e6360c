/*
 * Tests how a Search Everywhere timing session starts, ends and logs backend times. Each
 * `prepareStatistic` opens a new session and ends the lifetime of the previous one. Only
 * contributors registered with `addContributorToMeasure` may be measured. Flushing logs one
 * `searchResultTime` event per measured contributor, with backend start and finish times relative
 * to the session's start.
 */
package com.jetbrains.rider.searchEverywhere

import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.searchEverywhere.statistics.RiderSearchEverywhereTimeStat
import hoststub.Statistics
import hoststub.TestHost
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class SearchEverywhereTimeStatTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * A stub contributor that supplies only its provider id, which is what gets logged as
   * `contributorID`.
   */
  private fun contributor(id: String) = object : SearchEverywhereContributor<Any> { override fun getSearchProviderId() = id }

  @Test
  fun `a search session logs each measured contributor's times from the session's start`() {
    val statistic = RiderSearchEverywhereTimeStat.PerformanceStatistic(TestHost.start())
    val files = contributor("FileSearchEverywhereContributor")
    statistic.prepareStatistic()
    val firstSession = statistic.getCurrentSessionLifetime()
    // `files` has not been registered yet, so measuring its finish time throws.
    assertFailsWith<IllegalStateException> { statistic.measureFinishTime(files) }

    statistic.prepareStatistic()
    // Preparing a new session ends the first session's lifetime.
    assertFalse(firstSession.isAlive)
    statistic.addContributorToMeasure(files)
    val start = System.currentTimeMillis()
    // Backend times are absolute. Logged relative to the session's start, they should come out
    // near 5000 and 7000 ms.
    statistic.measureBackendTime(files, start + 5_000, start + 7_000)
    // A measurement without a contributor adds no event, which the `single` below confirms.
    statistic.measureBackendTime(null, 0, 0)
    Statistics.events.clear()
    statistic.flushLoggedPerformanceStatistic()

    val data = Statistics.events.single { it.group == "rider.searchEverywhere" && it.event == "searchResultTime" }.data
    assertEquals("FileSearchEverywhereContributor", data["contributorID"])
    // The logged start is allowed up to 1000 ms of slack for the time between preparing the
    // session and reading `start`.
    assert((data["backendStartMs"] as Long) in 5_000L..6_000L) { data }
    assertEquals(2_000L, (data["backendFinishMs"] as Long) - (data["backendStartMs"] as Long))
  }
}
