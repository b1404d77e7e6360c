/*
 * Forms the base for console stack-trace filters that do all their work in the heavy pass. The
 * light pass returns null. applyHeavyFilter starts a coroutine bound to the project lifetime. For
 * each frame the subclass yields, the coroutine sends the frame text to the backend stack-trace
 * filter provider. It then turns the returned highlighters into console results, shifted to
 * absolute offsets, and hands them to the consumer on the main thread. Subclasses supply the
 * frames and may override the request settings and the hyperlink creation.
 */
package com.jetbrains.rider.stacktrace.filters

import com.intellij.execution.filters.Filter
import com.intellij.execution.filters.Filter.ResultItem
import com.intellij.execution.filters.FilterMixin
import com.intellij.execution.filters.HyperlinkInfo
import com.intellij.execution.filters.OpenFileHyperlinkInfo
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Document
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.util.application
import com.intellij.util.Consumer
import com.jetbrains.rd.ide.model.LightweightHighlighter
import com.jetbrains.rd.platform.daemon.TextAttributesRegistrationHost
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.ApplyFilterRequest
import com.jetbrains.rider.model.ApplyFilterRequestSettings
import com.jetbrains.rider.model.StackTraceExceptionBreakpointInsertionPointHighlighter
import com.jetbrains.rider.model.StackTraceFileHyperlinkHighlighter
import com.jetbrains.rider.model.stackTraceFilterProvider
import com.jetbrains.rider.model.StackTraceHyperlinkHighlighter
import com.jetbrains.rider.projectView.solution
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.max
import kotlin.sequences.Sequence

abstract class RiderExceptionFilterBase(private val project: Project) : Filter, FilterMixin {
    override fun shouldRunHeavy(): Boolean = true

    override fun getUpdateMessage(): String = RiderDebuggerBundle.message("exception.filters.update.message")

    override fun applyFilter(line: String, entireLength: Int): Filter.Result? {
        // All highlighting is done in applyHeavyFilter
        return null
    }

    abstract fun getFramesIterator(copiedFragment: Document): Sequence<RiderStacktraceFrame>

    override fun applyHeavyFilter(copiedFragment: Document, startOffset: Int, startLineNumber: Int, consumer: Consumer<in FilterMixin.AdditionalHighlight>) {
        // In unit test mode nothing is highlighted at all.
        if (application.isUnitTestMode) return
        if (logger.isTraceEnabled) logger.trace("Applying heavy filter to fragment: ${copiedFragment.text}")
        // The work runs asynchronously, so this method returns before any highlight is delivered.
        // Ending the project lifetime cancels the pending backend requests.
        project.lifetime.launch(Dispatchers.Default) {
            // Frames are processed one after another: each suspends on its backend request before
            // the next is sent, and each produces its own highlight batch.
            getFramesIterator(copiedFragment)
                .forEachIndexed { _, e ->
                    val highlighters = project.solution.stackTraceFilterProvider.applyFilter.startSuspending(
                        project.lifetime,
                        ApplyFilterRequest(e.text, applyFilterSettings)
                    )
                    if (logger.isTraceEnabled) {
                        val lineSeparator = System.lineSeparator()
                        logger.trace(
                            "Received highlighters for text: ${e.text}$lineSeparator[${
                                highlighters.joinToString(
                                    lineSeparator
                                ) { "${it.textAttributesKey} at (${it.start}, ${it.end}})" }}]"
                        )
                    }

                    // Highlighter offsets are relative to the frame text. Only highlighters
                    // starting within the frame's highlight length are kept, except one that
                    // starts exactly at the end and extends past it. With length 10, (10,10) and
                    // (9,12) are kept, while (10,12) and (11,11) are dropped.
                    val highlightLength = e.highlightRange.endOffset - e.highlightRange.startOffset
                    val resultItems = highlighters
                        .filter { highlighter ->
                            highlighter.start <= highlightLength &&
                                    !(highlighter.start == highlightLength &&
                                            highlighter.end > highlightLength)
                        }
                        .map { highlighter ->
                            if (highlighter is StackTraceExceptionBreakpointInsertionPointHighlighter) {
                                // Breakpoint insertion points become inlay results. Absolute
                                // offsets are the fragment start plus the frame start plus the
                                // highlighter offset, so 100 + 5 + 3 gives 108.
                                DotNetInsertExceptionBreakpointInlayResult(
                                    highlighter.exception,
                                    TextRange(
                                        startOffset + e.highlightRange.startOffset + highlighter.start,
                                        startOffset + e.highlightRange.startOffset + highlighter.end
                                    )
                                )
                            } else {
                                // Any other highlighter gets the text attributes registered under
                                // its key, plus a hyperlink where createHyperlinkInfo yields one.
                                val textAttributes =
                                    TextAttributesRegistrationHost.getInstance()
                                        .getTextAttributes(highlighter.textAttributesKey)
                                val hyperlinkInfo = createHyperlinkInfo(highlighter, e)
                                ResultItem(
                                    startOffset + e.highlightRange.startOffset + highlighter.start,
                                    startOffset + e.highlightRange.startOffset + highlighter.end,
                                    hyperlinkInfo,
                                    textAttributes
                                )
                            }
                        }
                    // Empty batches are not sent. The consumer is always called on the main
                    // dispatcher, not on the background one doing the work.
                    if (resultItems.any()) {
                        withContext(Dispatchers.Main) {
                            consumer.consume(FilterMixin.AdditionalHighlight(resultItems))
                        }
                    }
                }
        }
    }

    /**
     * The default sends false in the request settings, and subclasses may override this value.
     */
    open val applyFilterSettings: ApplyFilterRequestSettings
        get() = ApplyFilterRequestSettings(false)

    /**
     * Highlighter types that are not matched here get null, so they are styled but not clickable.
     */
    open fun createHyperlinkInfo(highlighter: LightweightHighlighter, frame: RiderStacktraceFrame): HyperlinkInfo? =
        when (highlighter) {
            is StackTraceHyperlinkHighlighter -> RiderHyperlinkInfo(
                project.solution.stackTraceFilterProvider.navigate,
                highlighter,
                frame
            )

            is StackTraceFileHyperlinkHighlighter -> {
                // The path is looked up with a refresh. If no file is found, the highlight stays
                // without a link.
                val file = VfsUtil.findFileByIoFile(File(highlighter.filePath), true) ?: return null
                val line = max(highlighter.line - 1, 0)
                val column = max(highlighter.column - 1, 0)
                OpenFileHyperlinkInfo(project, file, line, column)
            }

            else -> null
        }


    companion object {
        private val logger = Logger.getInstance(RiderExceptionFilterBase::class.java)
    }
}
