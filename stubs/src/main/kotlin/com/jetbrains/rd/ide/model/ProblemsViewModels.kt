// Stand-in for the host platform: generated protocol model of the problems view (a solution extension).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

enum class RdProblemsViewNotificationSeverity { Error, Warning, Info }

data class RdProblemsViewNotification(
  val category: String,
  val title: String,
  val text: String,
  val tabToOpen: String?,
  val severity: RdProblemsViewNotificationSeverity,
)

/** A change of the problems the backend found. */
data class RdProblemsDiff(val added: List<String>, val removed: List<String>)

data class RdProblemsDiffWithOrder(val order: Int, val diff: RdProblemsDiff)

class ProblemsViewModel {
  val initialized = Property(false)
  val sendNotification = Signal<RdProblemsViewNotification>()
  val problemsDiffs = Signal<List<RdProblemsDiffWithOrder>>()
}

val Solution.problemsViewModel: ProblemsViewModel get() = getOrCreateExtension(ProblemsViewModel::class) { ProblemsViewModel() }
