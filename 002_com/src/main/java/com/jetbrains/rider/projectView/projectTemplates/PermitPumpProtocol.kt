/*
 * Runs the pump permission action from a coroutine inside blockingContext.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.progress.blockingContext

private suspend fun permitPumpProtocol(): Unit = blockingContext(AllowPumpProtocolAction)
