package com.jetbrains.rider.debugger.editAndContinue.web

import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.project.Project
import com.intellij.util.Url
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.editAndContinue.DocumentChange
import com.jetbrains.rider.debugger.editAndContinue.DotNetRunHotReloadProcess
import com.jetbrains.rider.debugger.editAndContinue.HotReloadFileProcessingResult
import com.jetbrains.rider.debugger.editAndContinue.HotReloadFilesCollectionResult
import com.jetbrains.rider.model.BrowserRefreshAgentModel

/**
 * The browser-refresh agent of a web application (its process, the addresses and key its pages connect with, its
 * model): the browser pages connected to it get the code deltas, are told of updates (they refresh) and of failed builds.
 */
class BrowserRefreshAgentHost(val lifetime: Lifetime, val processHandler: ProcessHandler, val urls: List<Url>,
                              val serverKey: String?, private val model: BrowserRefreshAgentModel) {
    fun applyDeltaUpdates(delta: String) = model.applyDeltaUpdates.fire(delta)
    fun notifyUpdated() = model.notifyUpdated.fire(Unit)
    fun notifyErrorOccurred() = model.notifyErrorOccurred.fire(Unit)
}

/** A web application run with hot reload: its code deltas as any run process's, its pages refreshed by [agentHost]. */
class WebRuntimeHotReloadProcess(lifetime: Lifetime, pid: Int, pipeName: String, val agentHost: BrowserRefreshAgentHost) :
    DotNetRunHotReloadProcess(lifetime, pid, pipeName)

/** The web assets changed (styles, scripts, pages): the browser pages are refreshed once for them. */
class WebRuntimeFilesCollectionResult(private val project: Project, documentChanges: List<DocumentChange>,
                                      private val agentHost: BrowserRefreshAgentHost) : HotReloadFilesCollectionResult(documentChanges) {
    override suspend fun doProcessFiles(documentChanges: List<DocumentChange>): HotReloadFileProcessingResult {
        if (documentChanges.any { it.file.extension?.lowercase() in webAssets }) agentHost.notifyUpdated()
        return HotReloadFileProcessingResult.Succeeded
    }

    private companion object {
        val webAssets = setOf("css", "js", "html", "cshtml", "razor")
    }
}
