package com.jetbrains.rider.debugger.editAndContinue

import com.intellij.openapi.editor.Document
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rider.build.diagnostics.BuildDiagnostic
import com.jetbrains.rider.model.BackendBuildDeltaKind
import com.jetbrains.rider.model.BackendBuildDeltaResult
import com.jetbrains.rider.model.debuggerWorker.DebuggerEncSessionModel

enum class DocumentChangeType { ADDED, MODIFIED, REMOVED }

/** A code file edited, added or removed while hot reload follows the project. */
class DocumentChange(val type: DocumentChangeType, val document: Document, val file: VirtualFile)

/** The outcome of applying the pending changes to the session's processes. */
class HotReloadApplyResult(
    val kind: HotReloadApplyResultKind,
    val diagnostics: List<String> = emptyList(),
    val buildDiagnostics: List<BuildDiagnostic> = emptyList(),
    /** The processes the changes could not be applied to. */
    val processIds: List<Int> = emptyList()
) {
    companion object {
        val noChanges = HotReloadApplyResult(HotReloadApplyResultKind.NoChanges)
        val canceled = HotReloadApplyResult(HotReloadApplyResultKind.Canceled)
    }
}

enum class HotReloadBuildDeltaKind { NoChanges, Succeeded, Failed }

/** A delta built by the backend: its build id and errors. */
class HotReloadBuildDeltaResult(val kind: HotReloadBuildDeltaKind, val buildId: Int, val diagnostics: List<BuildDiagnostic>)

fun fromModel(model: BackendBuildDeltaResult): HotReloadBuildDeltaResult = HotReloadBuildDeltaResult(
    when (model.kind) {
        BackendBuildDeltaKind.NoChanges -> HotReloadBuildDeltaKind.NoChanges
        BackendBuildDeltaKind.Succeeded -> HotReloadBuildDeltaKind.Succeeded
        BackendBuildDeltaKind.Failed -> HotReloadBuildDeltaKind.Failed
    },
    model.buildId,
    model.diagnostics.toBuildDiagnostics())

/** The delta built for one process, applied to it by [doApplyChanges]. */
abstract class HotReloadBuildDeltaResultPerProcess(val result: HotReloadBuildDeltaResult) {
    suspend fun applyChanges(): HotReloadApplyResult = when (result.kind) {
        HotReloadBuildDeltaKind.NoChanges -> HotReloadApplyResult.noChanges
        HotReloadBuildDeltaKind.Failed -> HotReloadApplyResult(HotReloadApplyResultKind.BuildFailed, buildDiagnostics = result.diagnostics)
        HotReloadBuildDeltaKind.Succeeded -> doApplyChanges(result.buildId)
    }

    protected abstract suspend fun doApplyChanges(buildId: Int): HotReloadApplyResult
}

/** A delta for a debugged process: the worker's edit-and-continue session applies it. */
class DotNetDebugBuildDeltaResult(
    private val lifetime: Lifetime,
    private val encSession: DebuggerEncSessionModel,
    result: HotReloadBuildDeltaResult,
    private val scheduler: IScheduler,
    private val pid: Int
) : HotReloadBuildDeltaResultPerProcess(result) {
    override suspend fun doApplyChanges(buildId: Int): HotReloadApplyResult =
        if (encSession.applyChanges.startSuspending(lifetime, buildId, scheduler)) HotReloadApplyResult(HotReloadApplyResultKind.Applied)
        else HotReloadApplyResult(HotReloadApplyResultKind.Failed, listOf("The debugger did not apply build $buildId to process $pid"), processIds = listOf(pid))
}

sealed class HotReloadFileProcessingResult {
    object Succeeded : HotReloadFileProcessingResult()
    class Failed(val message: String) : HotReloadFileProcessingResult()
}

/** The changed files that a process takes besides its code delta (e.g. a browser's static assets). */
abstract class HotReloadFilesCollectionResult(val fileChanges: List<DocumentChange>) {
    suspend fun processFiles(): HotReloadFileProcessingResult = doProcessFiles(fileChanges)

    protected abstract suspend fun doProcessFiles(documentChanges: List<DocumentChange>): HotReloadFileProcessingResult

    companion object {
        fun empty(): HotReloadFilesCollectionResult = EmptyHotReloadFilesCollectionResult(emptyList())
    }
}
