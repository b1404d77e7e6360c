/*
 * Every highlighter and inlay added here is kept in one list of Items, each holding a closure that
 * takes it out of the editor. All removal goes through remove, which takes the matching Items out
 * of the list and then runs their closures. Loop counters and progress-line highlighters are also
 * indexed in the two maps the interface exposes, by loop id and by progress info. A caller marks
 * the elements of the current pass, then unmarks them or sweeps away the unmarked ones.
 */
package com.jetbrains.rider.debugger.DFA.EditorInteraction

import com.intellij.codeInsight.hints.presentation.PresentationFactory
import com.intellij.codeInsight.hints.presentation.PresentationRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.util.Disposer
import com.intellij.xdebugger.XSourcePosition
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DFA.DFAManager
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.model.debuggerWorker.DFAExceptionAbortedFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAGraySpanFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAHintsFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFALoopPositionAndIterationFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAPredictedExecutionStatementHighlightFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAProgressTrackFrontendInfo
import org.jetbrains.concurrency.AsyncPromise
import java.awt.Color

/**
 * Shows an analysis's items in an editor: highlighters for ranges and lines, inlays for values and loop counters.
 */
class DFAEditorInteraction : IDFAEditorInteraction {
    /** A loop's counter in the editor; [loadIterationInfo] loads what the analysis saw in another iteration. */
    class LoopInformationContainer(
        val info: DFALoopPositionAndIterationFrontendInfo,
        val inlay: Inlay<*>?,
        val iteration: Int?,
        val loadIterationInfo: ((Int) -> AsyncPromise<*>?)?
    )

    /**
     * remove undoes the element's creation. highlighter is set only for highlighters, which lets
     * progress-line entries be matched. loopId ties an element to a loop for
     * disposeAndDeleteAllItems.
     */
    private class Item(val loopId: Int?, val remove: () -> Unit, var marked: Boolean, val highlighter: RangeHighlighter? = null)

    /**
     * The elements now shown, in creation order; an element is in the editor exactly while it is
     * in this list.
     */
    private val items = mutableListOf<Item>()

    override val dfaProgressTrackerItemInfos: MutableMap<DFAProgressTrackFrontendInfo, RangeHighlighter?> = mutableMapOf()
    override val loopItems: MutableMap<Int, LoopInformationContainer> = mutableMapOf()

    private fun highlight(editor: EditorImpl, start: Int, end: Int, attributes: TextAttributes, area: HighlighterTargetArea, mark: Boolean,
                          loopId: Int? = null): RangeHighlighter {
        /**
         * The element is registered right after it is added, so every later cleanup finds it. The
         * highlighter is returned so callers can index it.
         */
        val highlighter = editor.markupModel.addRangeHighlighter(start, end, LAYER, attributes, area)
        items += Item(loopId, { editor.markupModel.removeHighlighter(highlighter) }, mark, highlighter)
        return highlighter
    }

    private fun inlay(editor: EditorImpl, offset: Int, text: String, mark: Boolean, loopId: Int? = null): Inlay<*>? {
        // addAfterLineEndElement may return null. Then nothing is recorded, and the caller gets
        // null.
        val inlay = editor.inlayModel.addAfterLineEndElement(offset, false, PresentationRenderer(PresentationFactory(editor).smallText(text)))
            ?: return null
        // An inlay is removed by disposing it, so its Item holds no highlighter.
        items += Item(loopId, { Disposer.dispose(inlay) }, mark)
        return inlay
    }

    override fun createDFAGrayOutRange(editor: EditorImpl, it: DFAGraySpanFrontendInfo, mark: Boolean) {
        // Only the foreground turns gray; background, effect and font style stay unset.
        highlight(editor, it.startOffset, it.endOffset, TextAttributes(Color.GRAY, null, null, null, 0), HighlighterTargetArea.EXACT_RANGE, mark)
    }

    /**
     * A condition's value colors the condition (green when true, red when false) in the colorized mode; otherwise,
     * and for other values, the value is shown after the line.
     */
    override fun createDFADataHint(editor: EditorImpl, sourcePosition: XSourcePosition, it: DFAHintsFrontendInfo, mark: Boolean) {
        // Read once into a local, so the null check and the branch below see the same value.
        val isTrue = it.isTrue
        if (DFAManager.isColorizedUI && isTrue != null) {
            val color = if (isTrue) Color(0x2E7D32) else Color(0xC62828)
            highlight(editor, it.startOffset, it.endOffset, TextAttributes(color, null, null, null, 0), HighlighterTargetArea.EXACT_RANGE, mark)
        }
        else inlay(editor, it.endOffset, it.value, mark)
    }

    override fun createDFAPredictedStatement(editor: EditorImpl, it: DFAPredictedExecutionStatementHighlightFrontendInfo, mark: Boolean) {
        // Only a pale green background is set, so the text keeps its own color.
        highlight(editor, it.startOffset, it.endOffset, TextAttributes(null, Color(0xE8F5E9), null, null, 0), HighlighterTargetArea.EXACT_RANGE, mark)
    }

    override fun createDFAPredictedException(editor: EditorImpl, it: DFAExceptionAbortedFrontendInfo, mark: Boolean) {
        // The exception type is written after the end of the line that holds the offset.
        inlay(editor, it.offset, it.exceptionType, mark)
    }

    /** One line is tracked at a time unless [disposeOldImmediately] is false, in which case earlier lines stay too. */
    override fun createDFAProgressGutterLineHighlighter(editor: EditorImpl, it: DFAProgressTrackFrontendInfo, mark: Boolean, disposeOldImmediately: Boolean) {
        if (disposeOldImmediately) {
            // The previous progress highlighters are collected from the map first, then taken out
            // of the editor and the item list, and the map is emptied.
            val old = dfaProgressTrackerItemInfos.values.filterNotNull()
            remove { item -> item.highlighter != null && item.highlighter in old }
            dfaProgressTrackerItemInfos.clear()
        }
        val document = editor.document
        if (it.line !in 0 until document.lineCount) {
            dfaProgressTrackerItemInfos[it] = null
            return
        }
        // LINES_IN_RANGE over the line's start and end offsets highlights the whole line.
        dfaProgressTrackerItemInfos[it] = highlight(editor, document.getLineStartOffset(it.line), document.getLineEndOffset(it.line),
                                                    TextAttributes(), HighlighterTargetArea.LINES_IN_RANGE, mark)
    }

    override fun createLoopSwitcherWithCounter(editor: EditorImpl, lifetime: Lifetime, stackFrame: DotNetStackFrame, sourcePosition: XSourcePosition,
                                               operationId: Int, info: DFALoopPositionAndIterationFrontendInfo,
                                               loadIterationInfo: ((Int) -> AsyncPromise<*>?)?, mark: Boolean, iteration: Int?) {
        // Any earlier counter for the same loop is removed first, so each loop id has at most one
        // counter shown and one entry in loopItems.
        disposeAndDeleteAllItems(info.loopId)
        // Zero-based iteration 2 of 5 gives "3/5"; with no iteration only the total, "5", is
        // shown.
        val text = if (iteration != null) "${iteration + 1}/${info.iterationsCount}" else "${info.iterationsCount}"
        val inlay = inlay(editor, info.offset, text, mark, info.loopId)
        loopItems[info.loopId] = LoopInformationContainer(info, inlay, iteration, loadIterationInfo)
        // When the lifetime ends, every element and the loopItems entry for this loop id are
        // removed.
        lifetime.onTermination { disposeAndDeleteAllItems(info.loopId) }
    }

    /**
     * Elements stay shown; only the marks are dropped.
     */
    override fun unMarkElements() = items.forEach { it.marked = false }

    override fun disposeAndDeleteAllItems(loopId: Int) {
        // Also removes any highlighter created with this loop id. The entry in
        // dfaProgressTrackerItemInfos is left as it is.
        remove { it.loopId == loopId }
        loopItems.remove(loopId)
    }

    override fun cleanUpAll() {
        // Removes every element and empties both maps.
        remove { true }
        dfaProgressTrackerItemInfos.clear()
        loopItems.clear()
    }

    /**
     * Removes the elements no one marked again since the last unMarkElements.
     */
    override fun cleanUpNotMarkedElements() = remove { !it.marked }

    private fun remove(which: (Item) -> Boolean) {
        // Matches are copied out and taken from the list before their closures run, so the list
        // never holds an element already removed from the editor.
        val removed = items.filter(which)
        items.removeAll(removed)
        removed.forEach { it.remove() }
    }

    /**
     * Counts every kind of element, progress-line highlighters included.
     */
    override fun hasElementsToShowInEditor(): Boolean = items.isNotEmpty()

    private companion object {
        // Every highlighter here is added on this one layer.
        const val LAYER = 5000
    }
}
