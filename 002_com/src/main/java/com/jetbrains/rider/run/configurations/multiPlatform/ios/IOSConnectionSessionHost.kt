package com.jetbrains.rider.run.configurations.multiPlatform.ios

import com.intellij.credentialStore.CredentialAttributes
import com.intellij.credentialStore.Credentials
import com.intellij.ide.passwordSafe.PasswordSafe
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.model.RdMacAgentConnectArgs
import com.jetbrains.rider.model.xamarinFeaturesModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs.RemoteMacAgentConnectionHelper
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSLocalSessionHandler
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSRemoteSessionHandler
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSSessionHandler

/**
 * The project's session with the Mac that runs iOS applications: this machine or a Mac agent, which the backend
 * connects to with the user's credentials (remembered in the password safe when asked).
 */
@Service(Service.Level.PROJECT)
class IOSConnectionSessionHost(private val project: Project) {
  /** The result of a connection attempt; [message] tells why it failed. */
  data class ConnectionResult(val isSuccess: Boolean, val message: String?)

  val activeConnection = Property<IOSSessionHandler?>(null)

  /** The active session with a Mac agent; null when there is none or this machine is used. */
  val activeSessionHandler: IOSRemoteSessionHandler? get() = activeConnection.value as? IOSRemoteSessionHandler

  fun setActiveLocalSession(): Boolean {
    activeConnection.value = IOSLocalSessionHandler()
    return true
  }

  /** Connects with the credentials remembered for the host; false when there are none or they fail. */
  fun trySetActiveRemoteSession(hostName: String): Boolean {
    val remembered = PasswordSafe.instance.get(credentialsKey(hostName)) ?: return false
    return trySetActiveRemoteSession(hostName, remembered.userName.orEmpty(), remembered.getPasswordAsString().orEmpty(), false).isSuccess
  }

  fun trySetActiveRemoteSession(hostName: String, user: String, password: String, remember: Boolean): ConnectionResult {
    RemoteMacAgentConnectionHelper.fireConnectionStatus("Connecting to $hostName…")
    val result = try {
      project.solution.xamarinFeaturesModel.connectToMacAgent.sync(RdMacAgentConnectArgs(hostName, user, RdSecureString(password)))
    }
    catch (e: Exception) {
      RemoteMacAgentConnectionHelper.fireConnectionStatus(e.message.orEmpty())
      return ConnectionResult(false, e.message)
    }
    if (!result.isSuccess) {
      RemoteMacAgentConnectionHelper.fireConnectionStatus(result.message.orEmpty())
      return ConnectionResult(false, result.message)
    }
    val credentials = Credentials(user, password)
    if (remember) PasswordSafe.instance.set(credentialsKey(hostName), credentials)
    activeConnection.value = IOSRemoteSessionHandler(hostName, result.hostAddress ?: hostName, credentials, result.deploymentPort)
    RemoteMacAgentConnectionHelper.fireConnectionStatus("Connected to $hostName")
    return ConnectionResult(true, null)
  }

  private fun credentialsKey(hostName: String) = CredentialAttributes("IOSConnectionSessionHost::$hostName")

  companion object {
    fun getInstance(project: Project): IOSConnectionSessionHost = project.service()
  }
}
