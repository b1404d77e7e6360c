/*
 * Provides a console filter result for a text range that also supplies an inlay renderer. The
 * inlay is a small rounded "Create breakpoint" label that reacts on hover. Clicking it records a
 * statistics event and creates an exception breakpoint for the held exception model in the
 * editor's project. The result passes null as its hyperlink, so the range itself is not clickable,
 * and all interaction goes through the inlay.
 */
package com.jetbrains.rider.stacktrace.filters

import com.intellij.codeInsight.hints.presentation.PresentationFactory
import com.intellij.codeInsight.hints.presentation.PresentationRenderer
import com.intellij.execution.filters.Filter
import com.intellij.execution.impl.InlayProvider
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.util.TextRange
import com.jetbrains.rider.debugger.createExceptionBreakpointAndShow
import com.jetbrains.rider.debugger.statistics.RiderDebuggerExceptionBreakpointsStatisticsCollector
import com.jetbrains.rider.model.ProjectExceptionModel
import java.awt.event.MouseEvent

class DotNetInsertExceptionBreakpointInlayResult(private val exception: ProjectExceptionModel, textRange: TextRange) :
    Filter.Result(textRange.startOffset, textRange.endOffset, null), InlayProvider {

        override fun createInlayRenderer(editor: Editor?): EditorCustomElementRenderer {
            // The presentation factory is built from the concrete EditorImpl. Any other editor, or
            // a null one, throws IllegalStateException instead of producing a renderer.
            val editorImpl = (editor as? EditorImpl) ?: throw java.lang.IllegalStateException("Editor $editor is not instance of ${(EditorImpl::javaClass).name}")
            val presentationFactory = PresentationFactory(editorImpl)

            // The click handler passes this result to the companion method so that it can read the
            // private exception model.
            val insertBreakpointText = presentationFactory.referenceOnHover(
                presentationFactory.roundWithBackground(presentationFactory.smallText("Create breakpoint"))
            ) { event, _ ->
                onBreakpointLinkClicked(editorImpl, this, event)
            }
            return PresentationRenderer(insertBreakpointText)
        }

    companion object {
        private fun onBreakpointLinkClicked(editorImpl: EditorImpl, insertExceptionBreakpointInlayResult: DotNetInsertExceptionBreakpointInlayResult, event: MouseEvent) {
            // The statistic is recorded before the project check, so a click in an editor with no
            // project is still counted even though no breakpoint is created.
            RiderDebuggerExceptionBreakpointsStatisticsCollector.exceptionBreakpointCreatedViaLink()
            val project = editorImpl.project
            if (project == null) {
                logger.error("Project must be not null")
                return
            }
            createExceptionBreakpointAndShow(insertExceptionBreakpointInlayResult.exception, project)
        }


        private val logger = Logger.getInstance(DotNetInsertExceptionBreakpointInlayResult::class.java)
    }
}
