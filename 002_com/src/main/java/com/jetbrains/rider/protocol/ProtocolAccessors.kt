package com.jetbrains.rider.protocol

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocol as sessionProtocol

/** The protocol of the project's backend connection. */
fun Project.getProtocol(): IProtocol = frontendProjectSession.appSession.sessionProtocol
