package com.jetbrains.rider.debugger.editAndContinue

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.debugger.dialogs.RiderHotReloadNotifier
import com.jetbrains.rd.framework.protocolOrThrow
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.ViewableMap
import com.jetbrains.rider.model.BackendHotReloadSessionModel
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.roslyn.RoslynHost
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * One hot-reload session of the project: the processes that take the changes (each with its service, once
 * started) and the code changes made since the last apply. It is ready when every process's service runs.
 */
class DotNetHotReloadSession(private val lifetimeDefinition: LifetimeDefinition, val project: Project) {
    val sessionLifetime: Lifetime get() = lifetimeDefinition.lifetime
    val processes = ViewableMap<Int, DynamicHotReloadProcess>()
    val ready = OptProperty<Boolean>()

    private val services = ConcurrentHashMap<Int, DotNetHotReloadService>()
    private val changes = CopyOnWriteArrayList<DocumentChange>()
    private var sessionModel: BackendHotReloadSessionModel? = null
    private val preparing = AtomicInteger()

    /** The user hid the "sources are modified" notice for this session. */
    @Volatile
    var hideNotifications = false

    private val notifier = RiderHotReloadNotifier(sessionLifetime)

    init {
        project.adviseOnDocumentChangeForEnC(sessionLifetime) { change ->
            changes += change
            if (!hideNotifications) showNotification(change)
        }
    }

    /** Tells in the changed file's editor that the sources differ from the running code, and how to apply them. */
    private fun showNotification(change: DocumentChange) = application.invokeLater {
        val editor = FileEditorManager.getInstance(project).getEditors(change.file).filterIsInstance<TextEditor>().firstOrNull()?.editor
        if (editor != null && sessionLifetime.isAlive) notifier.showNotificationIfNeeded(editor, true, this)
    }

    val isAnyDocumentChanged: Boolean get() = changes.isNotEmpty()

    /** Prepares [process] with the backend and starts its service; the process leaves the session when [lifetime] ends. */
    suspend fun addProcess(lifetime: Lifetime, process: DynamicHotReloadProcess) {
        synchronized(preparing) {
            preparing.incrementAndGet()
            ready.set(false)
        }
        try {
        val scheduler = RoslynHost.getInstance(project).model.protocolOrThrow.scheduler
        val model = sessionModel ?: project.solution.hotReloadModel.startSession.startSuspending(sessionLifetime, Unit).also { sessionModel = it }
        val prepared = process.prepareHotReload(lifetime, model, scheduler)
        val service = prepared.startService(lifetime, scheduler)
        services[process.pid] = service
        processes[process.pid] = process
        lifetime.onTermination {
            services.remove(process.pid)
            processes.remove(process.pid)
        }
        } finally {
            synchronized(preparing) {
                if (preparing.decrementAndGet() == 0) ready.set(true)
            }
        }
    }

    /** The pending changes were applied (or dropped): the next apply starts from here. */
    fun changesApplied() = changes.clear()

    /**
     * Builds each process's delta and applies it: a failed build stops with its errors; otherwise the result is
     * the worst of the processes' (the processes it failed for are named).
     */
    suspend fun applyHotReloadChanges(): HotReloadApplyResult {
        val pending = changes.toList()
        val pids = services.entries.associate { (pid, service) -> service to pid }
        val built = pids.keys.map { service -> service to service.buildDelta(sessionLifetime) }
        built.firstOrNull { it.second.result.kind == HotReloadBuildDeltaKind.Failed }?.let { (_, failed) ->
            return HotReloadApplyResult(HotReloadApplyResultKind.BuildFailed, buildDiagnostics = failed.result.diagnostics)
        }
        if (built.all { it.second.result.kind == HotReloadBuildDeltaKind.NoChanges }) return HotReloadApplyResult.noChanges
        val results = built.map { (service, delta) ->
            val files = service.collectFiles(delta, pending, sessionLifetime).processFiles()
            val applied = delta.applyChanges()
            if (files is HotReloadFileProcessingResult.Failed) HotReloadApplyResult(HotReloadApplyResultKind.Failed, listOf(files.message), processIds = listOf(pids.getValue(service)))
            else applied
        }
        val failed = results.filter { it.kind == HotReloadApplyResultKind.Failed }
        return if (failed.isEmpty()) HotReloadApplyResult(HotReloadApplyResultKind.Applied)
        else HotReloadApplyResult(HotReloadApplyResultKind.Failed, failed.flatMap { it.diagnostics }, processIds = failed.flatMap { it.processIds })
    }
}

/** Whether this machine can apply code changes to a process under the debugger (any OS the worker runs on can). */
object HotReloadStatusTracker {
    fun isSystemSupportDebugHotReload(): Boolean = true
}
