/*
 * Declares a breakpoint-listing request with no fields of its own, so only the base receive runs;
 * its one override builds the reply used when the request fails.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

/**
 * Description:
 *   Enumerates available breakpoints.
 *
 * Properties:
 *   No additional properties.
 *
 * See also:
 *   EnumerateBreakpointsResult
* */
class EnumerateBreakpoints : RequestMessage(MessageType.EnumerateBreakpoints) {
    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        // The empty array keeps the reply well formed, since EnumerateBreakpointsResult.send
        // writes the breakpoint array after the base fields.
        return EnumerateBreakpointsResult(responseType, emptyArray())
    }
}
