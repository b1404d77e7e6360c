package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.LivePPException
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType

import java.io.InputStream
import java.io.OutputStream

/**
 * Description:
 *   The message is used while handling getting of project Id when project is identified by process id recently attached is requested.
 *
 * Properties:
 *   pid: Integer
 *     Process ID.
 *
 * See also:
 *   GetProjectIdResult
 * */
class GetProjectIdByDebuggablePid : Message(MessageType.GetProjectIdByDebuggablePid) {
    var pid: Int = -1

    /**
     * Receive-only, so any attempt to send throws LivePPException.
     */
    override fun send(writer: OutputStream) {
        throw LivePPException("Operation is not supported. The message can only be received.")
    }

    override fun receive(reader: InputStream) {
        super.receive(reader)
        // The base fields are read first, then the 32-bit pid. The pid stays -1 until then.
        pid = receiveInt32(reader)
    }
}
