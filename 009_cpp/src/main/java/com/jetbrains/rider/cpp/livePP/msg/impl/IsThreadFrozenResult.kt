/*
 * Response to IsThreadFrozen that appends isFrozen as a bool after whatever the base send writes.
 * The flag is set once through the constructor.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.OutputStream

internal class IsThreadFrozenResult(result : ResponseType, private val isFrozen : Boolean) : ResponseMessage(MessageType.IsThreadFrozenResult, result) {

    override fun send(writer: OutputStream) {
        super.send(writer)
            sendBool(writer, isFrozen)
    }
}
