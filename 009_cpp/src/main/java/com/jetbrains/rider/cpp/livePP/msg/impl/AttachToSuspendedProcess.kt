package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.InputStream

/**
 * Description:
 *   The message instructs Rider to attach Live++ to the specified process.
 *
 * Properties:
 *   pid: Integer
 *     Process ID.
 *
 * See also:
 *   AttachToSuspendedProcessResult
 * */
class AttachToSuspendedProcess : RequestMessage(MessageType.AttachToSuspendedProcess) {
    /**
     * Stays -1 until receive runs.
     */
    var pid: Int = -1

    override fun receive(reader: InputStream) {
        // The base fields come first on the stream and the pid follows, so this call order must
        // match the sender's layout.
        super.receive(reader)
        pid = receiveInt32(reader)
    }

    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        return AttachToSuspendedProcessResult(responseType)
    }
}
