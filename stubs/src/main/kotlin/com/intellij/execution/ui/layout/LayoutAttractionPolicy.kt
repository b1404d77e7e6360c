// Stand-in for the host platform: how a run tab's content draws attention on an event (headless: recorded only).
package com.intellij.execution.ui.layout

abstract class LayoutAttractionPolicy {
  class FocusOnce(val select: Boolean = true) : LayoutAttractionPolicy()
  class Bounce : LayoutAttractionPolicy()
}

/** The defaults of a run tab's layout: which content attracts attention on which condition. */
class LayoutStateDefaults {
  val attractions: MutableMap<String, Pair<String, LayoutAttractionPolicy>> = java.util.concurrent.ConcurrentHashMap()

  fun initContentAttraction(contentId: String, condition: String, policy: LayoutAttractionPolicy): LayoutStateDefaults {
    attractions[contentId] = condition to policy
    return this
  }
}
