/*
 * Tracks whether a project's backend connection is up and publishes every change on the project
 * message bus. IdeBackend watches the connected flag of the app session that exists when the
 * service is created, and of any app session initialized later. Each value is compared with the
 * last one seen. Only a real flip reaches IdeBackendListener subscribers; the first value does
 * not.
 */
package com.jetbrains.rdclient.services

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.isConnected
import com.jetbrains.rdclient.connection.ClientSessionListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.intersect

/** Told when a project's connection to the backend comes or goes. */
interface IdeBackendListener {
  companion object {
    @JvmField
    @Topic.ProjectLevel
    val TOPIC: Topic<IdeBackendListener> = Topic(IdeBackendListener::class.java, Topic.BroadcastDirection.NONE)
  }

  fun isConnectedChanged(backend: IdeBackend, isConnected: Boolean)
}

/** The backend of a project: whether it is connected (told to [IdeBackendListener]s on change). */
class IdeBackend(val project: Project) : LifetimedService() {
  companion object {
    fun getInstance(project: Project): IdeBackend = project.service()
  }

  /**
   * Null until the first value arrives, so that value is stored without a notification. For
   * example, true then false publishes once, with false.
   */
  private var last: Boolean? = null

  init {
    // Any exception from looking up the current session is swallowed here; a session initialized
    // later is still picked up by the subscription below.
    runCatching { project.frontendProjectSession.appSession }.getOrNull()?.let { watch(it) }
    ApplicationManager.getApplication().messageBus.connect(this).subscribe(ClientSessionListener.TOPIC, object : ClientSessionListener {
      // Watching stops when either the service lifetime or that session's lifetime ends, whichever
      // comes first.
      override fun appSessionInitialized(lifetime: Lifetime, session: ClientAppSession) = watch(session, serviceLifetime.intersect(lifetime))
    })
  }

  private fun watch(session: ClientAppSession, lifetime: Lifetime = serviceLifetime) {
    session.isConnected.advise(lifetime) { connected ->
      if (last != null && last != connected) project.messageBus.syncPublisher(IdeBackendListener.TOPIC).isConnectedChanged(this, connected)
      last = connected
    }
  }

  /**
   * Read fresh from the session each time, not from last; false when the session lookup throws.
   */
  val isConnected: Boolean get() = runCatching { project.frontendProjectSession.appSession.isConnected.value }.getOrDefault(false)
}
