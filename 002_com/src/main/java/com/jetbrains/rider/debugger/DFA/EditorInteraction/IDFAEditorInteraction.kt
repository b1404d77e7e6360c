/*
 * Three interfaces for showing the data flow analysis in an editor. IDFAEditorInteraction creates
 * and removes the highlighters and inlays. IDFASavedEditorStateHolder shows saved results in an
 * editor and hands back the IDFAEditorInteraction that holds them. UIElementsMutableState collects
 * incoming results by kind until they are shown, and clear empties it for the next analysis.
 */
package com.jetbrains.rider.debugger.DFA.EditorInteraction

import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.xdebugger.XSourcePosition
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.model.debuggerWorker.DFAExceptionAbortedFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAGraySpanFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAHintsFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFALoopPositionAndIterationFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAPredictedExecutionStatementHighlightFrontendInfo
import com.jetbrains.rider.model.debuggerWorker.DFAProgressTrackFrontendInfo
import org.jetbrains.concurrency.AsyncPromise

/**
 * Shows what the data flow analysis found in an editor. Items created with mark set belong to the analysis still
 * running: unMarkElements drops the marks, cleanUpNotMarkedElements removes the items left from earlier.
 */
interface IDFAEditorInteraction {
    /**
     * In each create method, mark set means the element belongs to the current pass, so
     * cleanUpNotMarkedElements keeps it.
     */
    fun createDFAGrayOutRange(editor: EditorImpl, it: DFAGraySpanFrontendInfo, mark: Boolean)
    fun createDFADataHint(editor: EditorImpl, sourcePosition: XSourcePosition, it: DFAHintsFrontendInfo, mark: Boolean)
    fun createDFAPredictedStatement(editor: EditorImpl, it: DFAPredictedExecutionStatementHighlightFrontendInfo, mark: Boolean)
    fun createDFAPredictedException(editor: EditorImpl, it: DFAExceptionAbortedFrontendInfo, mark: Boolean)
    /**
     * With the default false, earlier progress lines stay shown; with true, they are removed
     * before the new line is added.
     */
    fun createDFAProgressGutterLineHighlighter(editor: EditorImpl, it: DFAProgressTrackFrontendInfo, mark: Boolean, disposeOldImmediately: Boolean = false)
    /**
     * Replaces any counter already shown for info's loop. Its elements are removed when the
     * lifetime ends. The default iteration of null shows only the iteration count.
     */
    fun createLoopSwitcherWithCounter(editor: EditorImpl, lifetime: Lifetime, stackFrame: DotNetStackFrame, sourcePosition: XSourcePosition,
                                      operationId: Int, info: DFALoopPositionAndIterationFrontendInfo,
                                      loadIterationInfo: ((Int) -> AsyncPromise<*>?)?, mark: Boolean, iteration: Int? = null)

    /**
     * Clearing the marks before a new pass lets cleanUpNotMarkedElements later remove whatever
     * that pass did not create again.
     */
    fun unMarkElements()
    /**
     * Removes the elements tied to one loop and its loopItems entry.
     */
    fun disposeAndDeleteAllItems(loopId: Int)
    fun cleanUpAll()
    fun cleanUpNotMarkedElements()

    /**
     * Each progress info shown, mapped to its line highlighter, or to null when its line lies
     * outside the document.
     */
    val dfaProgressTrackerItemInfos: MutableMap<DFAProgressTrackFrontendInfo, RangeHighlighter?>
    /**
     * The counter shown for each loop, by loop id.
     */
    val loopItems: MutableMap<Int, DFAEditorInteraction.LoopInformationContainer>

    /**
     * True while any element is still shown in the editor.
     */
    fun hasElementsToShowInEditor(): Boolean
}

/**
 * Holds what an analysis found without showing it, to be shown later in an editor.
 */
interface IDFASavedEditorStateHolder {
    /**
     * analysisIsInProgress tells whether more results may still arrive. loadLoopInfo gets a loop
     * and an iteration index and returns a promise for loading that iteration.
     */
    fun applySavedState(lifetime: Lifetime, operationId: Int, stackFrame: DotNetStackFrame, editor: EditorImpl,
                        sourcePosition: XSourcePosition, analysisIsInProgress: Boolean,
                        loadLoopInfo: (DFALoopPositionAndIterationFrontendInfo, Int) -> AsyncPromise<*>): IDFAEditorInteraction
}

interface IDFAStateProvider {
    /** The items of an analysis, by kind, as they arrived. */
    class UIElementsMutableState {
        /**
         * A loop counter that has been created, with the iteration it shows, or null when it shows
         * only the count.
         */
        class CreatedLoop(val info: DFALoopPositionAndIterationFrontendInfo, val iteration: Int?)

        /**
         * Each of these is a list in arrival order, and duplicates are kept.
         */
        val unusedCodeHighlightingsMap = mutableListOf<DFAGraySpanFrontendInfo>()
        /**
         * Condition values shown as colors in the colorized mode are kept here. Those shown as
         * inlays are kept in the next list.
         */
        val colorizedModeTrueFalseHighlightingsMap = mutableListOf<DFAHintsFrontendInfo>()
        val oldModeTrueFalseInlaysMap = mutableListOf<DFAHintsFrontendInfo>()
        val predictedExecutionStatements = mutableListOf<DFAPredictedExecutionStatementHighlightFrontendInfo>()
        val predictionAbortedInfos = mutableListOf<DFAExceptionAbortedFrontendInfo>()
        val dfaProgressTrackerItemInfos = mutableListOf<DFAProgressTrackFrontendInfo>()
        val loopCounterAndPositionItems = mutableListOf<DFALoopPositionAndIterationFrontendInfo>()
        val createdLoops = mutableListOf<CreatedLoop>()

        /**
         * Empties all eight lists, so one analysis's results don't carry into the next.
         */
        fun clear() {
            unusedCodeHighlightingsMap.clear()
            colorizedModeTrueFalseHighlightingsMap.clear()
            oldModeTrueFalseInlaysMap.clear()
            predictedExecutionStatements.clear()
            predictionAbortedInfos.clear()
            dfaProgressTrackerItemInfos.clear()
            loopCounterAndPositionItems.clear()
            createdLoops.clear()
        }
    }
}
