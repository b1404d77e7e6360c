package com.jetbrains.thinclient.projectView.nodes

import com.intellij.testFramework.LightVirtualFile

/** The file a project-view node stands for, known by its name only (its content is the backend's). */
class ThinClientNodeVirtualFile(name: String) : LightVirtualFile(name, "")
