package com.jetbrains.rider.roslyn

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rider.model.RoslynModel
import com.jetbrains.rider.model.roslynModel

/** The backend's Roslyn host of the project: its model, on the backend's protocol (hot reload works on its scheduler). */
@Service(Service.Level.PROJECT)
class RoslynHost(private val project: Project) {
    val model: RoslynModel get() = project.frontendProjectSession.appSession.protocol.roslynModel

    companion object {
        fun getInstance(project: Project): RoslynHost = project.service()
    }
}
