// Stand-in for the host platform: the project models that external build systems (Gradle, …) import.
package com.intellij.openapi.externalSystem.model

import com.intellij.openapi.externalSystem.model.project.ModuleData
import com.intellij.openapi.externalSystem.model.project.ProjectData

class ProjectSystemId(val id: String)

class Key<T>(val dataType: String)

/** A node of an imported project model: data of one kind, under a parent, with children. */
class DataNode<T>(val key: Key<T>, val data: T, val parent: DataNode<*>?) {
  val children = ArrayList<DataNode<*>>()

  /** The nearest node of [key] among this node and its ancestors. */
  @Suppress("UNCHECKED_CAST")
  fun <U> getDataNode(key: Key<U>): DataNode<U>? =
    generateSequence(this as DataNode<*>) { it.parent }.firstOrNull { it.key == key } as DataNode<U>?
}

object ProjectKeys {
  @JvmField val PROJECT = Key<ProjectData>("ProjectData")
  @JvmField val MODULE = Key<ModuleData>("ModuleData")
}
