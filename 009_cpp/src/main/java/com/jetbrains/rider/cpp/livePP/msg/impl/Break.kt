package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.InputStream

/**
 * Description:
 *   The message instructs Rider to break debug session.
 *
 * Properties:
 *   debugSessionId: Short
 *     The debug session ID, obtained from receipt of notify debug session started.
 *
 * See also:
 *   BreakResult
 * */
class Break : RequestMessage(MessageType.Break) {
    /**
     * Stays -1 until receive fills it from a signed 16-bit field.
     */
    var debugSessionId: Short = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
        debugSessionId = receiveInt16(reader)
    }

    /**
     * A failed break gets a BreakResult that carries only the status.
     */
    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        return BreakResult(responseType)
    }
}
