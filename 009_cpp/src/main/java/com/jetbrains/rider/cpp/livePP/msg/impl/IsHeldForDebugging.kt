/*
 * Request carrying one int16 debug session id, read after the base class fields. A failed request
 * is answered with an IsHeldForDebuggingResult that holds the given ResponseType and isHeld false.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class IsHeldForDebugging : RequestMessage(MessageType.IsHeldForDebugging) {
    var debugSessionId : Short = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
            debugSessionId = receiveInt16(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = IsHeldForDebuggingResult(responseType, false)
}
