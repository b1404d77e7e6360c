/*
 * Claims a Contents.json for the image-set editor when its folder ends in .imageset and some
 * ancestor above that ends in .xcassets. The editor opens ahead of the default one, including
 * during indexing.
 */
package com.jetbrains.rider.multiPlatform.xcAssets.editors

import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.FileEditorPolicy
import com.intellij.openapi.fileEditor.FileEditorProvider
import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

/** Opens the Contents.json of an image set (`*.imageset` within an asset catalog `*.xcassets`) in the image-set editor. */
class XcAssetImageFileEditorProvider : FileEditorProvider, DumbAware {
  /**
   * Assets.xcassets/Icons/Logo.imageset/Contents.json matches. The ancestor walk starts at the
   * grandparent and stops at the root, and it is empty if there is no grandparent.
   */
  override fun accept(project: Project, file: VirtualFile): Boolean =
    file.name == "Contents.json" && file.parent?.name?.endsWith(".imageset") == true &&
    generateSequence(file.parent.parent) { it.parent }.any { it.name.endsWith(".xcassets") }

  override fun createEditor(project: Project, file: VirtualFile): FileEditor = XcAssetImageFileEditor(project, file)

  override fun getEditorTypeId() = "XcAssetImageFileEditor"

  override fun getPolicy() = FileEditorPolicy.PLACE_BEFORE_DEFAULT_EDITOR
}
