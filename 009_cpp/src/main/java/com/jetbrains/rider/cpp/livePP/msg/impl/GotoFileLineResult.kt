/*
 * Response to GotoFileLine that carries only the ResponseType it was given, with no payload of its
 * own.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

internal class GotoFileLineResult(result : ResponseType) : ResponseMessage(MessageType.GotoFileLineResult, result)
