package com.jetbrains.dpa.views

import com.intellij.execution.filters.HyperlinkInfo
import com.intellij.openapi.editor.Document
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.jetbrains.rd.ide.model.LightweightHighlighter
import com.jetbrains.rider.stacktrace.filters.RiderExceptionFilterBase
import com.jetbrains.rider.stacktrace.filters.RiderStacktraceFrame

/**
 * The stack-trace filter of the issue details console: each line is a frame that the backend gives links to, and
 * following a link also runs [onLinkNavigated].
 */
open class DpaExceptionFilterBase(project: Project, private val onLinkNavigated: () -> Unit) : RiderExceptionFilterBase(project) {
    override fun getFramesIterator(copiedFragment: Document): Sequence<RiderStacktraceFrame> =
        (0 until copiedFragment.lineCount).asSequence().map { line ->
            val range = TextRange(copiedFragment.getLineStartOffset(line), copiedFragment.getLineEndOffset(line))
            RiderStacktraceFrame(copiedFragment.getText(range), range)
        }

    override fun createHyperlinkInfo(highlighter: LightweightHighlighter, frame: RiderStacktraceFrame): HyperlinkInfo? {
        val info = super.createHyperlinkInfo(highlighter, frame) ?: return null
        return HyperlinkInfo { project ->
            info.navigate(project)
            onLinkNavigated()
        }
    }
}
