/*
 * Decides whether a console view provider extension applies, by asking it about the wrapped debug
 * state's execution environment.
 */
package com.jetbrains.rider.run.mono

import com.jetbrains.rider.run.DotNetProfileConsoleViewProviderExtension

internal class MonoDebugConsoleViewProviderFilter(private val state: MonoDebugProfileState) : (DotNetProfileConsoleViewProviderExtension) -> Boolean {
    override fun invoke(it: DotNetProfileConsoleViewProviderExtension): Boolean = it.isApplicable(state.executionEnvironment)
}
