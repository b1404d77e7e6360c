package com.jetbrains.rider.multiPlatform.xcAssets.assetFolder

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities
import com.jetbrains.rider.projectView.workspace.isProjectFile

/** An asset folder of a catalog (`*.xcassets`), e.g. `Logo.imageset`, holding a Contents.json and its images. */
class XcAssetFolder(val folder: VirtualFile) {
  val contentsJson: VirtualFile? get() = folder.findChild(CONTENTS_JSON)

  fun findFile(fileName: String): VirtualFile? = folder.children.firstOrNull { !it.isDirectory && it.name.equals(fileName, true) }

  /** The images of the folder (every file but Contents.json). */
  fun imageFiles(): List<VirtualFile> = folder.children.filter { !it.isDirectory && it.name != CONTENTS_JSON }

  companion object {
    const val CONTENTS_JSON = "Contents.json"
  }
}

/**
 * Brings the project model in line with the asset: under the asset folder's node, the files of [fileNames] found in
 * the folder get an item (an `ImageAsset`), and the items of files the asset no longer names are removed. A folder
 * that is not in the project model is left alone.
 */
fun synchronizeFileWithWorkspaceModel(folder: XcAssetFolder, project: Project, fileNames: List<String>) {
  val model = WorkspaceModel.getInstance(project)
  val folderEntity = model.getProjectModelEntities(folder.folder, project).firstOrNull() ?: return
  val items = model.entities(ProjectModelEntity::class.java).filter { it.parentEntity == folderEntity && it.isProjectFile() }
  items.filter { item -> fileNames.none { it.equals(item.name, true) } }.forEach(model::remove)
  fileNames.filter { name -> items.none { it.name.equals(name, true) } }.mapNotNull { folder.findFile(it) }.forEach { file ->
    model.add(ProjectModelEntity(RdProjectFileDescriptor(file.name, "ImageAsset"), folderEntity, model.virtualFileUrlManager.fromPath(file.path)))
  }
}
