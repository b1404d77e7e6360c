/*
 * Response to IsHeldForDebugging that writes the base fields and then isHeld as a bool. isHeld is
 * private and set once in the constructor.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.OutputStream

internal class IsHeldForDebuggingResult(result : ResponseType, private val isHeld : Boolean) : ResponseMessage(MessageType.IsHeldForDebuggingResult, result) {

    override fun send(writer: OutputStream) {
        super.send(writer)
            sendBool(writer, isHeld)
    }
}
