/*
 * Message with no fields beyond those its base type carries.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType

internal class Heartbeat : Message(MessageType.Heartbeat)
