// Stand-in for the host platform: the usage view's API (usages, their groups and targets, the view and its settings).
package com.intellij.usages

/** A found usage. */
interface Usage

/** A group of usages in the usage view's tree. */
interface UsageGroup {
  fun getPresentableGroupText(): String
  fun canNavigate(): Boolean = false
}

/** What usages were searched for. */
interface UsageTarget {
  fun getPresentableText(): String?
}

interface UsageView {
  val usages: Set<Usage>
  fun appendUsage(usage: Usage)
}

class UsageViewPresentation {
  /** A view of its own (not a tab of the Find tool window). */
  var isDetachedMode: Boolean = false
}

open class UsageViewSettings {
  var isGroupByFileStructure: Boolean = true
}

/** The settings of the Show Usages popup. */
class ShowUsageViewSettings : UsageViewSettings()
