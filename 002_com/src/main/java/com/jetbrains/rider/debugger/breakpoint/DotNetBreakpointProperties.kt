package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.diagnostic.Logger
import com.intellij.util.xmlb.annotations.Attribute
import com.intellij.xdebugger.breakpoints.XBreakpointProperties

/** How a breakpoint's hit count is compared with [DotNetBreakpointProperties.hitCount]. */
enum class BreakpointHitCountMode {
    MultipleOf,
    LessThan,
    LessThanOrEqualTo,
    EqualTo,
    GreaterThan,
    GreaterThanOrEqualTo
}

/** The properties that the .NET line and method breakpoints share: the hit-count filter. */
abstract class DotNetBreakpointProperties<T : DotNetBreakpointProperties<T>>(
    @Attribute("hitCountFilterEnabled") var hitCountFilterEnabled: Boolean,
    @Attribute("hitCount") var hitCount: Int,
    @Attribute("hitCountMode") var hitCountMode: BreakpointHitCountMode
) : XBreakpointProperties<T>() {
    protected val log: Logger get() = Logger.getInstance(javaClass)

    override fun loadState(state: T) {
        hitCountFilterEnabled = state.hitCountFilterEnabled
        hitCount = state.hitCount
        hitCountMode = state.hitCountMode
    }
}
