/*
 * Application service that owns the CLR process enumeration holders: one local holder plus one
 * remote holder per host, port and user name. All of them are bound to the service lifetime. Each
 * calculate method blocks its caller with runBlocking until the holder's suspending calculation
 * returns.
 */
package com.jetbrains.rider.debugger.attach

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.remote.RemoteCredentials
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rider.debugger.attach.remoting.AttachToRemoteHostUsagesCollector
import com.jetbrains.rider.model.RdProcessInfoBase
import kotlinx.coroutines.runBlocking

/**
 * This is a hook that is instantiated as soon as process enumerator is needed.
 *
 * @see [CollectedProcessesAttachProviderBase]
 */
@Service
class MsClrAttachableProcessesHost : LifetimedService() {

    /**
     * Key for remote holders; fields not listed here, such as the password, do not distinguish
     * holders.
     */
    private data class HostInfo(
        val host: String,
        val port: Int,
        val username: String
    )

    /**
     * A null user name becomes an empty string, so credentials with no user and with an empty user
     * share one holder.
     */
    private fun RemoteCredentials.toHostInfo() = HostInfo(
        host,
        port,
        userName ?: ""
    )

    private val localHostHolder: MsClrLocalAttachableHolder = MsClrLocalAttachableHolder(serviceLifetime)
    private val remoteHostHolders = HashMap<HostInfo, MsClrRemoteAttachableHolder>()

    /**
     * Example: a second call with the same host, port and user but a new password reuses the
     * existing holder and only swaps in the new credentials.
     */
    private fun getOrCreateRemoteHolder(credentials: RemoteCredentials): MsClrRemoteAttachableHolder {
        val hostInfo = credentials.toHostInfo()
        val result = remoteHostHolders[hostInfo]
        if (result != null) {
            result.credentials = credentials
        } else {
            val newHolder = MsClrRemoteAttachableHolder(credentials, serviceLifetime)
            remoteHostHolders[hostInfo] = newHolder
            return newHolder
        }
        return result
    }

    fun calculateLocalProcesses(project: Project) : List<RdProcessInfoBase> {
        return runBlocking {
            localHostHolder.calculateProcesses(project)
        }
    }

    fun calculateRemoteProcesses(project : Project, credentials: RemoteCredentials) : List<RdProcessInfoBase> {
        // Logged on every call, whether or not a holder is reused.
        AttachToRemoteHostUsagesCollector.logTryToAttachToRemoteHost()
        val holder = getOrCreateRemoteHolder(credentials)
        return runBlocking {
            holder.calculateProcesses(project)
        }
    }
}
