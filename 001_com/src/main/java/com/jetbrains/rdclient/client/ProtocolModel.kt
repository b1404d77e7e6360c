package com.jetbrains.rdclient.client

import com.intellij.openapi.client.ClientProjectSession
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rider.model.solution

/** The root model of the project session's protocol: the backend's solution, which the other models extend. */
val ClientProjectSession.protocolModel: Solution get() = appSession.protocol.solution
