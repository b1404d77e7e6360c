/*
 * Request carrying one int16 debug session id, read after the base fields. Its failure answer is a
 * ResumeResult that holds only the given ResponseType.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class Resume : RequestMessage(MessageType.Resume) {
    /**
     * Remains -1 when receive has not run.
     */
    var debugSessionId : Short = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
            debugSessionId = receiveInt16(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = ResumeResult(responseType)
}
