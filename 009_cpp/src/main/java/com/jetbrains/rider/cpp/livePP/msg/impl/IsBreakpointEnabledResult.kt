/*
 * Response to IsBreakpointEnabled that writes the base fields and then the enabled flag as a bool.
 * The flag is fixed at construction and never changes afterwards.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import java.io.OutputStream

internal class IsBreakpointEnabledResult(result: ResponseType, private val enabled: Boolean) : ResponseMessage(MessageType.IsBreakpointEnabledResult, result) {
    override fun send(writer: OutputStream) {
        super.send(writer)
        sendBool(writer, enabled)
    }
}
