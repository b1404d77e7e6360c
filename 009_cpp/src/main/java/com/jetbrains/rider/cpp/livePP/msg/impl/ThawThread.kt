/*
 * Request that reads an int16 debug session id followed by an unsigned 64-bit thread id, both
 * after the base class fields. Failures are answered with a ThawThreadResult holding the
 * ResponseType.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class ThawThread : RequestMessage(MessageType.ThawThread) {
    var debugSessionId : Short = -1
    var threadId : ULong = 0u

    override fun receive(reader: InputStream) {
        super.receive(reader)
            debugSessionId = receiveInt16(reader)
            // The thread id is read second; reading it first would take the session id's bytes as
            // part of it.
            threadId = receiveUInt64(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = ThawThreadResult(responseType)
}
