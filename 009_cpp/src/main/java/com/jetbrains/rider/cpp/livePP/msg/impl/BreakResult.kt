package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

/**
 * Description:
 *  The message represents result of breaking the debug session.
 *
 * Properties:
 *  No properties in additional of the base message properties.
 *
 * See also:
 *   Break
 * */
class BreakResult(result: ResponseType) : ResponseMessage(MessageType.BreakResult, result)
