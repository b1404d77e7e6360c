package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.InputStream

/**
 * Description:
 *    The message is used to get the unique identifier i.e. Thread ID of current active
 *    thread in the Rider.
 *
 * Properties:
 *   debugSessionId: Short
 *     The debug session ID, obtained from receipt of notify debug session started.
 *
 * See also:
 *   GetCurrentThreadResult
 * */
class GetCurrentThread : RequestMessage(MessageType.GetCurrentThread) {
    /**
     * Stays -1 until receive reads the signed 16-bit session id.
     */
    var debugSessionId: Short = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
        debugSessionId = receiveInt16(reader)
    }

    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        // A failed reply sends INVALID_THREAD_ID (0) as the thread, so a zero thread id must be
        // read together with the error status.
        return GetCurrentThreadResult(responseType, GetCurrentThreadResult.INVALID_THREAD_ID)
    }
}
