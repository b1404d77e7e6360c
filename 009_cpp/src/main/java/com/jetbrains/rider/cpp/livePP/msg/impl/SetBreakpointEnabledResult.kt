/*
 * Response to SetBreakpointEnabled that holds just the ResponseType and writes nothing after the
 * base message.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

internal class SetBreakpointEnabledResult(result : ResponseType) : ResponseMessage(MessageType.SetBreakpointEnabledResult, result)
