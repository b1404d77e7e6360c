// Stand-in for the host platform: the backend connection. `connect` opens a frontend client session whose protocol
// (no wire) stands for the backend, and tells the client-session listeners about it; the backend's side of the models
// is whoever fires their signals and answers their calls (a test, or a launcher verb); it answers the expansions of the
// actions it registered itself.
package hoststub

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.client.ClientAppSessionImpl
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.client.ClientType
import com.intellij.util.messages.Topic
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rider.model.solution
import com.jetbrains.rd.ide.model.ActionAesthetics
import com.jetbrains.rd.ide.model.ActionBaseModel
import com.jetbrains.rd.ide.model.ActionIdAndPresentation
import com.jetbrains.rd.ide.model.AsyncActionGroupExpandResponse
import com.jetbrains.rd.ide.model.AsyncActionUpdateRequest
import com.jetbrains.rd.ide.model.PermissionsAccessRequirementsModel
import com.jetbrains.rd.ide.model.PlainActionModel
import com.jetbrains.rd.ide.model.PresentationModel
import com.jetbrains.rd.ide.model.asyncActionsModel
import com.jetbrains.rd.ide.model.asyncRequestsModel
import com.jetbrains.rd.protocol.RootExtListener

object Backend {
  const val SESSION_LISTENER = "com.jetbrains.rdclient.connection.ClientSessionListener"

  @Volatile
  var session: ClientAppSessionImpl? = null
    private set

  /** The frontend session connected to the backend stand-in (opened on first use). */
  @Synchronized
  fun connect(): ClientAppSessionImpl {
    session?.takeUnless { it.isDisposed }?.let { return it }
    val application = Host.application
    val connection = com.jetbrains.rd.util.lifetime.LifetimeDefinition()
    com.intellij.openapi.util.Disposer.register(application) { connection.terminate() }
    val protocol = Protocol("Backend", connection)
    val session = ClientAppSessionImpl(ClientId("Frontend"), ClientType.FRONTEND, application, protocol)
    this.session = session
    ClientSessionsManager.registerAppSession(session, application)
    com.intellij.openapi.util.Disposer.register(application, session)
    for (topic in sessionTopics()) {
      val publisher = application.messageBus.syncPublisher(topic)
      topic.listenerClass.methods.firstOrNull { it.name == "appSessionInitialized" }?.let { method ->
        try { method.invoke(publisher, session.lifetime, session) }
        catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
      }
    }
    createRootExtensions(session)
    // The backend gives the product's wave (its version, e.g. "1.0") on its shell's model.
    com.jetbrains.rider.protocol.components.ShellHost(protocol).model.waveMarketingName.set(com.intellij.openapi.application.ApplicationInfo.getInstance().fullVersion)
    // The backend installs workloads with the `dotnet` command it finds: `-Ddotnet.executable`, else PATH's ("" when none).
    com.jetbrains.rider.protocol.components.ProjectTemplatesHost(protocol).model.getCliPathForInstallWorkload.set { _: com.jetbrains.rider.model.RdProjectTemplateSdk ->
      System.getProperty("dotnet.executable")?.let { path -> path.takeIf { java.io.File(it).canExecute() }.orEmpty() }
        ?: com.intellij.javascript.nodejs.interpreter.NodeJsInterpreterManager.findOnPath("dotnet").orEmpty()
    }
    protocol.asyncRequestsModel.requests.advise(connection) { Output.show("backend", "request #${it.id}: ${it.request}") }
    // The backend knows the actions it registers: it answers an expansion (of one id or of several joined by '|') with
    // their presentations.
    val registered = java.util.concurrent.ConcurrentHashMap<String, PresentationModel>()
    protocol.asyncActionsModel.registerActions.advise(connection) { models ->
      models.filterIsInstance<ActionBaseModel>().forEach { registered[it.actionId] = it.presentation }
    }
    protocol.asyncActionsModel.expandGroup.set { request: AsyncActionUpdateRequest ->
      AsyncActionGroupExpandResponse(request.actionId.split('|').mapNotNull { id -> registered[id]?.let { ActionIdAndPresentation(id, it) } },
                                     emptyList(), emptyList())
    }
    Host.waitForIdle()
    return session
  }

  /** The backend registers an action (a plain one, its text its id) on the frontend. */
  fun registerAction(actionId: String) {
    val protocol = connect().protocol ?: return
    val presentation = PresentationModel(true, true, actionId, null, null, false, false, false, false, false, false, false, null, null, null, true)
    protocol.asyncActionsModel.registerActions.fire(listOf(
      PlainActionModel(presentation, emptyList(), PermissionsAccessRequirementsModel(emptyList()), ActionAesthetics(false, false), null, false, true, actionId)))
    // The frontend registers it in the background: wait (up to 10 s) until it has.
    val end = System.currentTimeMillis() + 10_000
    while (Host.actionManager.getAction(actionId) == null && System.currentTimeMillis() < end) Thread.sleep(10)
    Host.waitForIdle()
  }

  /** Creates the protocol's root extension models that listeners wait for, and tells them. */
  @Suppress("UNCHECKED_CAST")
  private fun createRootExtensions(session: ClientAppSessionImpl) {
    val protocol = session.protocol ?: return
    for (listener in RootExtListener.EP_NAME.extensionList) {
      val type = generateSequence<Class<*>>(listener.javaClass) { it.superclass }.flatMap { it.genericInterfaces.asSequence() }
        .filterIsInstance<java.lang.reflect.ParameterizedType>().firstOrNull { it.rawType == RootExtListener::class.java } ?: continue
      val modelClass = (type.actualTypeArguments[0] as? Class<Any>) ?: continue
      val model = protocol.getOrCreateExtension(modelClass.kotlin) { modelClass.getDeclaredConstructor().newInstance() }
      (listener as RootExtListener<Any>).extensionCreated(session.lifetime, session, model)
    }
  }

  private fun sessionTopics(): List<Topic<*>> = Host.plugins.map { it.classLoader }.distinct().mapNotNull { loader ->
    val cls = runCatching { Class.forName(SESSION_LISTENER, true, loader) }.getOrNull() ?: return@mapNotNull null
    runCatching { cls.getField("TOPIC").get(null) as Topic<*> }.getOrNull()
      ?: runCatching { cls.getField("Companion").get(null).let { it.javaClass.getMethod("getTOPIC").invoke(it) } as Topic<*> }.getOrNull()
  }.distinct()

  /**
   * Opens the project's backend session (connecting first) and creates the solution's extension models that
   * solution listeners wait for, telling each listener; the models stay on the protocol's solution. Then publishes the
   * solution's project model ([ProjectModel]), answers its code cleanup ([CodeCleanupBackend]) and has loaded it.
   */
  @Suppress("UNCHECKED_CAST")
  @Synchronized
  fun openSolution(project: com.intellij.openapi.project.Project): com.intellij.openapi.client.ClientProjectSession {
    val appSession = connect()
    com.intellij.openapi.client.ClientSessionsManager.getProjectSessions(project, com.intellij.openapi.client.ClientKind.FRONTEND)
      .firstOrNull()?.let { return it }
    val session = com.intellij.openapi.client.ClientProjectSessionImpl(appSession.clientId, appSession.type, project, appSession)
    com.intellij.openapi.client.ClientSessionsManager.registerProjectSession(session, project)
    project.putUserData(com.jetbrains.rider.protocol.ProtocolKeys.protocolHostKey, com.jetbrains.rider.protocol.getProtocolHost(project))
    val solution = appSession.protocol!!.solution
    for (listener in Host.extensions<Any>(com.jetbrains.rd.protocol.SolutionExtListener.EP_NAME.name, project)) {
      val type = generateSequence<Class<*>>(listener.javaClass) { it.superclass }.flatMap { it.genericInterfaces.asSequence() }
        .filterIsInstance<java.lang.reflect.ParameterizedType>()
        .firstOrNull { it.rawType == com.jetbrains.rd.protocol.SolutionExtListener::class.java } ?: continue
      val modelClass = (type.actualTypeArguments[0] as? Class<Any>) ?: continue
      val model = solution.getOrCreateExtension(modelClass.name) { modelClass.getDeclaredConstructor().newInstance() }
      (listener as com.jetbrains.rd.protocol.SolutionExtListener<Any>).extensionCreated(session.lifetime, session, model)
    }
    ProjectModel.publish(project, solution)
    CodeCleanupBackend.publish(solution)
    solution.isLoaded.set(true)
    Host.waitForIdle()
    return session
  }

  fun disconnect() {
    session?.let { com.intellij.openapi.util.Disposer.dispose(it) }
    session = null
  }
}
