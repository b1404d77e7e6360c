// Stand-in for the host platform: a module of the workspace model and its content roots (the folders and files
// indexed as the project's).
package com.intellij.platform.workspace.jps.entities

import com.intellij.platform.workspace.storage.EntitySource
import com.intellij.platform.workspace.storage.MutableEntityStorage
import com.intellij.platform.workspace.storage.WorkspaceEntity
import com.intellij.platform.workspace.storage.url.VirtualFileUrl

class ExcludeUrlEntity(val url: VirtualFileUrl, override val entitySource: EntitySource) : WorkspaceEntity

class ContentRootEntity(val url: VirtualFileUrl, val excludedPatterns: List<String>, override val entitySource: EntitySource) : WorkspaceEntity {
  /** The URLs under the root left out of it. */
  var excludedUrls: List<ExcludeUrlEntity> = emptyList()

  constructor(url: VirtualFileUrl, excludedPatterns: List<String>, entitySource: EntitySource, init: ContentRootEntity.() -> Unit) :
    this(url, excludedPatterns, entitySource) { init() }

  override fun toString() = "ContentRoot($url)"
}

class ModuleEntity(val name: String, override val entitySource: EntitySource) : WorkspaceEntity {
  var contentRoots: List<ContentRootEntity> = emptyList()
  override fun toString() = "Module($name, $contentRoots)"
}

/** Changes a module of the store. */
fun MutableEntityStorage.modifyModuleEntity(entity: ModuleEntity, modification: ModuleEntity.() -> Unit): ModuleEntity =
  entity.apply(modification)
