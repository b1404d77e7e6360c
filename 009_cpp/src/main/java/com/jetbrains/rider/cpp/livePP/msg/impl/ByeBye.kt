package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType

/**
 * Description:
 *  The message informs Rider that it should detach from the any Live++ active debug session.
 *
 * Properties:
 *   No additional properties.
 * */
class ByeBye : Message(MessageType.ByeBye)
