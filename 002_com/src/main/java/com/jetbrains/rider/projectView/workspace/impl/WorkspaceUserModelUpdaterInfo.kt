package com.jetbrains.rider.projectView.workspace.impl

/** What the project view may ask of the user's own additions to the workspace (the folders attached to it). */
abstract class WorkspaceUserModelUpdaterInfo {
  abstract val attachedFoldersCount: Int
}
