package com.jetbrains.rider.debugger.editAndContinue.web

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.editAndContinue.DocumentChange
import com.jetbrains.rider.debugger.editAndContinue.DotNetRunHotReloadProcess
import com.jetbrains.rider.debugger.editAndContinue.HotReloadFileProcessingResult
import com.jetbrains.rider.debugger.editAndContinue.HotReloadFilesCollectionResult

/**
 * The browser-refresh agent of a web application: the browser pages connected to it get the code deltas, are told
 * of updates (they refresh) and of failed builds.
 */
class BrowserRefreshAgentHost(val lifetime: Lifetime, private val send: (String) -> Unit) {
    fun applyDeltaUpdates(delta: String) = send("delta:$delta")
    fun notifyUpdated() = send("updated")
    fun notifyErrorOccurred() = send("error")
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
