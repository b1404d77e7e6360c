/*
 * Request carrying an int16 debug session id and then an unsigned 64-bit thread id, read in that
 * order after the base fields. A failure is answered by an IsThreadFrozenResult with isFrozen
 * false.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class IsThreadFrozen : RequestMessage(MessageType.IsThreadFrozen) {
    var debugSessionId : Short = -1
    /**
     * ULong holds the whole unsigned 64-bit range, and it stays 0 when receive has not run.
     */
    var threadId : ULong = 0u

    override fun receive(reader: InputStream) {
        super.receive(reader)
            debugSessionId = receiveInt16(reader)
            threadId = receiveUInt64(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = IsThreadFrozenResult(responseType, false)
}
