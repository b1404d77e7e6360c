package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.OutputStream

/**
 * Description:
 *   Result of the current thread retrieving operation. The thread ID should be
 *   a valid ID of the currently running thread.
 *
 * Properties:
 *   threadId: UInt64
 *     Unique thread identifier, e.g. Win32 thread ID.
 *
 * See also:
 *   GetCurrentThread
 * */
class GetCurrentThreadResult(
    result: ResponseType,
    private val threadId: ULong
) : ResponseMessage(MessageType.GetCurrentThreadResult, result) {

    companion object {
        /**
         * 0 marks "no thread". Failed GetCurrentThread replies send it in place of a real id.
         */
        const val INVALID_THREAD_ID: ULong = 0u
    }

    override fun send(writer: OutputStream) {
        // The base fields are written first, then the full 64-bit thread id.
        super.send(writer)
        sendUInt64(writer, threadId)
    }
}
