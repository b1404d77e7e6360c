package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType

/**
 * Description:
 *   Result of the attach to suspended process operation.
 *
 * Properties:
 *  No properties in additional of the base message properties.
 *
 * See also:
 *   AttachToSuspendedProcess
 * */
class AttachToSuspendedProcessResult(
    result: ResponseType
) : ResponseMessage(MessageType.AttachToSuspendedProcessResult, result) {
}
