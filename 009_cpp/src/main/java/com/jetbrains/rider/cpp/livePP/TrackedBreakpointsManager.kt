/*
 * Gives each CIDR line breakpoint in the project an integer id that lasts as long as the
 * breakpoint does, so breakpoints can be named by number and looked up again. getAllBreakpoints
 * assigns ids to breakpoints not seen before and returns every tracked id. getBreakpoint turns an
 * id back into its breakpoint, and a listener drops breakpoints as they are removed.
 * breakpointsMap is touched only under its own lock.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.util.containers.BidirectionalMap
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.breakpoints.XBreakpointListener
import com.intellij.xdebugger.breakpoints.XBreakpointType
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.jetbrains.cidr.execution.debugger.breakpoints.CidrLineBreakpointType

@Service(Service.Level.PROJECT)
class TrackedBreakpointsManager(private val project: Project) {

    private val breakpointsMap = BidirectionalMap<Int, XLineBreakpoint<CidrLineBreakpointType.Properties>>()

    /**
     * Only ever increments, so the id of a removed breakpoint is not reused. Example: A and B get
     * 0 and 1; after A is removed and C is added, getAllBreakpoints returns 1 and 2.
     */
    private var nextId: Int = 0

    companion object {
        private val LOG = Logger.getInstance(TrackedBreakpointsManager::class.java)
    }

    init {
        val breakpointTypes = XBreakpointType.EXTENSION_POINT_NAME.getPoint().extensionList
            .filterIsInstance<CidrLineBreakpointType>()

        if (breakpointTypes.isEmpty()) {
            LOG.error("Failed to find CidrLineBreakpointType")
        }

        if (breakpointTypes.size > 1) {
            LOG.error("Multiple CidrLineBreakpointType was registered")
        }

        // single throws when zero types or several types were found, after the errors above are
        // logged, so in those cases the service fails to construct.
        val breakpointType = breakpointTypes.single()

        XDebuggerManager.getInstance(project)
            .breakpointManager
            .addBreakpointListener(
                breakpointType,
                object : XBreakpointListener<XLineBreakpoint<CidrLineBreakpointType.Properties>> {
                    override fun breakpointRemoved(breakpoint: XLineBreakpoint<CidrLineBreakpointType.Properties>) {
                        synchronized(breakpointsMap) {
                            breakpointsMap.removeValue(breakpoint)
                        }
                    }
                })
    }

    fun getAllBreakpoints(): Array<Int> {
        val breakpoints = XDebuggerManager.getInstance(project)
            .breakpointManager
            .allBreakpoints.filterIsInstance<XLineBreakpoint<CidrLineBreakpointType.Properties>>()
            .filter { it.type is CidrLineBreakpointType }

        synchronized(breakpointsMap) {
            for (breakpoint in breakpoints) {
                if (!breakpointsMap.containsValue(breakpoint)) {
                    breakpointsMap[nextId++] = breakpoint
                }
            }

            return breakpointsMap.keys.toTypedArray()
        }
    }

    fun getBreakpoint(breakpointId: Int): XLineBreakpoint<CidrLineBreakpointType.Properties>? {
        synchronized(breakpointsMap) {
            // Null for an id never handed out, or for one whose breakpoint has been removed.
            return breakpointsMap[breakpointId]
        }
    }
}
