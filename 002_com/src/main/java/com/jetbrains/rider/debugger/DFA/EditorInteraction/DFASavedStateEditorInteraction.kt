/*
 * Records DFA editor items into a shared mutable UI state without touching any editor, so the
 * analysis can be shown later. Each create* call appends its info object to the matching state
 * list and ignores the editor and mark arguments. hasElementsToShowInEditor reports whether
 * anything was recorded. applySavedState then replays every list into a fresh DFAEditorInteraction
 * that actually draws. Of the cleanup methods, only cleanUpAll affects the state, by clearing it.
 */
package com.jetbrains.rider.debugger.DFA.EditorInteraction

import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.editor.markup.RangeHighlighter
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

/**
 * [DFASavedStateEditorInteraction] doesn't do anything in editor, it only saves state data that
 * later can be used in [DFASavedStateEditorInteraction.applySavedState] to transfer items into [DFAEditorInteraction]
 */
class DFASavedStateEditorInteraction(val state: IDFAStateProvider.UIElementsMutableState) : IDFAEditorInteraction, IDFASavedEditorStateHolder {

  override fun createDFAGrayOutRange(editor: EditorImpl, it: DFAGraySpanFrontendInfo, mark: Boolean) {
    state.unusedCodeHighlightingsMap.add(it)
  }

  override fun createDFADataHint(editor: EditorImpl, sourcePosition: XSourcePosition, it: DFAHintsFrontendInfo, mark: Boolean) {
    // The target list is chosen by the colorized flag at recording time, but applySavedState feeds
    // both lists through the same createDFADataHint.
    if (DFAManager.isColorizedUI)
      state.colorizedModeTrueFalseHighlightingsMap.add(it)
    else
      state.oldModeTrueFalseInlaysMap.add(it)
  }

  override fun createDFAPredictedStatement(editor: EditorImpl, it: DFAPredictedExecutionStatementHighlightFrontendInfo, mark: Boolean) {
    state.predictedExecutionStatements.add(it)
  }

  override fun createDFAPredictedException(editor: EditorImpl, it: DFAExceptionAbortedFrontendInfo, mark: Boolean) {
    state.predictionAbortedInfos.add(it)
  }

  override fun createDFAProgressGutterLineHighlighter(editor: EditorImpl, it: DFAProgressTrackFrontendInfo, mark: Boolean, disposeOldImmediately: Boolean) {
    state.dfaProgressTrackerItemInfos.add(it)
  }

  /**
   * Lifetime, frame, loader and iteration are dropped; on replay the loader is rebuilt from the
   * callback passed to applySavedState, and no iteration is passed.
   */
  override fun createLoopSwitcherWithCounter(editor: EditorImpl, lifetime: Lifetime, stackFrame: DotNetStackFrame, sourcePosition: XSourcePosition, operationId: Int, info: DFALoopPositionAndIterationFrontendInfo, loadIterationInfo: ((Int) -> AsyncPromise<*>?)?, mark: Boolean, iteration: Int?) {
    // only the loop position info is saved here
    state.loopCounterAndPositionItems.add(info)
  }

  override fun unMarkElements() {
    // nothing to do: only saved state is held here
  }

  override fun disposeAndDeleteAllItems(loopId: Int) {
    // nothing to do: the saved state is kept
  }

  /**
   * Clears every recorded list, so a later hasElementsToShowInEditor returns false until new items
   * are recorded.
   */
  override fun cleanUpAll() {
    state.clear()
  }

  override fun cleanUpNotMarkedElements() {
    // nothing to do: only saved state is held here
  }

  /**
   * Both maps are empty and are not filled by any method here; the recorded data lives only in
   * state.
   */
  override val dfaProgressTrackerItemInfos: MutableMap<DFAProgressTrackFrontendInfo, RangeHighlighter?> = mutableMapOf()
  override val loopItems: MutableMap<Int, DFAEditorInteraction.LoopInformationContainer> = mutableMapOf()

  override fun hasElementsToShowInEditor(): Boolean {
    // Inside with(state), dfaProgressTrackerItemInfos resolves to the state's list rather than
    // this class's map above. createdLoops is read here but never written by this class.
    with(state) {
      return createdLoops.any()
             || predictionAbortedInfos.any()
             || dfaProgressTrackerItemInfos.any()
             || colorizedModeTrueFalseHighlightingsMap.any()
             || loopCounterAndPositionItems.any()
             || oldModeTrueFalseInlaysMap.any()
             || predictedExecutionStatements.any()
             || unusedCodeHighlightingsMap.any()
    }
  }

  override fun applySavedState(lifetime: Lifetime, operationId: Int, stackFrame: DotNetStackFrame, editor: EditorImpl, sourcePosition: XSourcePosition, analysisIsInProgress: Boolean, loadLoopInfo: (DFALoopPositionAndIterationFrontendInfo, Int) -> AsyncPromise<*>): IDFAEditorInteraction {

    // The replay order is hints, gray-out ranges, progress gutter marks, aborted-by-exception
    // infos, predicted statements, then loops.
    val newElementsHolder = DFAEditorInteraction()
    with(state) {
      colorizedModeTrueFalseHighlightingsMap.forEach {
        // analysisIsInProgress is passed as every replayed item's mark argument.
        newElementsHolder.createDFADataHint(editor, sourcePosition, it, analysisIsInProgress)
      }
      oldModeTrueFalseInlaysMap.forEach {
        newElementsHolder.createDFADataHint(editor, sourcePosition, it, analysisIsInProgress)
      }
      unusedCodeHighlightingsMap.forEach {
        newElementsHolder.createDFAGrayOutRange(editor, it, analysisIsInProgress)
      }
      dfaProgressTrackerItemInfos.forEach {
        newElementsHolder.createDFAProgressGutterLineHighlighter(editor, it, analysisIsInProgress)
      }
      predictionAbortedInfos.forEach {
        newElementsHolder.createDFAPredictedException(editor, it, analysisIsInProgress)
      }
      predictedExecutionStatements.forEach {
        newElementsHolder.createDFAPredictedStatement(editor, it, analysisIsInProgress)
      }
      createdLoops.forEach {
        // Created loops pass their stored iteration; each loader lambda binds its own info so
        // loadLoopInfo receives the matching info and the requested iteration.
        newElementsHolder.createLoopSwitcherWithCounter(editor, lifetime, stackFrame, sourcePosition, operationId, it.info,
                                                        { iteration -> loadLoopInfo(it.info, iteration) },
                                                        analysisIsInProgress, it.iteration)
      }
      loopCounterAndPositionItems.forEach {
        newElementsHolder.createLoopSwitcherWithCounter(editor, lifetime, stackFrame, sourcePosition, operationId, it,
                                                        { iteration -> loadLoopInfo(it, iteration) },
                                                        analysisIsInProgress)
      }
    }
    // The saved state is not cleared here, so this holder still reports its elements after the
    // replay.
    return newElementsHolder
  }
}
