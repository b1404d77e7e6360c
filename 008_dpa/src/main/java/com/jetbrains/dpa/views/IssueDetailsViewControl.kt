/*
 * Shows a performance issue's details in a console editor. Each time the view model's data
 * changes, bind rewrites the document: the issue type with its description, the info text, a
 * paragraph supplied by the subclass, and then the stack trace printed through the console. It
 * then restores the highlighting and scrolls to the chosen section. The line numbers of the
 * sections are kept in local variables that the data handler and the scroll handler share, so a
 * scroll request uses the layout of the most recent data. Requests for the previous or next
 * stack-trace link run the console's occurrence-navigation actions.
 */
package com.jetbrains.dpa.views

import com.intellij.codeInsight.hints.presentation.InlayPresentation
import com.intellij.codeInsight.hints.presentation.PresentationFactory
import com.intellij.codeInsight.hints.presentation.PresentationRenderer
import com.intellij.execution.filters.HyperlinkInfo
import com.intellij.execution.impl.EditorHyperlinkSupport
import com.intellij.execution.ui.ConsoleViewContentType
import com.intellij.ide.CommonActionsManager
import com.intellij.ide.DataManager
import com.intellij.ide.OccurenceNavigator
import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.ex.EditorEx
import com.intellij.openapi.editor.ex.MarkupModelEx
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.psi.TokenType
import com.jetbrains.rd.platform.toProject
import com.jetbrains.rd.ui.bindable.ViewBinder
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.valueOrDefault
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpTextAttributeKeys
import com.jetbrains.rider.model.BeIssueDetails
import com.jetbrains.rider.model.IssueDetailsData
import com.jetbrains.rider.model.IssueDetailsScrollTo
import com.jetbrains.rider.model.IssueInfoHighlightingId
import com.jetbrains.rider.model.IssueInfoHiglighting
import java.awt.Component
import java.awt.Cursor
import java.awt.Font.BOLD
import java.awt.Font.ITALIC
import javax.swing.Icon
import javax.swing.JComponent

/**
 * Subclasses provide the issue-specific paragraph and its highlighting. The base class does the
 * layout, links, scrolling and navigation.
 */
abstract class IssueDetailsViewControl<TViewModel: BeIssueDetails, TIssueDetailsData: IssueDetailsData> : ViewBinder<BeIssueDetails> {

    abstract fun getCustomIssueParagraph(data: TIssueDetailsData): String

    abstract fun addCustomIssueHighlightings(data: TIssueDetailsData, highlighter: CustomEditorHighlighter, offset: Int)

    /**
     * Builds an inlay showing an icon and a small "Explain with AI" label on a rounded background.
     * Clicking it fires explainWithAi, and hovering shows a hand cursor.
     */
    private fun createRenderer(editor: Editor, icon: Icon, viewModel: BeIssueDetails): EditorCustomElementRenderer {
        val factory = PresentationFactory(editor)
        val presentations = arrayOf<InlayPresentation>(
            factory.icon(icon),
            factory.inset(
                factory.smallText("Explain with AI"),
                0, 0, 2, 0
            )
        )
        val roundedWithBackgroundAndSmallInset = factory.roundWithBackgroundAndSmallInset(factory.seq(*presentations))
        val presentation = factory.referenceOnHover(roundedWithBackgroundAndSmallInset) { _, _ ->
            viewModel.explainWithAi.fire(Unit)
        }
        return PresentationRenderer(factory.withCursorOnHover(presentation, Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)))
    }

    override fun bind(viewModel: BeIssueDetails, lifetime: Lifetime): JComponent {
        val consoleView = createDetailsConsoleView(lifetime, viewModel.projectId.toProject()) {
            viewModel.stacktraceLinkNavigated.fire(Unit)
        }

        val editor = consoleView.editor as EditorEx
        val hyperlinkSupport = EditorHyperlinkSupport.get(editor)

        // These are updated by the data handler and read by the scrollTo handler. Until the first
        // data arrives, both are 0.
        var customInfoLine = 0
        var stacktraceLine = 0

        var explainWithAiInlay: Disposable? = null

        viewModel.data.view(lifetime) { dataLifetime, data ->
            explainWithAiInlay?.let {
                Disposer.dispose(it)
            }

            val markupModel = editor.markupModel
            // Removes the highlighters left by the previous data before the text is replaced.
            markupModel.removeAllHighlighters()

            // When there is no data, the editor is cleared and no highlighting or links are added.
            if (data == null) {
                editor.document.setText("")
                return@view
            }

            // The data must actually be a TIssueDetailsData. Because of type erasure this cast is
            // unchecked, so a mismatch only fails later, where the data is used as that type.
            data as TIssueDetailsData

            val customEditorHighlighter = CustomEditorHighlighter(editor.document)
            editor.highlighter = customEditorHighlighter

            val customIssueText = getCustomIssueParagraph(data)

            editor.document.setText("${data.issueType}: ${data.issueTypeDescription}\n" +
                    "${data.info}\n" +
                    customIssueText)

            // This is the offset where the custom paragraph starts. For example, with type
            // "Alloc", description "Big" and info "x", the offset is 5+2+3+1+1+1 = 13, which
            // matches the length of "Alloc: Big\nx\n".
            val customInfoOffset = data.issueType.length + 2 + data.issueTypeDescription.length + 1 + data.info.length + 1 // + 2 from `: `

            customInfoLine = 2 + (data.info.count { it == '\n' } + 1) - 1

            // This is read before the stack trace is printed, so it is the last line of the
            // current text, where the printed stack trace begins.
            stacktraceLine = editor.document.lineCount - 1

            hyperlinkSupport.createHyperlink(0, data.issueType.length, null, object : HyperlinkInfo {
                override fun navigate(project: Project) {
                    viewModel.issueHelpLinkNavigate.fire(Unit)
                }

                override fun includeInOccurenceNavigation() = false
            })

            // The offset passed here is the start of the info line. Info highlighting ranges are
            // relative to the info text.
            addIssueInfoHighlightings(data, markupModel, data.issueType.length + 2 + data.issueTypeDescription.length + 1) // +2 from `: `

            // Covers the header and info with a segment that has plain attributes, so the
            // subclass's segments follow from customInfoOffset.
            customEditorHighlighter.append(0, customInfoOffset, TokenType.DUMMY_HOLDER, TextAttributes())
            addCustomIssueHighlightings(data, customEditorHighlighter,  customInfoOffset)

            consoleView.print(data.stacktrace, ConsoleViewContentType.NORMAL_OUTPUT)
            // Flushing writes the printed stack trace into the document now. Without it, the
            // scroll below, and in particular "end", would measure a document that lacks the stack
            // trace.
            consoleView.flushDeferredText()

            // If no scroll target has been set, the view opens at the custom paragraph.
            val valueOrDefault = viewModel.scrollTo.valueOrDefault(IssueDetailsScrollTo.customInfo)
            scrollView(valueOrDefault, editor, customInfoLine, stacktraceLine)
        }

        // Scrolls again whenever the target changes, using the line numbers from the most recent
        // data.
        viewModel.scrollTo.view(lifetime) { _, activeProperty ->
            scrollView(activeProperty, editor, customInfoLine, stacktraceLine)
        }

        viewModel.wordWrap.view(lifetime) { l, isWordWrap ->
            editor.settings.isUseSoftWraps = isWordWrap
        }

        // The data context is taken once, and both navigation actions are run against it.
        val dataContext = DataManager.getInstance().getDataContext(consoleView as Component?)
        val action = CommonActionsManager.getInstance().createPrevOccurenceAction(consoleView as OccurenceNavigator?)
        viewModel.stacktracePrevious.advise(lifetime) {
            action.actionPerformed(AnActionEvent.createFromDataContext(ActionPlaces.UNKNOWN, null, dataContext))
        }
        val nextAction = CommonActionsManager.getInstance().createNextOccurenceAction(consoleView as OccurenceNavigator?)
        viewModel.stacktraceNext.advise(lifetime) {
            nextAction.actionPerformed(AnActionEvent.createFromDataContext(ActionPlaces.UNKNOWN, null, dataContext))
        }

        return consoleView.getComponent()
    }

    /**
     * Ranges are shifted by the offset of the info line. Type names and metrics use the C# class
     * and number colors, metric context is shown in italics and captions in bold, all at layer
     * 1000. Any other id adds nothing.
     */
    private fun addIssueInfoHighlightings(data: IssueDetailsData, markupModel: MarkupModelEx, offset: Int) {
        val captionTextAttributes = TextAttributes().also { it.fontType = BOLD }
        val contextTextAttributes = TextAttributes().also { it.fontType = ITALIC }
        for (issueInfoHighlighting in data.infoHighlightings) {
            when (issueInfoHighlighting.issueInfoHiglightingId) {
                IssueInfoHighlightingId.TypeName -> markupModel.addRangeHighlighter(
                    CSharpTextAttributeKeys.CLASS,
                    offset + issueInfoHighlighting.from,
                    offset + issueInfoHighlighting.to,
                    1000,
                    HighlighterTargetArea.EXACT_RANGE
                )

                IssueInfoHighlightingId.MetricContext -> markupModel.addRangeHighlighter(
                    offset + issueInfoHighlighting.from,
                    offset + issueInfoHighlighting.to,
                    1000,
                    contextTextAttributes,
                    HighlighterTargetArea.EXACT_RANGE
                )

                IssueInfoHighlightingId.Metric -> markupModel.addRangeHighlighter(
                    CSharpTextAttributeKeys.NUMBER,
                    offset + issueInfoHighlighting.from,
                    offset + issueInfoHighlighting.to,
                    1000,
                    HighlighterTargetArea.EXACT_RANGE
                )

                IssueInfoHighlightingId.Caption -> markupModel.addRangeHighlighter(
                    offset + issueInfoHighlighting.from,
                    offset + issueInfoHighlighting.to,
                    1000,
                    captionTextAttributes,
                    HighlighterTargetArea.EXACT_RANGE
                )

                else -> {}
            }
        }
    }

    /**
     * Converts the target line to a vertical pixel offset. For example, customInfoLine 2 with a
     * line height of 16 scrolls to 32. "end" uses lineCount, which lies one line past the last
     * line's start.
     */
    private fun scrollView(
        scrollTo: IssueDetailsScrollTo,
        editor: EditorEx,
        customInfoLine: Int,
        stacktraceLine: Int
    ) {
        val vOffset = when (scrollTo) {
            IssueDetailsScrollTo.info -> 0
            IssueDetailsScrollTo.customInfo -> customInfoLine * editor.lineHeight
            IssueDetailsScrollTo.stacktrace -> stacktraceLine * editor.lineHeight
            IssueDetailsScrollTo.end -> editor.document.lineCount * editor.lineHeight
        }
        editor.scrollingModel.scroll(0, vOffset)
    }
}
