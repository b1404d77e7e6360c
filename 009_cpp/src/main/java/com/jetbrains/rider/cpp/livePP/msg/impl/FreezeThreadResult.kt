package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

/**
 * Description:
 *   Result of the thread freeze operation.
 *
 * Properties:
 *   No properties in additional of the base message properties.
 *
 * See also:
 *   FreezeThread
 * */
class FreezeThreadResult(result: ResponseType) : ResponseMessage(MessageType.FreezeThreadResult, result)
