// Stand-in for the host platform: the .NET IDE's protocol host (the backend connection and its components) and the backend process.
package com.jetbrains.rider.protocol

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import java.nio.file.Path

interface IProtocolHost {
  val protocol: IProtocol
  /** The frontend components working over this protocol. */
  val components: List<Any>
}

private class ProtocolHost(override val protocol: IProtocol) : IProtocolHost {
  override val components: List<Any> = listOf(ProjectTemplatesHost(protocol))
}

/** The protocol host of the backend connection (opened on first use); the same for every project. */
fun Project?.getProtocolHost(): IProtocolHost {
  val protocol = hoststub.Backend.connect().protocol ?: error("The backend connection has no protocol")
  return protocol.getOrCreateExtension(ProtocolHost::class) { ProtocolHost(protocol) }
}

/** The backend process: what it told the frontend when it started. */
object ReSharperProcess {
  class AdditionalInfo(val projectTemplateDirs: List<Path>, val debuggerDirs: List<Pair<String, Path>> = emptyList())

  /** No backend process runs here, so it names no extra template folders. */
  val additionalInfo = AdditionalInfo(emptyList())
}
