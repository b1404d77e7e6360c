// Stand-in for the host platform: the project's workspace model, a plain store of the project's entities (whoever
// builds the model adds them; here the backend stand-in or a test).
package com.intellij.platform.backend.workspace

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderEx
import java.util.concurrent.CopyOnWriteArrayList

class WorkspaceModel {
  private val entities = CopyOnWriteArrayList<Any>()

  @get:JvmName("urlManager")
  val virtualFileUrlManager = com.intellij.platform.workspace.storage.url.VirtualFileUrlManager()

  fun getVirtualFileUrlManager() = virtualFileUrlManager

  fun add(entity: Any) { entities += entity }
  fun remove(entity: Any) { entities -= entity }

  /** What the store holds now; later changes don't reach it. */
  val currentSnapshot: com.intellij.platform.workspace.storage.ImmutableEntityStorage
    get() = com.intellij.platform.workspace.storage.ImmutableEntityStorage(entities.toList())

  /** Changes the model through a store of its entities; the store's entities become the model's. */
  @Synchronized
  fun updateProjectModel(description: String, updater: (com.intellij.platform.workspace.storage.MutableEntityStorage) -> Unit) {
    val storage = com.intellij.platform.workspace.storage.MutableEntityStorage(entities.toList())
    updater(storage)
    entities.clear()
    entities.addAll(storage.toList())
  }

  /** The entities of that class in the store, in the order added. */
  fun <E : Any> entities(entityClass: Class<E>): List<E> = entities.filterIsInstance(entityClass)

  companion object {
    private val KEY = Key.create<WorkspaceModel>("workspaceModel")

    @JvmStatic
    fun getInstance(project: Project): WorkspaceModel =
      project.getUserData(KEY) ?: (project as UserDataHolderEx).putUserDataIfAbsent(KEY, WorkspaceModel())
  }
}

/** The workspace-model location of a file. */
fun com.intellij.openapi.vfs.VirtualFile.toVirtualFileUrl(manager: com.intellij.platform.workspace.storage.url.VirtualFileUrlManager) =
  manager.fromPath(path)
