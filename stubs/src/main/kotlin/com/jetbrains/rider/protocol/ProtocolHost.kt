// Stand-in for the host platform: the .NET IDE's protocol host (the backend connection and its components) and the backend process.
package com.jetbrains.rider.protocol

import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import com.jetbrains.rider.protocol.components.ShellHost
import java.nio.file.Path

interface IProtocolHost {
  val protocol: IProtocol
  /** The frontend components working over this protocol. */
  val components: List<Any>
}

private class ProtocolHost(override val protocol: IProtocol) : IProtocolHost {
  override val components: List<Any> = listOf(ProjectTemplatesHost(protocol), ShellHost(protocol))
}

/** The protocol host of the backend connection (opened on first use); the same for every project. */
fun Project?.getProtocolHost(): IProtocolHost {
  val protocol = hoststub.Backend.connect().protocol ?: error("The backend connection has no protocol")
  return protocol.getOrCreateExtension(ProtocolHost::class) { ProtocolHost(protocol) }
}

/** The same protocol host, for a project given as the argument. */
@JvmName("protocolHostFor")
fun getProtocolHost(project: Project?): IProtocolHost = project.getProtocolHost()

/** The same protocol host, as a property. */
val Project?.protocolHost: IProtocolHost
  @JvmName("protocolHostOf") get() = getProtocolHost()

/** The backend process: what it told the frontend when it started. */
object ReSharperProcess {
  class AdditionalInfo(val projectTemplateDirs: List<Path>)

  /** No backend process runs here, so it names no extra template folders. */
  val additionalInfo = AdditionalInfo(emptyList())
}
