package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.OutputStream

/**
 * Description:
 *   Result of the active file retrieval operation.
 *
 * Properties:
 *   file: String
 *     The file path of the current document in IDE.
 *
 * See also:
 *   GetCurrentDocumentPath
 * */
class GetCurrentDocumentPathResult(
    result: ResponseType,
    private val file: String
) : ResponseMessage(MessageType.GetCurrentDocumentPathResult, result) {

    override fun send(writer: OutputStream) {
        // The base fields go out first and the path string after them. Failed replies send an
        // empty path here.
        super.send(writer)
        sendString(writer, file)
    }
}
