// Stand-in for the host platform: the solution model of a project (one per project).
package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.rd.ide.model.Solution

private val SOLUTION = Key.create<Solution>("solution")

val Project.solution: Solution
  get() = getUserData(SOLUTION) ?: (this as UserDataHolderEx).putUserDataIfAbsent(SOLUTION, Solution())
