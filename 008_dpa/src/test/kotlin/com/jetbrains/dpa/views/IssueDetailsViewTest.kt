/*
 * Tests the issue-details console built by `IssueDetailsViewControl` and the hyperlinks of DPA
 * stack traces. The first test binds a view subclass to a `BeIssueDetails` model and sets one
 * issue. It then checks the rendered text, the info highlights, the help link, the lexer tokens,
 * and scrolling and soft wraps driven by the model. The second test builds a hyperlink through
 * `DpaExceptionFilterBase` and checks that navigating it sends one request to the backend and
 * calls the view's callback.
 */
package com.jetbrains.dpa.views

import com.intellij.execution.impl.ConsoleViewImpl
import com.intellij.execution.impl.EditorHyperlinkSupport
import com.intellij.openapi.editor.ex.EditorEx
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.util.TextRange
import com.intellij.psi.TokenType
import com.jetbrains.dpa.monitoring.onEdt
import com.jetbrains.rd.platform.rdProjectId
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpTextAttributeKeys
import com.jetbrains.rider.model.BeIssueDetails
import com.jetbrains.rider.model.IssueDetailsData
import com.jetbrains.rider.model.IssueDetailsScrollTo
import com.jetbrains.rider.model.IssueInfoHighlightingId
import com.jetbrains.rider.model.IssueInfoHiglighting
import com.jetbrains.rider.model.StackTraceHyperlinkHighlighter
import com.jetbrains.rider.model.StackTraceNavigationRequest
import com.jetbrains.rider.model.stackTraceFilterProvider
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.stacktrace.filters.RiderStacktraceFrame
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class IssueDetailsViewTest {
  private val project = TestHost.start(openSolution = true)

  @AfterEach
  fun stop() = TestHost.stop()

  /**
   * Adds a byte count to the common issue data; the header renders as "Alloc: Big allocation".
   */
  class Allocation(info: String, highlightings: List<IssueInfoHiglighting>, val bytes: Int) :
    IssueDetailsData("Alloc", "Big allocation", info, "at App.Main()\n", highlightings)

  /** The view of one kind of issue, as the plug-in of that kind makes it: a paragraph of its own, its number highlighted. */
  class AllocationView : IssueDetailsViewControl<BeIssueDetails, Allocation>() {
    override fun getCustomIssueParagraph(data: Allocation) = "${data.bytes} bytes\n"
    // Highlights just the digits of the count: "512" is 3 chars, so from the paragraph offset 41
    // to 44.
    override fun addCustomIssueHighlightings(data: Allocation, highlighter: CustomEditorHighlighter, offset: Int) =
      highlighter.append(offset, offset + data.bytes.toString().length, TokenType.DUMMY_HOLDER, TextAttributes())
  }

  @Test
  fun `an issue shows as header, info, its own paragraph and stack trace, the type a link, the info highlighted, scrolled as asked`() {
    val viewModel = BeIssueDetails(project.rdProjectId)
    // `bind` returns the console component, cast to reach its editor; the lifetime is never
    // terminated within the test.
    val console = onEdt { AllocationView().bind(viewModel, LifetimeDefinition()) } as ConsoleViewImpl
    var helpAsked = false
    viewModel.issueHelpLinkNavigate.advise(Lifetime.Eternal) { helpAsked = true }
    // Offsets are relative to the info text "Type Foo allocated": 5..8 is "Foo" and 0..4 is
    // "Type".
    val info = listOf(IssueInfoHiglighting(IssueInfoHighlightingId.TypeName, 5, 8), IssueInfoHiglighting(IssueInfoHighlightingId.Caption, 0, 4))
    // Setting data on the EDT renders the header, info, custom paragraph and stack trace in that
    // order.
    onEdt { viewModel.data.set(Allocation("Type Foo allocated", info, 512)) }

    val editor = console.editor as EditorEx
    val text = editor.document.text
    assertEquals("Alloc: Big allocation\nType Foo allocated\n512 bytes\nat App.Main()\n", text)
    // Layer 1000 holds the info highlights: the type name gets the C# class key and the caption
    // has no key.
    assertEquals(listOf(CSharpTextAttributeKeys.CLASS to "Foo", null to "Type"),
                 editor.markupModel.allHighlighters.filter { it.layer == 1000 }.map { it.textAttributesKey to text.substring(it.startOffset, it.endOffset) })
    // The header's type is the only hyperlink, and navigating it fires `issueHelpLinkNavigate`.
    val (link, help) = EditorHyperlinkSupport.get(editor).hyperlinks.single()
    assertEquals("Alloc", text.substring(link.startOffset, link.endOffset))
    help.navigate(project)
    assertTrue(helpAsked)
    // The header and info are one plain token; the paragraph's number is the view's own.
    val tokens = editor.highlighter!!.createIterator(0).let { generateSequence { if (it.atEnd()) null else (it.start to it.end).also { _ -> it.advance() } }.toList() }
    assertEquals(listOf(0 to 41, 41 to 44), tokens)

    // The paragraph (line 2) is shown first; the backend may ask for the stack trace (line 3) and word wrap.
    assertEquals(2 * editor.lineHeight, editor.scrollingModel.verticalScrollOffset)
    // Both are set in one EDT call; the scroll moves one line further, to the stack trace.
    onEdt { viewModel.scrollTo.set(IssueDetailsScrollTo.stacktrace); viewModel.wordWrap.set(true) }
    assertEquals(3 * editor.lineHeight, editor.scrollingModel.verticalScrollOffset)
    assertTrue(editor.settings.isUseSoftWraps)
  }

  @Test
  fun `a stack-trace link of the issue's console asks the backend to navigate and tells the view`() {
    val requests = mutableListOf<StackTraceNavigationRequest>()
    // Records every navigation request instead of navigating, so its contents can be compared.
    project.solution.stackTraceFilterProvider.navigate.set { request: StackTraceNavigationRequest -> requests += request }
    var navigated = false
    // The text range 0..13 covers all 13 chars of "at App.Main()".
    val frame = RiderStacktraceFrame("at App.Main()", TextRange(0, 13))
    // The lambda is the view's callback, run after the request is sent; `createHyperlinkInfo` may
    // return null, which `!!` turns into a failure.
    DpaExceptionFilterBase(project) { navigated = true }.createHyperlinkInfo(StackTraceHyperlinkHighlighter(7, "LINK", 3, 11), frame)!!
      .navigate(project)
    // The request carries the highlighter's first value and the frame's text.
    assertEquals(listOf(StackTraceNavigationRequest(7, "at App.Main()")), requests)
    assertTrue(navigated)
  }
}
