/*
 * Verifies how the problems-view model routes backend signals. Notifications go to a
 * ProblemsViewNotifier whose isApplicable accepts their category, or otherwise to a plain
 * notification. Batches of diffs reach the RiderProblemsDiffProcessor implementations in the order
 * given by their order numbers. The two helper classes record what they receive, one into Output
 * and one into a static list, and the test reads both.
 */
package com.jetbrains.rider.problemsView

import com.intellij.notification.NotificationType
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdProblemsDiff
import com.jetbrains.rd.ide.model.RdProblemsDiffWithOrder
import com.jetbrains.rd.ide.model.RdProblemsViewNotification
import com.jetbrains.rd.ide.model.RdProblemsViewNotificationSeverity
import com.jetbrains.rd.ide.model.problemsViewModel
import com.jetbrains.rider.problemsView.notifications.ProblemsViewNotifier
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.Output
import hoststub.TestHost
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/**
 * Accepts only the build category and writes the title and the tab to open under the build tag,
 * which the first assertion looks for.
 */
class BuildNotifier : ProblemsViewNotifier {
  override fun isApplicable(category: String) = category == "build"
  override fun notify(project: Project, title: String, text: String, tabToOpen: String?, type: NotificationType) {
    Output.show("build", "$title -> $tabToOpen")
  }
}

/**
 * Collects every processed diff in a thread-safe list on the companion, because processing may run
 * off the test thread and the test polls it.
 */
class RecordingDiffProcessor : RiderProblemsDiffProcessor {
  override fun process(diff: RdProblemsDiff, project: Project) { processed += diff }

  companion object { val processed = CopyOnWriteArrayList<RdProblemsDiff>() }
}

class ProblemsViewListenerTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `backend notifications go to the notifier of their category, diffs to the processors by order`() {
    val project = TestHost.start()
    Backend.openSolution(project)
    val model = project.solution.problemsViewModel
    // Opening the solution must already have marked the model initialized before anything is
    // fired.
    assertTrue(model.initialized.value)

    model.sendNotification.fire(RdProblemsViewNotification("build", "Build failed", "2 errors", "Build", RdProblemsViewNotificationSeverity.Error))
    model.sendNotification.fire(RdProblemsViewNotification("swea", "Analysis", "done", null, RdProblemsViewNotificationSeverity.Warning))
    // The swea category has no matching notifier, so it falls back to the plain form: severity,
    // then title and text.
    assertEquals(listOf("[build] Build failed -> Build", "[notification] WARNING Analysis: done"), Output.shown.takeLast(2))

    RecordingDiffProcessor.processed.clear()
    val first = RdProblemsDiff(listOf("A.cs: error"), emptyList())
    val second = RdProblemsDiff(emptyList(), listOf("A.cs: error"))
    // The diffs are sent in reverse; their order numbers 1 and 2 must decide the processing order.
    model.problemsDiffs.fire(listOf(RdProblemsDiffWithOrder(2, second), RdProblemsDiffWithOrder(1, first)))
    // Polls at most 100 times 20 ms, about two seconds, because processing is asynchronous.
    repeat(100) { if (RecordingDiffProcessor.processed.size < 2) Thread.sleep(20) }
    assertEquals(listOf(first, second), RecordingDiffProcessor.processed)
  }
}
