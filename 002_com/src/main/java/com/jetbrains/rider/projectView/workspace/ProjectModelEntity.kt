package com.jetbrains.rider.projectView.workspace

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.model.RdDependenciesFolderDescriptor
import com.jetbrains.rider.model.RdDependencyDescriptor
import com.jetbrains.rider.model.RdFrameworkReferencesFolderDescriptor
import com.jetbrains.rider.model.RdPackagesFolderDescriptor
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.model.RdProjectModelItemDescriptor
import com.jetbrains.rider.model.RdSdkFolderDescriptor
import com.jetbrains.rider.model.RdSolutionDescriptor
import com.jetbrains.rider.model.RdTargetFrameworkFolderDescriptor
import com.jetbrains.rider.model.RdUnloadProjectDescriptor
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.workspace.storage.url.VirtualFileUrl
import java.nio.file.Path

/**
 * A node of the solution's project model kept in the workspace model: the solution, a project, a folder or item
 * under it. [id] is the backend's id of the node, null for nodes the backend has not numbered.
 */
class ProjectModelEntity(
  val descriptor: RdProjectModelItemDescriptor,
  val parentEntity: ProjectModelEntity?,
  val url: VirtualFileUrl?,
  val id: Int? = null,
) {
  val name: String get() = descriptor.name

  private val children = java.util.concurrent.CopyOnWriteArrayList<ProjectModelEntity>()

  /** The entities made with this one as their parent, in the order made. */
  val childrenEntities: List<ProjectModelEntity> get() = children

  init {
    parentEntity?.children?.add(this)
  }

  override fun toString() = name
}

/**
 * Stands for an entity across changes of the model: equal for entities of the same kind, name, id and file under an
 * equal parent. [getEntity] finds the model's current entity of it, null once it is gone.
 */
data class ProjectModelEntityReference(
  val kind: Class<out RdProjectModelItemDescriptor>,
  val name: String,
  val id: Int?,
  val url: String?,
  val parent: ProjectModelEntityReference?,
) {
  fun getEntity(project: Project): ProjectModelEntity? =
    WorkspaceModel.getInstance(project).entities(ProjectModelEntity::class.java).firstOrNull { it.toReference() == this }
}

fun ProjectModelEntity.toReference(): ProjectModelEntityReference =
  ProjectModelEntityReference(descriptor.javaClass, name, id, url?.url, parentEntity?.toReference())

/** The entity an action's context points at (a node selected in the solution view), if any. */
val PROJECT_MODEL_ENTITY: DataKey<ProjectModelEntity> = DataKey.create("projectModelEntity")

fun ProjectModelEntity.getId(project: Project): Int? = id

fun ProjectModelEntity.isSolution(): Boolean = descriptor is RdSolutionDescriptor
fun ProjectModelEntity.isProject(): Boolean = descriptor is RdProjectDescriptor && descriptor !is RdUnloadProjectDescriptor
fun ProjectModelEntity.isUnloadedProject(): Boolean = descriptor is RdUnloadProjectDescriptor
fun ProjectModelEntity.isDependenciesFolder(): Boolean = descriptor is RdDependenciesFolderDescriptor
fun ProjectModelEntity.isTargetFrameworkFolder(): Boolean = descriptor is RdTargetFrameworkFolderDescriptor
fun ProjectModelEntity.isSDKFolder(): Boolean = descriptor is RdSdkFolderDescriptor
fun ProjectModelEntity.isFrameworkReferencesFolder(): Boolean = descriptor is RdFrameworkReferencesFolderDescriptor
fun ProjectModelEntity.isPackagesFolder(): Boolean = descriptor is RdPackagesFolderDescriptor
fun ProjectModelEntity.isDependency(): Boolean = descriptor is RdDependencyDescriptor
fun ProjectModelEntity.isProjectFile(): Boolean = descriptor is RdProjectFileDescriptor

/** The nearest project (loaded or not) at or above this entity. */
fun ProjectModelEntity.containingProjectEntity(): ProjectModelEntity? =
  generateSequence(this) { it.parentEntity }.firstOrNull { it.descriptor is RdProjectDescriptor }

/** The entities whose file or folder is [path]. */
fun WorkspaceModel.getProjectModelEntities(path: Path, project: Project): List<ProjectModelEntity> =
  entities(ProjectModelEntity::class.java).filter { entity -> entity.url?.let { Path.of(it.presentableUrl) } == path }

/** The entities whose file or folder is [file]. */
fun WorkspaceModel.getProjectModelEntities(file: VirtualFile, project: Project): List<ProjectModelEntity> =
  getProjectModelEntities(Path.of(file.path), project)

/**
 * The entity of the context: the selected node, else the node of the context's file. With [useContextFolder] a file
 * that no node stands for gives the node of its nearest folder.
 */
fun DataContext.getProjectModelEntity(useContextFolder: Boolean): ProjectModelEntity? {
  getData(PROJECT_MODEL_ENTITY)?.let { return it }
  val project = getData(CommonDataKeys.PROJECT) ?: return null
  var file = getData(CommonDataKeys.VIRTUAL_FILE) ?: return null
  val model = WorkspaceModel.getInstance(project)
  while (true) {
    model.getProjectModelEntities(Path.of(file.path), project).firstOrNull()?.let { return it }
    if (!useContextFolder) return null
    file = file.parent ?: return null
  }
}
