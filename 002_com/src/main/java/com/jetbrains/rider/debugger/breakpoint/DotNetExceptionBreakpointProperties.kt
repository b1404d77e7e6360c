package com.jetbrains.rider.debugger.breakpoint

import com.intellij.util.xmlb.annotations.Attribute

/**
 * An exception breakpoint's properties: the CLR exception type it stops on ([ANY_EXCEPTION] for
 * every exception) and whether only exceptions in user code count.
 */
class DotNetExceptionBreakpointProperties(
    @Attribute("exception") var exception: String = ANY_EXCEPTION,
    @Attribute("justMyCode") var justMyCode: Boolean = true,
    hitCountFilterEnabled: Boolean = false,
    hitCount: Int = 0,
    hitCountMode: BreakpointHitCountMode = BreakpointHitCountMode.LessThan
) : DotNetBreakpointProperties<DotNetExceptionBreakpointProperties>(hitCountFilterEnabled, hitCount, hitCountMode) {
    companion object {
        const val ANY_EXCEPTION = "*"
    }

    val isAnyException: Boolean get() = exception == ANY_EXCEPTION

    override fun loadState(state: DotNetExceptionBreakpointProperties) {
        super.loadState(state)
        exception = state.exception
        justMyCode = state.justMyCode
    }

    override fun getState(): DotNetExceptionBreakpointProperties = this

    override fun toString(): String = exception
}
