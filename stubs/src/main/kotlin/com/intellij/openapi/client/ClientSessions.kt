// Stand-in for the host platform: client sessions (the local one and the frontends connected to the host), each with
// its own client-level services (applicationService/projectService elements with a `client` attribute).
package com.intellij.openapi.client

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.util.messages.MessageBus
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import hoststub.ServiceContainer
import java.util.concurrent.CopyOnWriteArrayList

enum class ClientType { LOCAL, CONTROLLER, GUEST, FRONTEND }

enum class ClientKind {
  LOCAL, CONTROLLER, GUEST, OWNER, REMOTE, FRONTEND, ALL;

  fun matches(type: ClientType): Boolean = when (this) {
    ALL -> true
    LOCAL -> type == ClientType.LOCAL
    CONTROLLER -> type == ClientType.CONTROLLER
    GUEST -> type == ClientType.GUEST
    OWNER -> type == ClientType.LOCAL || type == ClientType.CONTROLLER
    REMOTE -> type != ClientType.LOCAL
    FRONTEND -> type == ClientType.FRONTEND
  }
}

interface ClientSession : ComponentManager {
  val clientId: ClientId
  val type: ClientType
  val isLocal: Boolean get() = type == ClientType.LOCAL
  val isController: Boolean get() = type == ClientType.CONTROLLER
  val isGuest: Boolean get() = type == ClientType.GUEST
  val isOwner: Boolean get() = isLocal || isController
  val isRemote: Boolean get() = !isLocal
  val name: String get() = clientId.value
}

interface ClientAppSession : ClientSession {
  /** The project sessions opened in this app session. */
  val projectSessions: List<ClientProjectSession> get() = ClientSessionsManager.getProjectSessions(this)
}

interface ClientProjectSession : ClientSession {
  val project: Project
  val appSession: ClientAppSession
}

/** A session with the client-level services of its level; [protocol] is its connection to the backend, if any. */
open class ClientSessionImpl(override val clientId: ClientId, override val type: ClientType, private val project: Project?,
                             open val protocol: IProtocol?) : UserDataHolderBase(), ClientSession {
  private var disposed = false
  val lifetime = LifetimeDefinition()
  @Suppress("LeakingThis")
  val services = ServiceContainer(this, project, this)

  override fun <T> getService(serviceClass: Class<T>): T = services.get(serviceClass)
  override fun <T> getServiceIfCreated(serviceClass: Class<T>): T? = services.getIfCreated(serviceClass)
  override fun getMessageBus(): MessageBus = project?.messageBus ?: ApplicationManager.getApplication().messageBus
  override fun isDisposed(): Boolean = disposed
  override fun dispose() {
    disposed = true
    lifetime.terminate()
    services.dispose()
  }

  /** Registers the session's components: its services are those registered with a `client` attribute, created on use. */
  fun registerComponents() {}

  /** Creates the session's services registered with `preload`. */
  fun preloadServices(scope: kotlinx.coroutines.CoroutineScope) {
    // The scope is ignored in this stub, which creates the preloaded services at once on the
    // calling thread; the platform preloads them in that coroutine scope.
    services.registered().filter { it.preload }.forEach { services.get(it.key) }
  }

  override fun toString() = "${javaClass.simpleName}($clientId, $type)"
}

open class ClientAppSessionImpl(clientId: ClientId, type: ClientType, val application: Application, protocol: IProtocol? = null) :
  ClientSessionImpl(clientId, type, null, protocol), ClientAppSession

open class ClientProjectSessionImpl(clientId: ClientId, type: ClientType, override val project: Project,
                                    override val appSession: ClientAppSession) :
  ClientSessionImpl(clientId, type, project, (appSession as? ClientSessionImpl)?.protocol), ClientProjectSession

object ClientSessionsManager {
  private val appSessions = CopyOnWriteArrayList<ClientAppSession>()
  private val projectSessions = CopyOnWriteArrayList<ClientProjectSession>()
  private val local = HashMap<Application, ClientAppSession>()

  private fun localSession(application: Application): ClientAppSession = synchronized(local) {
    local.getOrPut(application) {
      ClientAppSessionImpl(ClientId.localId, ClientType.LOCAL, application).also { Disposer.register(application, it) }
    }
  }

  @JvmStatic
  fun getAppSession(clientId: ClientId = ClientId.current): ClientAppSession? =
    appSessions.firstOrNull { it.clientId == clientId } ?: if (clientId == ClientId.localId) localSession(ApplicationManager.getApplication()) else null

  @JvmStatic
  fun getAppSessions(kind: ClientKind): List<ClientAppSession> =
    (listOf(localSession(ApplicationManager.getApplication())) + appSessions).filter { kind.matches(it.type) }

  @JvmStatic
  fun getProjectSession(project: Project, clientId: ClientId = ClientId.current): ClientProjectSession? =
    projectSessions.firstOrNull { it.project == project && it.clientId == clientId }

  @JvmStatic
  fun getProjectSessions(project: Project, kind: ClientKind): List<ClientProjectSession> =
    projectSessions.filter { it.project == project && kind.matches(it.type) }

  @JvmStatic
  fun getProjectSessions(appSession: ClientAppSession): List<ClientProjectSession> = projectSessions.filter { it.appSession == appSession }

  /** Adds a session until [disposable] is disposed. */
  @JvmStatic
  fun registerAppSession(session: ClientAppSession, disposable: Disposable) {
    appSessions += session
    Disposer.register(disposable) { appSessions -= session }
  }

  @JvmStatic
  fun registerProjectSession(session: ClientProjectSession, disposable: Disposable) {
    projectSessions += session
    Disposer.register(disposable) { projectSessions -= session }
  }

  /** Adds an app or project session until [disposable] is disposed. */
  @JvmStatic
  fun registerSession(disposable: Disposable, session: ClientSession) = when (session) {
    is ClientProjectSession -> registerProjectSession(session, disposable)
    else -> registerAppSession(session as ClientAppSession, disposable)
  }
}

val Application.currentSession: ClientAppSession get() = ClientSessionsManager.getAppSession()!!

/**
 * No local project session is made here, so with none registered for the project, first() throws;
 * the platform creates a local session for each project.
 */
val Project.currentSession: ClientProjectSession
  get() = ClientSessionsManager.getProjectSession(this) ?: ClientSessionsManager.getProjectSessions(this, ClientKind.ALL).first()

val ClientSession.sessionLifetime get() = (this as ClientSessionImpl).lifetime
