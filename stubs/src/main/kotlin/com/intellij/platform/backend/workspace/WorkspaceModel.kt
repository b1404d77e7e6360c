// Stand-in for the host platform: the project's workspace model, a plain store of the project's entities (whoever
// builds the model adds them; here the backend stand-in or a test).
package com.intellij.platform.backend.workspace

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderEx
import java.util.concurrent.CopyOnWriteArrayList

class WorkspaceModel {
  private val entities = CopyOnWriteArrayList<Any>()

  val virtualFileUrlManager = com.intellij.platform.workspace.storage.url.VirtualFileUrlManager()

  fun add(entity: Any) { entities += entity }
  fun remove(entity: Any) { entities -= entity }

  /** What the store holds now; later changes don't reach it. */
  val currentSnapshot: com.intellij.platform.workspace.storage.ImmutableEntityStorage
    get() = com.intellij.platform.workspace.storage.ImmutableEntityStorage(entities.toList())

  /** The entities of that class in the store, in the order added. */
  fun <E : Any> entities(entityClass: Class<E>): List<E> = entities.filterIsInstance(entityClass)

  companion object {
    private val KEY = Key.create<WorkspaceModel>("workspaceModel")

    @JvmStatic
    fun getInstance(project: Project): WorkspaceModel =
      project.getUserData(KEY) ?: (project as UserDataHolderEx).putUserDataIfAbsent(KEY, WorkspaceModel())
  }
}
