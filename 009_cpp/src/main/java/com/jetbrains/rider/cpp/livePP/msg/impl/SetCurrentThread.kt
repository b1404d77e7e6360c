/*
 * Request that reads an int16 debug session id and then an unsigned 64-bit thread id after the
 * base fields. On failure it answers with a SetCurrentThreadResult carrying the ResponseType.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class SetCurrentThread : RequestMessage(MessageType.SetCurrentThread) {
    var debugSessionId : Short = -1
    /**
     * Zero remains here until receive fills it in.
     */
    var threadId : ULong = 0u

    override fun receive(reader: InputStream) {
        super.receive(reader)
            debugSessionId = receiveInt16(reader)
            threadId = receiveUInt64(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = SetCurrentThreadResult(responseType)
}
