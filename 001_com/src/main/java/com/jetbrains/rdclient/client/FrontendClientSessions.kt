package com.jetbrains.rdclient.client

import com.intellij.openapi.application.Application
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientKind
import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.client.ClientProjectSessionImpl
import com.intellij.openapi.client.ClientSessionImpl
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rd.util.reactive.Property

private val CONNECTED = Key.create<Property<Boolean>>("frontend.session.connected")

/** The protocol of a frontend session: its connection to the backend. */
val ClientAppSession.protocol: IProtocol
  get() = (this as? ClientSessionImpl)?.protocol ?: throw IllegalStateException("$this has no protocol")

/** Whether the session's connection to the backend is up; false once the protocol's lifetime ends. */
val ClientAppSession.isConnected: IPropertyView<Boolean>
  get() = synchronized(this) {
    getUserData(CONNECTED) ?: run {
      val protocol = (this as? ClientSessionImpl)?.protocol
      val property = Property(protocol != null && protocol.lifetime.status == com.jetbrains.rd.util.lifetime.LifetimeStatus.Alive)
      protocol?.lifetime?.onTermination { property.value = false }
      putUserData(CONNECTED, property)
      property
    }
  }

/** The frontend app sessions (connections to a backend). */
fun Application.getFrontendSessions(): List<ClientAppSession> = ClientSessionsManager.getAppSessions(ClientKind.FRONTEND)

/** The project's session of the (first) frontend app session, opened on first use. */
val Project.frontendProjectSession: ClientProjectSession
  get() = synchronized(this) {
    ClientSessionsManager.getProjectSessions(this, ClientKind.FRONTEND).firstOrNull()?.let { return it }
    val appSession = com.intellij.util.application.getFrontendSessions().firstOrNull()
                     ?: throw IllegalStateException("No frontend session is connected")
    ClientProjectSessionImpl(appSession.clientId, appSession.type, this, appSession).also {
      ClientSessionsManager.registerProjectSession(it, this)
    }
  }
