// Stand-in for the host platform: the solution model of a project (one per project): the backend session's solution
// once the project has one, else one kept with the project.
package com.jetbrains.rider.projectView

import com.intellij.openapi.client.ClientKind
import com.intellij.openapi.client.ClientSessionImpl
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rider.model.solution as protocolSolution

private val SOLUTION = Key.create<Solution>("solution")

val Project.solution: Solution
  get() = (ClientSessionsManager.getProjectSessions(this, ClientKind.FRONTEND).firstOrNull() as? ClientSessionImpl)?.protocol?.protocolSolution
          ?: getUserData(SOLUTION) ?: (this as UserDataHolderEx).putUserDataIfAbsent(SOLUTION, Solution())
