package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.LivePPException
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType

import java.io.InputStream
import java.io.OutputStream

/**
 * Description:
 *   The message is used while handling getting of project Id when project is identified by file path is requested.
 *
 * Properties:
 *   file: String
 *     The file path of the current document in IDE.
 *
 * See also:
 *   GetProjectIdResult
 * */
class GetProjectIdByFilePath : Message(MessageType.GetProjectIdByFilePath) {
    /**
     * Empty until receive reads the path.
     */
    var file: String = ""

    /**
     * Receive-only, so any attempt to send throws LivePPException.
     */
    override fun send(writer: OutputStream) {
        throw LivePPException("Operation is not supported. The message can only be received.")
    }

    override fun receive(reader: InputStream) {
        super.receive(reader)
        // The path string follows the base fields on the stream.
        file = Message.receiveString(reader)
    }
}
