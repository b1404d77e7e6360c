/*
 * Response to Resume with no payload beyond the ResponseType passed in.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

internal class ResumeResult(result: ResponseType) : ResponseMessage(MessageType.ResumeResult, result)
