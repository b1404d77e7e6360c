// Stand-in for the host platform: the run manager (the project's run configurations, kept for the host's run), the
// execution manager (prints each run's process output) and the `run CONFIGURATION_NAME` verb, which runs a
// configuration with the registered program runner that takes it.
package hoststub

import com.intellij.execution.ExecutionManager
import com.intellij.execution.RunManager
import com.intellij.execution.RunnerAndConfigurationSettings
import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.executors.DefaultRunExecutor
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessListener
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.execution.ui.RunContentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import org.jetbrains.concurrency.Promise
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class RunnerAndConfigurationSettingsImpl(private val configuration: RunConfiguration) : RunnerAndConfigurationSettings {
  private var local = false
  override fun getConfiguration(): RunConfiguration = configuration
  /**
   * Only a flag is set, and getState ignores it, unlike the IDE, which moves the configuration
   * into the project's local workspace file.
   */
  override fun storeInLocalWorkspace() { local = true }
  override fun isStoredInLocalWorkspace(): Boolean = local
  override fun toString() = configuration.name
}

/**
 * The project's run configurations. They are kept as the host keeps them: each configuration's settings element
 * (writeExternal) by project folder, read back (readExternal) when the project opens again.
 */
@com.intellij.openapi.components.State(name = "RunManager")
class RunManagerImpl(private val project: Project) : RunManager(), com.intellij.openapi.components.PersistentStateComponent<RunManagerImpl.State> {
  class StoredConfiguration(var type: String = "", var factory: String = "", var name: String = "", var element: String = "")
  class State(var projects: MutableMap<String, MutableList<StoredConfiguration>> = mutableMapOf(),
              var selected: MutableMap<String, String> = mutableMapOf())

  private val settings = CopyOnWriteArrayList<RunnerAndConfigurationSettings>()
  @Volatile private var selected: RunnerAndConfigurationSettings? = null
  private var loaded = State()

  /**
   * The configurations of all projects go into one state keyed by the project folder, unlike the
   * IDE, which stores them within each project's own files.
   */
  private val key: String get() = project.basePath.orEmpty()

  override fun getState(): State {
    loaded.projects[key] = settings.mapNotNull { entry ->
      val configuration = entry.configuration
      val factory = configuration.factory ?: return@mapNotNull null
      val element = org.jdom.Element("configuration").also { configuration.writeExternal(it) }
      StoredConfiguration(factory.type.id, factory.id, configuration.name, org.jdom.output.XMLOutputter().outputString(element))
    }.toMutableList()
    selected?.let { loaded.selected[key] = it.name } ?: loaded.selected.remove(key)
    return loaded
  }

  override fun loadState(state: State) {
    loaded = state
    for (stored in state.projects[key].orEmpty()) {
      val type = com.intellij.execution.configurations.ConfigurationType.CONFIGURATION_TYPE_EP.extensionList.firstOrNull { it.id == stored.type } ?: continue
      val factory = type.configurationFactories.firstOrNull { it.id == stored.factory } ?: continue
      val configuration = factory.createConfiguration(stored.name, factory.createTemplateConfiguration(project))
      configuration.readExternal(org.jdom.input.SAXBuilder().build(java.io.StringReader(stored.element)).rootElement)
      configuration.name = stored.name
      settings += RunnerAndConfigurationSettingsImpl(configuration)
    }
    selected = state.selected[key]?.let { name -> settings.firstOrNull { it.name == name } }
  }

  override fun getAllSettings(): List<RunnerAndConfigurationSettings> = settings.toList()

  override fun createConfiguration(name: String, factory: ConfigurationFactory): RunnerAndConfigurationSettings =
    RunnerAndConfigurationSettingsImpl(factory.createConfiguration(name, factory.createTemplateConfiguration(project)))

  override fun addConfiguration(settings: RunnerAndConfigurationSettings) {
    this.settings.removeIf { it.name == settings.name && it.type == settings.type }
    this.settings += settings
  }

  override fun removeConfiguration(settings: RunnerAndConfigurationSettings?) {
    this.settings.remove(settings)
    if (selected == settings) selected = null
  }

  override fun getSelectedConfiguration(): RunnerAndConfigurationSettings? = selected
  override fun setSelectedConfiguration(settings: RunnerAndConfigurationSettings?) { selected = settings }
}

class ExecutionManagerImpl : ExecutionManager() {
  /** The runs started so far, with what they show (null until the start gives it). */
  val descriptors = CopyOnWriteArrayList<Promise<RunContentDescriptor?>>()

  /**
   * Only the task runs here, unlike the IDE, which first runs the configuration's before-run tasks
   * (such as a build) and does not start the run if one of them fails.
   */
  override fun startRunProfile(environment: ExecutionEnvironment, task: () -> Promise<RunContentDescriptor?>) {
    Output.show("run", "starting ${environment.runProfile.name}")
    val promise = task()
    promise.onError { Output.show("run", "failed: ${it.message}") }
    // Given once the run's content is shown (and selected) and its process started and told of.
    descriptors += promise.then { descriptor ->
      descriptor?.let { environment.project.messageBus.syncPublisher(RunContentManager.TOPIC).contentSelected(it, environment.executor) }
      val handler = descriptor?.processHandler ?: return@then descriptor
      handler.addProcessListener(object : ProcessListener {
        override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
          event.text?.trimEnd('\n')?.takeIf { it.isNotEmpty() }?.let { Output.show("run", it) }
        }
        override fun processTerminated(event: ProcessEvent) = Output.show("run", "exit code ${event.exitCode}")
      })
      handler.startNotify()
      environment.project.messageBus.syncPublisher(ExecutionManager.EXECUTION_TOPIC).processStarted(environment.executor.id, environment, handler)
      descriptor
    }
  }
}

object Runs {
  const val PROGRAM_RUNNER_EP = "com.intellij.programRunner"

  /**
   * Runs the run manager's configuration [name] with the executor [executorId] (Run or Debug) through the first
   * registered program runner that can run it, does [whileRunning] once it has started and waits up to [timeoutSeconds]
   * for its process to end.
   */
  fun run(project: Project, name: String, executorId: String = DefaultRunExecutor.EXECUTOR_ID, timeoutSeconds: Long = 60,
          whileRunning: () -> Boolean = { true }): Boolean {
    val settings = RunManager.getInstance(project).findConfigurationByName(name) ?: run {
      System.err.println("No run configuration '$name'")
      return false
    }
    try {
      settings.configuration.checkConfiguration()
    }
    catch (e: com.intellij.execution.configurations.RuntimeConfigurationException) {
      Output.show("run", "error: ${e.message}")
      return false
    }
    val executor = if (executorId == DefaultDebugExecutor.EXECUTOR_ID) DefaultDebugExecutor.getDebugExecutorInstance()
                   else DefaultRunExecutor.getRunExecutorInstance()
    val runner = Host.extensions<ProgramRunner<*>>(PROGRAM_RUNNER_EP, project).firstOrNull { it.canRun(executor.id, settings.configuration) } ?: run {
      System.err.println("No runner for '$name' ($executorId)")
      return false
    }
    val manager = ExecutionManager.getInstance(project) as ExecutionManagerImpl
    val before = manager.descriptors.size
    runner.execute(ExecutionEnvironment(executor, runner, settings, project))
    val started = manager.descriptors.drop(before).firstOrNull() ?: return true
    val descriptor = try {
      started.blockingGet(timeoutSeconds.toInt(), TimeUnit.SECONDS)
    }
    catch (e: Exception) {
      return false
    }
    Host.waitForIdle()
    val done = whileRunning()
    descriptor?.processHandler?.waitFor(TimeUnit.SECONDS.toMillis(timeoutSeconds))
    Host.waitForIdle()
    return done
  }
}
