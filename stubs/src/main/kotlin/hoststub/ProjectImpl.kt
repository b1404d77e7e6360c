// Stand-in for the host platform: a project opened on a folder.
package hoststub

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.messages.MessageBus
import java.nio.file.Path

class ProjectImpl(val dir: Path) : UserDataHolderBase(), Project {
  val services = ServiceContainer(this, this)
  private val bus = MessageBus(Host.application.messageBus) { topic -> Host.listeners(topic, this) }
  private var disposed = false

  /**
   * The name is always the folder's name here, unlike the IDE, which uses the name stored in
   * .idea/.name when the project has one.
   */
  override fun getName(): String = dir.fileName?.toString() ?: dir.toString()
  override fun getBasePath(): String = dir.toString()
  override fun getBaseDir(): VirtualFile? = LocalFileSystem.getInstance().findFileByPath(dir.toString())
  override fun getProjectFilePath(): String = dir.resolve(".idea/misc.xml").toString()
  override fun <T> getService(serviceClass: Class<T>): T = services.get(serviceClass)
  override fun <T> getServiceIfCreated(serviceClass: Class<T>): T? = services.getIfCreated(serviceClass)
  override fun getMessageBus(): MessageBus = bus
  override fun isDisposed(): Boolean = disposed
  override fun getCoroutineScope() = services.scope
  override fun save() = services.saveSettings()

  override fun dispose() {
    disposed = true
    services.dispose()
    bus.dispose()
  }

  override fun toString() = "Project '${getName()}' $dir"
}
