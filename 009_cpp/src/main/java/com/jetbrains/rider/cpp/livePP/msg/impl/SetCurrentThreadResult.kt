/*
 * Response to SetCurrentThread that carries only the ResponseType passed to its constructor.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

internal class SetCurrentThreadResult(result : ResponseType) : ResponseMessage(MessageType.SetCurrentThreadResult, result)
