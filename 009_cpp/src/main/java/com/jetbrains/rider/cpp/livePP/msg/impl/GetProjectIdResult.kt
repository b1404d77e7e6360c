package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.LivePPException
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType

import java.io.InputStream
import java.io.OutputStream

/**
 * Description:
 *   The message is used to retrieve detail information of found project with relevant debug session
 *
 * Properties:
 *   projectId: Short
 *     The project ID.
 *   debugSessionId: Short
 *     The debug session ID, obtained from receipt of notify debug session started.
 *
 * See also:
 *   GetProjectIdXXX
 * */
class GetProjectIdResult(
    private val projectId: Short,
    private val debugSessionId: Short
) : Message(MessageType.GetProjectIdResult) {
    /**
     * Send-only. The counterpart receive below throws.
     */
    override fun send(writer: OutputStream) {
        super.send(writer)
        // The project id is written before the session id, and the receiving side must read them
        // in that order.
        sendInt16(writer, projectId)
        sendInt16(writer, debugSessionId)
    }

    override fun receive(reader: InputStream) {
        throw LivePPException("Operation is not supported. This message can only be sent.")
    }

    companion object {
        /**
         * -1, the same value the request messages use as their default debugSessionId.
         */
        const val INVALID_ID: Short = -1
    }
}
