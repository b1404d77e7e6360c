// Stand-in for the host's Python plug-in: the SDKs the project's modules use.
package com.jetbrains.python.statistics

import com.intellij.openapi.project.Project
import com.intellij.openapi.projectRoots.Sdk
import com.jetbrains.python.sdk.pythonSdk

val Project.sdks: List<Sdk> get() = listOfNotNull(pythonSdk)
