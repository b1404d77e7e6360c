package com.jetbrains.rider.run

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of the project's runs: cancelled when the project closes. */
@Service(Service.Level.PROJECT)
class RunScopeHolder(val scope: CoroutineScope)

fun Project.getScope(): CoroutineScope = service<RunScopeHolder>().scope
