package com.jetbrains.rider.stacktrace

import com.intellij.execution.impl.ConsoleViewImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.unscramble.AnalyzeStacktraceUtil

/** The consoles that show .NET output and stack traces (the debug output, an analysed stack trace). */
object RiderStacktraceUtil {
    /** Marks a console as one of these, so the stack-trace links are offered in it. */
    val RIDER_CONSOLE_VIEW_DATA_KEY = Key.create<Boolean>("RIDER_CONSOLE_VIEW_DATA_KEY")

    fun createRiderConsoleView(project: Project, viewer: Boolean): ConsoleViewImpl =
        ConsoleViewImpl(project, GlobalSearchScope.allScope(project), viewer, false).also {
            it.putUserData(RIDER_CONSOLE_VIEW_DATA_KEY, true)
            it.allowHeavyFilters()
        }

    /** Opens [stackTrace] in a tab of its own, titled [title]. */
    fun addAnalyzeExceptionTab(project: Project, stackTrace: String, title: String) =
        AnalyzeStacktraceUtil.addConsole(project, null, title, stackTrace)
}
