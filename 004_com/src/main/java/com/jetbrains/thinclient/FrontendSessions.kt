package com.jetbrains.thinclient

import com.intellij.openapi.client.ClientAppSession
import com.intellij.util.application
import com.jetbrains.rdclient.client.getFrontendSessions

/** The frontend's session with its backend; null while none is connected. */
fun getFrontendAppSessionOrNull(): ClientAppSession? = application.getFrontendSessions().firstOrNull()
