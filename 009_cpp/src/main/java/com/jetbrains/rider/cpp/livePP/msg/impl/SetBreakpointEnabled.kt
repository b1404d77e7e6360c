/*
 * Request that reads an int32 breakpoint number and then a bool enable flag after the base fields.
 * A failure yields a SetBreakpointEnabledResult with only the given ResponseType.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class SetBreakpointEnabled : RequestMessage(MessageType.SetBreakpointEnabled) {
    var breakpoint : Int = -1
    var enable : Boolean = false

    override fun receive(reader: InputStream) {
        super.receive(reader)
        breakpoint = receiveInt32(reader)
        // The flag follows the number in the stream, so the order of these two reads must stay as
        // it is.
        enable = receiveBool(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = SetBreakpointEnabledResult(responseType)
}
