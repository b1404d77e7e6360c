// Stand-in for the protocol model generated for the backend: the details of a DPA issue (the backend fills them in and
// fires the navigation requests it answers; the frontend fires the user's clicks).
package com.jetbrains.rider.model

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

enum class IssueDetailsScrollTo { info, customInfo, stacktrace, end }
enum class IssueInfoHighlightingId { TypeName, MetricContext, Metric, Caption }

/** A highlighted range of the issue's info text. */
data class IssueInfoHiglighting(val issueInfoHiglightingId: IssueInfoHighlightingId, val from: Int, val to: Int)

/** What an issue shows; each kind of issue adds its own data. */
open class IssueDetailsData(val issueType: String, val issueTypeDescription: String, val info: String, val stacktrace: String,
                            val infoHighlightings: List<IssueInfoHiglighting>)

class BeIssueDetails(val projectId: String) : BeControl() {
  val data = Property<IssueDetailsData?>(null)
  val scrollTo = OptProperty<IssueDetailsScrollTo>()
  val wordWrap = Property(false)
  val stacktraceLinkNavigated = Signal<Unit>()
  val issueHelpLinkNavigate = Signal<Unit>()
  val explainWithAi = Signal<Unit>()
  val stacktracePrevious = Signal<Unit>()
  val stacktraceNext = Signal<Unit>()
}
