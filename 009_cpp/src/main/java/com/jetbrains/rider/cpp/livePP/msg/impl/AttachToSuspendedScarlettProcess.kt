package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.InputStream

/**
 * Description:
 *   The message instructs Rider to attach Live++ to the specified process on the Scarlett consoles.
 *
 * Properties:
 *   ipv4: Array<byte>
 *     IPv4 address.
 *   pid: Integer
 *     Process ID.
 *
 * See also:
 *   AttachToSuspendedProcessResult
* */
class AttachToSuspendedScarlettProcess : RequestMessage(MessageType.AttachToSuspendedScarlettProcess) {
    var ipv4 = emptyArray<UByte>()
    var pid = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
        // The address bytes precede the pid on the wire, so these two reads cannot be swapped.
        ipv4 = receiveArrayUInt8(reader)
        pid = receiveInt32(reader)
    }

    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        // Both attach requests share one result message, so the Scarlett variant replies with
        // AttachToSuspendedProcessResult.
        return AttachToSuspendedProcessResult(responseType)
    }
}
