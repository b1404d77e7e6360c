// Stand-in for the host platform: listeners of the solution's extension models (extension point
// com.intellij.rd.solutionExtListener; each is told when a project's backend session creates the model of its type argument).
package com.jetbrains.rd.protocol

import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.util.lifetime.Lifetime

interface SolutionExtListener<T : Any> {
  fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: T)

  companion object {
    val EP_NAME: ExtensionPointName<SolutionExtListener<*>> = ExtensionPointName.create("com.intellij.rd.solutionExtListener")
  }
}
