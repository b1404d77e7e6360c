package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

/**
 * Description:
 *   Returns file path of the active document in IDE.
 *
 * Properties:
 *   No additional properties.
 *
 * See also:
 *   GetCurrentDocumentPathResult
 * */
class GetCurrentDocumentPath : RequestMessage(MessageType.GetCurrentDocumentPath) {
    override fun createFailedResponse(responseType: ResponseType): ResponseMessage {
        // On failure the path is an empty string, so only the status says why no document was
        // returned.
        return GetCurrentDocumentPathResult(responseType, "")
    }
}
