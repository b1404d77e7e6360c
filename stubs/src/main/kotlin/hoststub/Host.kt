// Stand-in for the host platform: the running host (application, projects, plug-ins, extensions, services).
package hoststub

import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.components.ApplicationComponent
import com.intellij.openapi.extensions.PluginAware
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.startup.ProjectActivity
import com.intellij.openapi.startup.StartupActivity
import com.intellij.openapi.util.Disposer
import com.intellij.util.xmlb.annotations.Attribute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import java.lang.reflect.Modifier
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap
import javax.swing.SwingUtilities

object Host {
  private var app: ApplicationImpl? = null
  val application: ApplicationImpl get() = app ?: error("The host has not been started")
  val projectManager: ProjectManagerImpl = ProjectManagerImpl()
  val actionManager: ActionManagerImpl get() = application.getService(ActionManager::class.java) as ActionManagerImpl
  var scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private set
  var plugins: List<Plugin> = emptyList()
    private set(value) {
      field = value
      allExtensions = value.flatMap { it.extensions }
      extensionsByName = allExtensions.groupBy { it.qualifiedName }
      extensionPointsByName = value.flatMap { it.extensionPoints }.groupBy { it.qualifiedName }.mapValues { it.value.first() }
      applicationListenersByTopic = value.flatMap { it.applicationListeners }.groupBy { it.topic }
      projectListenersByTopic = value.flatMap { it.projectListeners }.groupBy { it.topic }
    }

  // The plug-ins' registrations by name, indexed once when the plug-ins are loaded.
  private var allExtensions: List<ExtensionDescriptor> = emptyList()
  private var extensionsByName: Map<String, List<ExtensionDescriptor>> = emptyMap()
  private var extensionPointsByName: Map<String, ExtensionPointDescriptor> = emptyMap()
  private var applicationListenersByTopic: Map<String, List<ListenerDescriptor>> = emptyMap()
  private var projectListenersByTopic: Map<String, List<ListenerDescriptor>> = emptyMap()

  private val extensionInstances = ConcurrentHashMap<Pair<ExtensionDescriptor, Project?>, Any>()
  private val listenerInstances = ConcurrentHashMap<Pair<ListenerDescriptor, Project?>, Any>()
  val applicationComponents = mutableListOf<Any>()

  val isStarted: Boolean get() = app != null

  /** Loads the plug-ins, creates the application and its registered parts; no project yet. */
  @Synchronized
  fun startApplication(classLoader: ClassLoader = Host::class.java.classLoader): ApplicationImpl {
    app?.let { return it }
    // The default time zone is set up at the start, as the IDE does; that names it in `user.timezone`.
    System.setProperty("user.timezone", java.util.TimeZone.getDefault().id)
    scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    plugins = Plugins.load(classLoader)
    val application = ApplicationImpl()
    app = application
    for (descriptor in plugins.flatMap { it.applicationComponents }) {
      val component = Instances.create(Class.forName(descriptor, true, classLoader), null)
      applicationComponents += component
      @Suppress("DEPRECATION")
      (component as? ApplicationComponent)?.initComponent()
    }
    // Each registered application service is created here at start, where the platform creates a
    // service only when it is first asked for, unless the service is marked to preload.
    for (service in application.services.registered()) created("service ${service.key}") { application.services.get(service.key) }
    // Application-level extensions are likewise all instantiated up front, whereas the platform
    // creates an extension when its point is first read.
    for (descriptor in applicationLevelExtensions()) created("extension $descriptor") { extension<Any>(descriptor, null) }
    created("actions") { actionManager.createAll() }
    return application
  }

  /**
   * Opens a project on a folder: does [beforeStartup] (e.g. opening the backend's solution), creates its services and
   * tool windows, runs its startup activities.
   */
  fun openProject(dir: Path, beforeStartup: (Project) -> Unit = {}): Project {
    startApplication()
    val project = ProjectImpl(dir.toAbsolutePath().normalize())
    projectManager.add(project)
    beforeStartup(project)
    // Project services are also created eagerly here, one after another, before the tool windows
    // are registered.
    for (service in project.services.registered()) created("service ${service.key}") { project.services.get(service.key) }
    ToolWindows.register(project)
    for (descriptor in extensionsNamed(*STARTUP_ACTIVITIES)) {
      created("startup activity $descriptor") {
        val activity = extension<Any>(descriptor, project)
        // Each startup activity, background ones included, runs to its end on this thread before
        // the project is returned, unlike the platform, which runs them after the project opens
        // and in the background.
        runBlocking {
          when (activity) {
            is ProjectActivity -> activity.execute(project)
            is StartupActivity -> activity.runActivity(project)
          }
        }
      }
    }
    waitForIdle()
    return project
  }

  /** Runs one creation step of the start; a failure is logged and the start goes on, as the host does. */
  private fun created(what: String, step: () -> Unit) {
    try {
      step()
    }
    catch (e: Throwable) {
      com.intellij.openapi.diagnostic.Logger.getInstance(Host::class.java).error("Cannot create $what", e)
    }
  }

  /** Saves settings, disposes the projects and the application. */
  @Synchronized
  fun stop() {
    val application = app ?: return
    waitForIdle()
    application.saveSettings()
    projectManager.openProjects.toList().forEach { projectManager.close(it) }
    Disposer.dispose(application)
    scope.cancel()
    extensionInstances.clear()
    listenerInstances.clear()
    applicationComponents.clear()
    app = null
  }

  /** Lets the event queue, pooled threads and coroutines of the host finish what they were given. */
  fun waitForIdle() {
    repeat(3) {
      if (!SwingUtilities.isEventDispatchThread()) SwingUtilities.invokeAndWait {}
      app?.awaitPooledTasks()
    }
  }

  /** The extensions registered under these names, in the plug-ins' order. */
  fun extensionsNamed(vararg names: String): List<ExtensionDescriptor> =
    names.singleOrNull()?.let { extensionsByName[it].orEmpty() } ?: allExtensions.filter { it.qualifiedName in names }

  fun extensionPoint(name: String): ExtensionPointDescriptor? = extensionPointsByName[name]

  @Suppress("UNCHECKED_CAST")
  fun <T> extensions(name: String, project: Project?): List<T> {
    val area = if (extensionPoint(name)?.area == "IDEA_PROJECT") project ?: projectManager.openProjects.firstOrNull() else null
    return extensionsNamed(name).mapNotNull { extension<Any>(it, area) as T? }
  }

  /** Creates (once per area) what an extension element stands for: its bean or its implementation class. */
  @Suppress("UNCHECKED_CAST")
  fun <T> extension(descriptor: ExtensionDescriptor, project: Project?): T? {
    val key = descriptor to project
    extensionInstances[key]?.let { return it as T }
    val beanClass = extensionPoint(descriptor.qualifiedName)?.beanClass
    val instance: Any = when {
      beanClass != null -> createBean(descriptor, beanClass)
      descriptor.qualifiedName in SERVICES -> return null
      else -> {
        val className = descriptor.implementationClass ?: return null
        val cls = Class.forName(className, true, descriptor.plugin.classLoader)
        Instances.create(cls, project)
      }
    }
    (instance as? PluginAware)?.setPluginDescriptor(descriptor.plugin)
    return (extensionInstances.putIfAbsent(key, instance) ?: instance) as T
  }

  private fun createBean(descriptor: ExtensionDescriptor, beanClass: String): Any {
    val bean = Instances.create(Class.forName(beanClass, true, descriptor.plugin.classLoader), null)
    var cls: Class<*>? = bean.javaClass
    while (cls != null && cls != Any::class.java) {
      for (field in cls.declaredFields) {
        if (Modifier.isStatic(field.modifiers)) continue
        val name = field.getAnnotation(Attribute::class.java)?.value?.takeIf { it.isNotEmpty() } ?: field.name
        val value = descriptor[name] ?: descriptor.element.child(name)?.textContent?.trim() ?: continue
        field.isAccessible = true
        // Only boolean and int fields are converted here, and any other field gets the raw string,
        // unlike the platform's XML binding, which converts more types.
        field.set(bean, when (field.type) {
          Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> value.toBoolean()
          Int::class.javaPrimitiveType, java.lang.Integer::class.java -> value.toInt()
          else -> value
        })
      }
      cls = cls.superclass
    }
    return bean
  }

  private fun applicationLevelExtensions(): List<ExtensionDescriptor> = allExtensions.filter {
    it.qualifiedName !in SERVICES && it.qualifiedName !in STARTUP_ACTIVITIES && it.qualifiedName !in PROJECT_LEVEL &&
    extensionPoint(it.qualifiedName)?.area != "IDEA_PROJECT" && (it.implementationClass != null || extensionPoint(it.qualifiedName)?.beanClass != null)
  }

  fun listeners(topic: String, project: Project?): List<Any> {
    val descriptors = (if (project == null) applicationListenersByTopic else projectListenersByTopic)[topic].orEmpty()
    return descriptors.map { descriptor ->
      listenerInstances.getOrPut(descriptor to project) {
        Instances.create(Class.forName(descriptor.className, true, descriptor.plugin.classLoader), project)
      }
    }
  }

  val SERVICES = setOf("com.intellij.applicationService", "com.intellij.projectService")
  val STARTUP_ACTIVITIES = arrayOf("com.intellij.postStartupActivity", "com.intellij.backgroundPostStartupActivity",
                                   "com.intellij.startupActivity")
  /** Platform elements whose classes the host creates per project or on demand (tool windows, inspections, …). */
  val PROJECT_LEVEL = setOf("com.intellij.toolWindow", "com.intellij.localInspection", "com.intellij.globalInspection",
                            "com.intellij.projectConfigurable", "com.intellij.applicationConfigurable", "com.intellij.editorNotificationProvider")
}

class ProjectManagerImpl : ProjectManager() {
  private val projects = java.util.concurrent.CopyOnWriteArrayList<Project>()

  fun add(project: Project) { projects += project }

  /** Closes [project] on the event dispatch thread, as the platform does: its services are disposed there. */
  fun close(project: Project) {
    if (!SwingUtilities.isEventDispatchThread()) return SwingUtilities.invokeAndWait { close(project) }
    projects -= project
    com.intellij.openapi.application.ApplicationManager.getApplication().messageBus.syncPublisher(TOPIC).projectClosed(project)
    Disposer.dispose(project as Disposable)
  }

  override fun getOpenProjects(): Array<Project> = projects.toTypedArray()
  /**
   * This throws when no project is open and otherwise returns the first open project, unlike the
   * platform, whose default project is a separate template project that always exists.
   */
  override fun getDefaultProject(): Project = projects.firstOrNull() ?: error("No project is open")
}
