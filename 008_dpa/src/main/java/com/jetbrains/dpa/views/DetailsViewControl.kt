/*
 * Creates the console view used to show an issue's details, with a link filter that reports clicks
 * on stack-trace links through onLinkNavigated. Its disposal is tied to the given lifetime, and
 * its editor is set up before the view is returned.
 */
package com.jetbrains.dpa.views

import com.intellij.execution.impl.ConsoleViewImpl
import com.intellij.execution.impl.ConsoleViewUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.putUserData
import com.intellij.openapi.util.Disposer
import com.intellij.psi.search.GlobalSearchScope
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.stacktrace.RiderStacktraceUtil

fun createDetailsConsoleView(lifetime: Lifetime, project : Project, onLinkNavigated: () -> Unit): ConsoleViewImpl {

    val consoleView = ConsoleViewImpl(project, GlobalSearchScope.allScope(project), false, false)
    consoleView.putUserData(RiderStacktraceUtil.RIDER_CONSOLE_VIEW_DATA_KEY, true)

    consoleView.addMessageFilter(DpaExceptionFilterBase(project, onLinkNavigated))

    lifetime.onTermination { Disposer.dispose(consoleView) }

    // The returned value is unused. Reading the component builds the console's UI, and the editor
    // calls below depend on that.
    consoleView.component

    ConsoleViewUtil.enableReplaceActionForConsoleViewEditor(consoleView.editor)
    consoleView.editor.settings.isCaretRowShown = false
    consoleView.editor.settings.isAnimatedScrolling = false

    consoleView.allowHeavyFilters()

    return consoleView
}
