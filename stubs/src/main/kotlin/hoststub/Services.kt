// Stand-in for the host platform: the service container of the application and of each project.
package hoststub

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.State
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import java.lang.reflect.Modifier
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap

/**
 * Builds services on first request from the registered applicationService or projectService
 * descriptors, keeps one instance per key in each container, and loads a persistent component's
 * saved state before handing it out; the Settings object reads and writes that state as files
 * under the host's config folder.
 */
class RegisteredService(val key: String, val implementation: String, val classLoader: ClassLoader, val preload: Boolean)

/**
 * The services of the application, of a project, or (with [session]) the client-level ones of a client session:
 * elements with a `client` attribute belong to the sessions only.
 */
class ServiceContainer(private val owner: Disposable, private val project: Project?, private val session: Any? = null) {
  private val instances = ConcurrentHashMap<String, Any>()
  private val creating = ThreadLocal.withInitial { mutableSetOf<String>() }
  val scope = CoroutineScope(SupervisorJob(Host.scope.coroutineContext.job))

  fun registered(): List<RegisteredService> = Host.extensionsNamed(if (project == null) "com.intellij.applicationService" else "com.intellij.projectService")
    .filter { (it["client"] != null) == (session != null) }
    .sortedBy { it.plugin.id != "com.intellij" || it["overrides"] == "true" }
    .mapNotNull { d ->
      val implementation = d["serviceImplementation"] ?: return@mapNotNull null
      RegisteredService(d["serviceInterface"] ?: implementation, implementation, d.plugin.classLoader, d["preload"] == "true")
    }

  fun get(key: String): Any? {
    instances[key]?.let { return it }
    val service = registered().lastOrNull { it.key == key } ?: return null
    return getOrCreate(key) { Class.forName(service.implementation, true, service.classLoader) }
  }

  fun <T> get(cls: Class<T>): T {
    instances[cls.name]?.let { return cls.cast(it) }
    val registered = registered().lastOrNull { it.key == cls.name }
    val instance = when {
      registered != null -> getOrCreate(cls.name) { Class.forName(registered.implementation, true, registered.classLoader) }
      isLightService(cls) -> getOrCreate(cls.name) { cls }
      else -> error("${cls.name} is not registered as a${if (project == null) "n application" else " project"} service")
    }
    return cls.cast(instance)
  }

  fun <T> getIfCreated(cls: Class<T>): T? = instances[cls.name]?.let { cls.cast(it) }

  private fun isLightService(cls: Class<*>): Boolean {
    if (cls.isInterface || Modifier.isAbstract(cls.modifiers)) return false
    // A concrete class with no @Service annotation is created here as a light service, whereas the
    // platform treats only @Service-annotated classes as light services.
    val levels = cls.getAnnotation(Service::class.java)?.value ?: return true
    return levels.isEmpty() || (project != null) == (Service.Level.PROJECT in levels)
  }

  private fun getOrCreate(key: String, implementation: () -> Class<*>): Any {
    instances[key]?.let { return it }
    synchronized(this) {
      instances[key]?.let { return it }
      check(creating.get().add(key)) { "Cyclic service initialization: $key" }
      try {
        val instance = Instances.create(implementation(), project, scope, listOfNotNull(session))
        if (instance is PersistentStateComponent<*>) Settings.load(instance, project)
        instances[key] = instance
        if (instance is Disposable) Disposer.register(owner, instance)
        return instance
      }
      finally {
        creating.get().remove(key)
      }
    }
  }

  fun saveSettings() = instances.values.filterIsInstance<PersistentStateComponent<*>>().forEach { Settings.save(it, project) }

  fun dispose() {
    scope.cancel()
    instances.clear()
  }
}

/**
 * Keeps each persistent component's state as JSON in the host's config folder (`-Dhost.config`, by default ~/.hoststub):
 * the application's in `options/`, each project's apart in `projects/FOLDER.HASH/options/` (by the project's folder).
 */
object Settings {
  private val gson = GsonBuilder().setPrettyPrinting().create()

  val configDir: Path get() = Path.of(System.getProperty("host.config") ?: (System.getProperty("user.home") + "/.hoststub"))

  private fun file(component: PersistentStateComponent<*>, project: Project?): Path {
    val name = component.javaClass.getAnnotation(State::class.java)?.name ?: component.javaClass.name
    val dir = project?.basePath?.let { Path.of(it) }?.let { configDir.resolve("projects").resolve("${it.fileName}.${Integer.toHexString(it.toString().hashCode())}") }
    return (dir ?: configDir).resolve("options").resolve("$name.json")
  }

  private fun stateClass(component: PersistentStateComponent<*>): Class<*>? =
    component.javaClass.methods.firstOrNull { it.name == "getState" && it.parameterCount == 0 && !it.isBridge }?.returnType

  /** An XML element state is kept as XML (`NAME.xml`), any other as JSON. */
  private fun xmlFile(component: PersistentStateComponent<*>, project: Project?): Path =
    file(component, project).let { it.resolveSibling(it.fileName.toString().removeSuffix(".json") + ".xml") }

  fun load(component: PersistentStateComponent<*>, project: Project? = null) {
    val stateClass = stateClass(component)
    if (stateClass == org.jdom.Element::class.java) {
      val xml = xmlFile(component, project)
      if (!Files.exists(xml)) return component.noStateLoaded()
      @Suppress("UNCHECKED_CAST")
      (component as PersistentStateComponent<Any>).loadState(org.jdom.input.SAXBuilder().build(xml.toFile()).rootElement.detach())
      component.initializeComponent()
      return
    }
    val file = file(component, project)
    if (!Files.exists(file) || stateClass == null) {
      component.noStateLoaded()
      return
    }
    val state = gson.fromJson(JsonParser.parseString(Files.readString(file)), stateClass)
    @Suppress("UNCHECKED_CAST")
    (component as PersistentStateComponent<Any>).loadState(state)
    component.initializeComponent()
  }

  /**
   * State that is not an XML element is stored as Gson's JSON of the state object, while the
   * platform serializes component state to XML.
   */
  fun save(component: PersistentStateComponent<*>, project: Project? = null) {
    val state = component.state ?: return
    if (state is org.jdom.Element) {
      val xml = xmlFile(component, project)
      Files.createDirectories(xml.parent)
      Files.writeString(xml, org.jdom.output.XMLOutputter(org.jdom.output.Format.getPrettyFormat()).outputString(state.clone() as org.jdom.Element))
      return
    }
    val file = file(component, project)
    Files.createDirectories(file.parent)
    Files.writeString(file, gson.toJson(state))
  }
}
