package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rider.model.Solution
import java.io.File
import com.jetbrains.rider.model.solution as protocolSolution

/** The protocol model of the project's solution, reached through the project's backend session. */
val Project.solution: Solution
  get() = frontendProjectSession.appSession.protocol.protocolSolution

@JvmName("solutionOf")
fun Project.getSolution(): Solution = solution

/** The folder that holds the solution: the project's base folder. */
val Project.solutionDirectory: File
  @JvmName("solutionDirectoryOf") get() = File(basePath ?: throw IllegalStateException("$this has no base folder"))

@JvmName("solutionDirectoryOfProject")
fun Project.getSolutionDirectory(): File = solutionDirectory

fun getSolutionDirectory(project: Project): File = project.solutionDirectory
