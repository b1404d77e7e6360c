// Stand-in for the host platform: listeners of the protocol's root extension models (extension point
// com.intellij.rd.rootExtListener; each is told when a session's protocol creates the model of its type argument).
package com.jetbrains.rd.protocol

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.util.lifetime.Lifetime

interface RootExtListener<T : Any> {
  fun extensionCreated(lifetime: Lifetime, session: ClientAppSession, model: T)

  companion object {
    val EP_NAME: ExtensionPointName<RootExtListener<*>> = ExtensionPointName.create("com.intellij.rd.rootExtListener")
  }
}

/** Protocol entities whose messages are pumped under any modality (a modal dialog doesn't hold them back). */
class PermittedModalityProtocolEntities {
  private val entities = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())

  fun allowAnyModalityPumpingUnder(lifetime: Lifetime, entity: Any) {
    synchronized(entities) { entities += entity }
    lifetime.onTermination { synchronized(entities) { entities -= entity } }
  }

  fun isAllowed(entity: Any): Boolean = synchronized(entities) { entity in entities }

  companion object {
    fun getInstance(): PermittedModalityProtocolEntities = com.intellij.openapi.components.service()
  }
}
