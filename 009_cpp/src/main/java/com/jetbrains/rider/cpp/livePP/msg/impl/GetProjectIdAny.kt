package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.LivePPException
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType

import java.io.OutputStream

/**
 * Description:
 *  The message is used while handling getting of project Id when project you are trying to attach is not specified.
 *
 * Properties:
 *   No additional properties.
 *
 * See also:
 *   GetProjectIdResult
 * */
class GetProjectIdAny : Message(MessageType.GetProjectIdAny) {
    /**
     * This message only ever arrives from the peer. Sending it throws LivePPException, and its
     * body is just the base fields.
     */
    override fun send(writer: OutputStream) {
        throw LivePPException("Operation is not supported. The message can only be received.")
    }
}
