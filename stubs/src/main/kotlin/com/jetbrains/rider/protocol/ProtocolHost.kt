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

/** A protocol host that started (or attached to) the backend process. */
interface IProtocolHostWithBackend : IProtocolHost {
  val resharperProcess: ReSharperProcess?
  val lifetime: com.jetbrains.rd.util.lifetime.Lifetime
}

/** Where the project keeps its protocol host (set when the project's backend session opens). */
object ProtocolKeys {
  @JvmField val protocolHostKey: com.intellij.openapi.util.Key<IProtocolHost> = com.intellij.openapi.util.Key.create("rider.protocolHost")
}

private class ProtocolHost(override val protocol: IProtocol) : IProtocolHostWithBackend {
  override val components: List<Any> = listOf(ProjectTemplatesHost(protocol), com.jetbrains.rider.settings.SettingsSynchronizer(protocol),
                                              com.jetbrains.rider.protocol.components.RiderMultiPlatformSettingsHost(protocol), ShellHost(protocol))
  override val resharperProcess: ReSharperProcess get() = ReSharperProcess
  override val lifetime get() = protocol.lifetime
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
  /** The handler of the backend process; none runs here unless one is started (a test may start one). */
  @Volatile var resharperProcessHandler: com.intellij.execution.process.BaseProcessHandler<*>? = null

  class AdditionalInfo(val projectTemplateDirs: List<Path>, val debuggerDirs: List<Pair<String, Path>> = emptyList())

  /** The backend's extra plug-in folders (separated by the path separator), from `-Drider.backend.plugins.extra.dirs`. */
  val dotNetPluginsExtraDirs: String? get() = System.getProperty("rider.backend.plugins.extra.dirs")

  /** No backend process runs here, so it names no extra template folders. */
  val additionalInfo = AdditionalInfo(emptyList())

  /** Waits until the backend process ends (at once when none runs); [onCancel] is called when the wait is cancelled. */
  fun waitFor(cancelable: Boolean, onCancel: () -> Unit) {
    resharperProcessHandler?.waitFor()
  }
}

/** The frontend's protocol hosts (one per backend connection) and their shutdown. */
class ProtocolManager {
  val protocolHosts: List<IProtocolHostWithBackend>
    get() = listOfNotNull(hoststub.Backend.session?.takeUnless { it.isDisposed }?.let { null.getProtocolHost() as IProtocolHostWithBackend })

  /** Asks the backend of [host] to shut down: its connection ends. */
  fun requestShutdown(host: IProtocolHost) {
    hoststub.Backend.session?.let { com.intellij.openapi.util.Disposer.dispose(it) }
  }

  companion object {
    private val INSTANCE = ProtocolManager()
    @JvmStatic fun getInstance(): ProtocolManager = INSTANCE
  }
}
