package com.jetbrains.rider.stacktrace.filters

import com.intellij.execution.filters.HyperlinkInfo
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.rd.framework.IRdCall
import com.jetbrains.rider.model.StackTraceHyperlinkHighlighter
import com.jetbrains.rider.model.StackTraceNavigationRequest

/**
 * A stack-trace link that the backend navigates to: a click asks it to go to the highlighter of that frame's text.
 */
class RiderHyperlinkInfo(
  private val navigate: IRdCall<StackTraceNavigationRequest, Unit>,
  private val highlighter: StackTraceHyperlinkHighlighter,
  private val frame: RiderStacktraceFrame
) : HyperlinkInfo {
  override fun navigate(project: Project) {
    navigate.start(project.lifetime, StackTraceNavigationRequest(highlighter.id, frame.text))
  }
}
