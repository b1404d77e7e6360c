/*
 * Reads a request naming a file and an int32 line from the stream after the base class's receive.
 * When a failed response is needed, it answers with a GotoFileLineResult.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.InputStream

internal class GotoFileLine : RequestMessage(MessageType.GotoFileLine) {
    var file : String = ""
    var line : Int = -1

    override fun receive(reader: InputStream) {
        super.receive(reader)
            // The string is read before the int32, so swapping these reads would misparse the
            // stream.
            file = receiveString(reader)
            line = receiveInt32(reader)
    }

    override fun createFailedResponse(responseType: ResponseType) : ResponseMessage = GotoFileLineResult(responseType)
}
