/*
 * Request carrying one int32 breakpoint number, read after the base fields. Its failure answer is
 * an IsBreakpointEnabledResult that reports the given ResponseType with enabled set to false.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class IsBreakpointEnabled : RequestMessage(MessageType.IsBreakpointEnabled) {
    /**
     * Stays -1 if receive never ran.
     */
    var breakpoint : Int = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
        breakpoint = receiveInt32(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = IsBreakpointEnabledResult(responseType, false)
}
