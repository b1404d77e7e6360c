/*
 * Response to ThawThread with no payload beyond the ResponseType given to its constructor.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

internal class ThawThreadResult(result : ResponseType) : ResponseMessage(MessageType.ThawThreadResult, result)
