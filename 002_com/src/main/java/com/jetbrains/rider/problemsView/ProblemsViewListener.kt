/*
 * Connects the backend problems-view model to the IDE once the solution extension is created. It
 * marks the model initialized, turns each backend notification into an IDE notification, and
 * forwards batches of problem diffs to every registered diff processor. Both subscriptions are
 * bound to the extension's lifetime, and diff batches run on a single-threaded scheduler.
 */
package com.jetbrains.rider.problemsView

import com.intellij.notification.NotificationType
import com.intellij.openapi.client.ClientProjectSession
import com.jetbrains.rd.ide.model.ProblemsViewModel
import com.jetbrains.rd.ide.model.RdProblemsViewNotificationSeverity
import com.jetbrains.rd.ide.model.problemsViewModel
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.asRdScheduler
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rider.problemsView.notifications.DefaultProblemsViewNotifier
import com.jetbrains.rider.problemsView.notifications.ProblemsViewNotifier
import com.jetbrains.rider.projectView.solution
import kotlinx.coroutines.Dispatchers

class ProblemsViewListener : SolutionExtListener<ProblemsViewModel> {
    override fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: ProblemsViewModel) {
        val solution = session.project.solution
        solution.problemsViewModel.initialized.set(true)

        // A dispatcher limited to parallelism 1, so diff batches never run at the same time as
        // each other.
        val scheduler = Dispatchers.Default.limitedParallelism(1).asRdScheduler

        solution
            .problemsViewModel
            .sendNotification
            .advise(lifetime) { notification ->
                val notifier = ProblemsViewNotifier.EP_NAME.extensions.firstOrNull {
                    it.isApplicable(notification.category)
                } ?: DefaultProblemsViewNotifier.getInstance()
                notifier.notify(session.project, notification.title, notification.text, notification.tabToOpen, notification.severity.toNotificationType())
            }

        solution
            .problemsViewModel
            .problemsDiffs
            .adviseOn(lifetime, scheduler) { rdDiffList ->
                lifetime.launch(scheduler) {
                    // Diffs are applied by their order value, not by list position, so orders 3, 1
                    // run 1 then 3. Each diff passes through every processor before the next diff
                    // starts.
                    for (rdDiff in rdDiffList.sortedBy { it.order }) {
                        for (ep in RiderProblemsDiffProcessor.EP_NAME.extensions) {
                            ep.process(rdDiff.diff, session.project)
                        }
                    }
                }
            }
    }

    /**
     * Exhaustive mapping of the three backend severities to IDE notification types.
     */
    private fun RdProblemsViewNotificationSeverity.toNotificationType(): NotificationType = when (this) {
        RdProblemsViewNotificationSeverity.Error -> NotificationType.ERROR
        RdProblemsViewNotificationSeverity.Warning -> NotificationType.WARNING
        RdProblemsViewNotificationSeverity.Info -> NotificationType.INFORMATION
    }
}
