package com.jetbrains.thinclient.connection

import com.intellij.openapi.util.Key
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.platform.codeWithMe.N.HostConnectionInfo
import com.jetbrains.rd.platform.codeWithMe.N.s
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Opens the guest's product session for the host and keeps it in the holder and on the client session under [key]. */
internal class OpenProductSession(
  private val key: Key<*>,
  private val connection: ClientConnection,
  private val holder: com.intellij.ide.j.s.jf,
  private val hostInfo: HostConnectionInfo,
  private val protocol: IProtocol,
  private val productInfo: s,
  private val descriptor: com.intellij.ide.j.a,
  private val plugins: List<com.intellij.ide.j.t.v>,
) : () -> com.intellij.ide.j.s.j7 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): com.intellij.ide.j.s.j7 =
    GuestSessionLauncher.createProductSession(protocol, productInfo, descriptor, plugins, holder.accounts, holder.flsUrl).also { session ->
      holder.j(hostInfo.N(), session)
      connection.clientSession.session.putUserData(key as Key<Any>, session)
    }
}

/** Closes the host's product session: out of the holder. */
internal class CloseProductSession(private val holder: com.intellij.ide.j.s.jf, private val hostId: String, private val key: Key<*>) : () -> Unit {
  override fun invoke() {
    holder.v(hostId)
  }
}

/** Runs the guest's action within [session], in the caller's context but its job. */
internal class RunInProductSession(
  val session: com.intellij.ide.j.s.j7,
  private val callerContext: CoroutineContext,
  private val action: suspend CoroutineScope.() -> Unit,
  private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = withContext(callerContext.minusKey(Job), action)
}

/** Logs a change of a product session's licensing flag, with the protocol it belongs to. */
internal class ProtocolBooleanCallback(private val protocol: IProtocol) : (Any?, Boolean) -> Unit {
  override fun invoke(source: Any?, value: Boolean) = GuestSessionLauncher.log.info("licensing flag of $source: $value (${protocol.name})")
}

/** Logs a change of a product session's licensing value, with the protocol it belongs to. */
internal class ProtocolValueCallback(private val protocol: IProtocol) : (Any?, Any?) -> Unit {
  override fun invoke(source: Any?, value: Any?) = GuestSessionLauncher.log.info("licensing value of $source: $value (${protocol.name})")
}

/** Whether the plugin [pluginId] is installed and enabled in this client. */
internal class PluginStateRequest(private val protocol: IProtocol, private val pluginId: String, private val unused: Any?) : suspend (CoroutineScope) -> Boolean {
  override suspend fun invoke(scope: CoroutineScope): Boolean {
    val id = com.intellij.openapi.extensions.PluginId.getId(pluginId)
    return com.intellij.ide.plugins.PluginManagerCore.isPluginInstalled(id) && !com.intellij.ide.plugins.PluginManagerCore.isDisabled(id)
  }
}
