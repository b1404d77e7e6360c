package com.jetbrains.rider.debugger.breakpoint

import javax.swing.Icon

/** A .NET breakpoint type whose breakpoints the debugger worker verifies: the icons for each verification result. */
interface IDotNetVerifiableBreakpointType {
    val verifiedIcon: Icon?
    val verifiedIconWithNoSuspend: Icon?
    val invalidIcon: Icon?
}
