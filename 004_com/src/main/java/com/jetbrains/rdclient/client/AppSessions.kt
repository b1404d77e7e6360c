package com.jetbrains.rdclient.client

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.application.impl.ApplicationImpl
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientAppSessionImpl
import com.intellij.openapi.client.ClientProjectSessionImpl
import com.intellij.openapi.client.ClientType
import com.intellij.openapi.project.ProjectManager
import com.jetbrains.rd.framework.IProtocol

/** A frontend app session of [clientId] over [protocol]. */
fun createAppSession(clientId: ClientId, application: ApplicationImpl, protocol: IProtocol): ClientAppSessionImpl =
  ClientAppSessionImpl(clientId, ClientType.FRONTEND, application, protocol)

/** The session's project session of the default project. */
fun ClientAppSession.createDefaultProjectSession(): ClientProjectSessionImpl =
  ClientProjectSessionImpl(clientId, type, ProjectManager.getInstance().defaultProject, this)
