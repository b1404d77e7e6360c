package com.jetbrains.rdclient.connection

import com.intellij.openapi.client.ClientAppSession
import com.intellij.util.messages.Topic
import com.jetbrains.rd.util.lifetime.Lifetime

/** Told when a frontend client session (a connection to the backend) starts; [lifetime] ends with the session. */
interface ClientSessionListener {
  companion object {
    @JvmField
    @Topic.AppLevel
    val TOPIC: Topic<ClientSessionListener> = Topic(ClientSessionListener::class.java, Topic.BroadcastDirection.NONE)
  }

  fun appSessionInitialized(lifetime: Lifetime, session: ClientAppSession) {}
}
