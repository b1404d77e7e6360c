package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

import java.io.OutputStream

/**
 * Description:
 *  Result of the breakpoints enumeration operation.
 *
 * Properties:
 *   breakpoints: array<Integer>
 *     List of breakpoints.
 *
 * See also:
 *   EnumerateBreakpoints
 * */
class EnumerateBreakpointsResult(
    result: ResponseType,
    private val breakpoints: Array<Int>
) : ResponseMessage(MessageType.EnumerateBreakpointsResult, result) {

    override fun send(writer: OutputStream) {
        // The base fields are written first and the breakpoint array after them. An empty array is
        // still written, as failed replies send one.
        super.send(writer)
        sendArrayInt32(writer, breakpoints)
    }
}
