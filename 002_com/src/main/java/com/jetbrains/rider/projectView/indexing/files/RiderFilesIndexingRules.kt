package com.jetbrains.rider.projectView.indexing.files

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.workspace.storage.EntitySource

/** Which files of the solution's folder are indexed although no project takes them in. */
fun interface RiderFilesIndexingRule {
  fun filter(file: VirtualFile): Boolean
}

/** Gives the rules for a project (extension point com.intellij.rider.filesIndexingRuleProvider). */
interface RiderFilesIndexingRuleProvider {
  fun collectRules(project: Project): List<RiderFilesIndexingRule>

  companion object {
    val EP_NAME: ExtensionPointName<RiderFilesIndexingRuleProvider> = ExtensionPointName.create("com.intellij.rider.filesIndexingRuleProvider")
  }
}

/** The source of the content roots the indexing rules add. */
object RiderFilesIndexingEntitySource : EntitySource
