/*
 * Holds the CLR type name and method name that identify a .NET method breakpoint, on top of the
 * shared hit-count settings, and persists them as XML attributes through the state load and get
 * methods.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.util.xmlb.annotations.Attribute

class DotNetMethodBreakpointProperties(
    hitCountFilterEnabled: Boolean = false,
    hitCount: Int = 0,
    hitCountMode: BreakpointHitCountMode = BreakpointHitCountMode.LessThan
) : DotNetBreakpointProperties<DotNetMethodBreakpointProperties>(hitCountFilterEnabled, hitCount, hitCountMode) {
    @Attribute("clrTypeName")
    var clrTypeName = ""

    @Attribute("methodName")
    var methodName = ""

    val displayName by lazy {
        "$clrTypeName: $methodName"
    }

    override fun loadState(state: DotNetMethodBreakpointProperties) {
        super.loadState(state)

        clrTypeName = state.clrTypeName
        methodName = state.methodName

        log.trace("Deserialize method breakpoint: $this")
    }

    override fun getState(): DotNetMethodBreakpointProperties {
        log.trace("Serialize method breakpoint: $this")

        // Returning the instance itself lets the serializer write its annotated fields directly.
        return this
    }

    override fun toString(): String {
        return displayName
    }
}
