package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The scope of work that outlives the dialog: opening the created solution, preloading file templates.
 */
@Service(Service.Level.APP)
class RiderProjectTemplatesAppService : Disposable {
    companion object {
        fun getInstance(): RiderProjectTemplatesAppService = ApplicationManager.getApplication().service()
    }

    val scope: CoroutineScope = CoroutineScope(SupervisorJob())

    override fun dispose() = scope.cancel()
}
