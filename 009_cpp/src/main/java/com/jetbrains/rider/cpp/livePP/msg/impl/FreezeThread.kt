package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.InputStream

/**
 * Description:
 *   Freezes execution of the specified thread.
 *
 * Properties:
 *   debugSessionId: Short
 *     The debug session ID, obtained from receipt of notify debug session started.
 *   threadId: UInt64
 *     Unique thread identifier, e.g. Win32 thread ID.
 *
 * See also:
 *   FreezeThreadResult
 * */
class FreezeThread : RequestMessage(MessageType.FreezeThread) {
    var debugSessionId: Short = -1
    /**
     * 0u until receive runs, the same value GetCurrentThreadResult uses as INVALID_THREAD_ID.
     */
    var threadId: ULong = 0u

    override fun receive(reader: InputStream) {
        super.receive(reader)
        // The 16-bit session id is read before the unsigned 64-bit thread id, matching the order
        // on the wire.
        debugSessionId = receiveInt16(reader)
        threadId = receiveUInt64(reader)
    }

    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        return FreezeThreadResult(responseType)
    }
}
