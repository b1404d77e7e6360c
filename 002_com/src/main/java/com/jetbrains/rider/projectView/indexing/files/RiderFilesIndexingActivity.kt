/*
 * Adds workspace-model content roots for files under the solution directory that match rules from
 * the RiderFilesIndexingRuleProvider extension point. At startup, execute collects the rules and
 * runs a timed initial scan on the IO dispatcher. That scan swaps every entity tagged
 * RiderFilesIndexingEntitySource for a freshly built set. Only when rules exist and the scan did
 * not throw does it then register an async VFS listener. The listener appends newly created
 * matching files to the existing rider module entity, using the same source tag the scan's
 * replacement keys on.
 */
package com.jetbrains.rider.projectView.indexing.files

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity
import com.intellij.openapi.vfs.AsyncFileListener
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileEvent
import com.intellij.openapi.vfs.VirtualFileListener
import com.intellij.openapi.vfs.VirtualFileManager
import com.intellij.openapi.vfs.impl.BulkVirtualFileListenerAdapter
import com.intellij.openapi.vfs.newvfs.events.VFileEvent
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.backend.workspace.toVirtualFileUrl
import com.intellij.platform.workspace.jps.entities.ContentRootEntity
import com.intellij.platform.workspace.jps.entities.modifyModuleEntity
import com.intellij.platform.workspace.storage.MutableEntityStorage
import com.jetbrains.rd.platform.diagnostics.getFullKey
import com.jetbrains.rd.platform.diagnostics.sendStructuredLog
import com.jetbrains.rdclient.util.idea.toVirtualFile
import com.jetbrains.rider.ideaInterop.vfs.VfsIterator
import com.jetbrains.rider.projectView.getSolutionDirectory
import com.jetbrains.rider.projectView.workspace.impl.updateWorkspaceModelFromBackground
import com.jetbrains.rider.workspaceModel.getOrCreateRiderModuleEntity
import com.jetbrains.rider.workspaceModel.getRiderModuleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class RiderFilesIndexingActivity : ProjectActivity {
    companion object {
        private val logger = Logger.getInstance(RiderFilesIndexingActivity::class.java)
    }

    override suspend fun execute(project: Project) {
        // Providers are asked one after another, each on Dispatchers.Main, and the flattened list
        // is shared by the initial scan and the listener.
        val rules = RiderFilesIndexingRuleProvider.EP_NAME.extensionList.flatMap {
            withContext(Dispatchers.Main) { it.collectRules(project) }
        }

        // Timed structured log; a failure is reported as such and suppresses the "Measured" entry
        val measureKey = "Initial custom files indexing"
        val startTime = System.nanoTime()
        var logged = false
        // A throw skips listener registration below, because the exception is rethrown after
        // logging.
        try {
            runInitialIndexing(project, rules)
        } catch (e: Throwable) {
            // ProcessCanceledException and CancellationException count as cancellation; anything
            // else is an exception. The elapsed nanoseconds are divided by 1e6 and truncated, so
            // 2_500_000 ns logs as 2ms.
            val outcome = if (e !is ProcessCanceledException && e !is CancellationException) "Exception" else "Cancelled"
            // Setting this stops the finally block from also writing a "Measured" entry for the
            // same run.
            logged = true
            logger.sendStructuredLog("<$outcome> \"${getFullKey(measureKey)}\"  time=${((System.nanoTime() - startTime) / 1e6).toLong()}ms\u200b\u200c\u200b")
            throw e
        } finally {
            if (!logged) {
                logger.sendStructuredLog("<Measured> \"${getFullKey(measureKey)}\"  time=${((System.nanoTime() - startTime) / 1e6).toLong()}ms\u200b\u200c\u200b")
            }
        }

        // With no rules the scan still ran and replaced the tagged content roots with none, but
        // nothing watches later creations.
        if (rules.any()) {
            VirtualFileManager.getInstance().addAsyncFileListener(Listener(project, rules), project)
        }
    }

    /**
     * prepareChange sees the events before the VFS applies them; afterVfsChange runs once they are
     * applied.
     */
    class Listener(val project: Project, val rules: List<RiderFilesIndexingRule>) : AsyncFileListener {
        override fun prepareChange(events: MutableList<out VFileEvent>): AsyncFileListener.ChangeApplier {
            val fileCreatedListener = object : VirtualFileListener {
                val toAdd = mutableListOf<VirtualFile>()
                override fun fileCreated(event: VirtualFileEvent) {
                    if (rules.any { it.filter(event.file) })
                        toAdd += event.file
                }
            }
            // Both adapter calls feed the same listener object, so toAdd accumulates across before
            // and after.
            BulkVirtualFileListenerAdapter(fileCreatedListener).before(events)

            return object : AsyncFileListener.ChangeApplier {
                override fun afterVfsChange() {
                    // Creation callbacks concern files that exist only once the change is applied,
                    // so this must run before toAdd is read below.
                    BulkVirtualFileListenerAdapter(fileCreatedListener).after(events)
                    WorkspaceModel.getInstance(project).let { workspaceModel ->
                        workspaceModel.updateProjectModel("Modify files indexing rules") { updater ->
                            val entity = updater.getRiderModuleEntity() ?: return@updateProjectModel
                            updater.modifyModuleEntity(entity) {
                                // Each matched created file becomes a content root with no
                                // excluded URLs, tagged so the next full replacement can find it.
                                contentRoots += fileCreatedListener.toAdd.map {
                                    val url = it.toVirtualFileUrl(workspaceModel.virtualFileUrlManager)
                                    ContentRootEntity(url, emptyList(), RiderFilesIndexingEntitySource)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private suspend fun runInitialIndexing(project: Project, rules: List<RiderFilesIndexingRule>) {
        withContext(Dispatchers.IO) {
            val matchedFiles = mutableListOf<VirtualFile>()
            // If the directory does not resolve or there are no rules, matchedFiles stays empty
            // but the replacement below still runs.
            val solutionDirectory = project.getSolutionDirectory().toVirtualFile(true)
            if (solutionDirectory != null && rules.any()) {
                val iterator = VfsIterator.create(project)
                // A null iterator skips the walk; the visitor keeps going because
                // addIfMatchesAnyRule returns true.
                iterator?.visitChildrenRecursively(solutionDirectory) { addIfMatchesAnyRule(rules, matchedFiles, it) }
            }

            // The roots are built in a detached storage so the project model is changed in one
            // update.
            val storage = MutableEntityStorage.create()
            val workspaceModel = WorkspaceModel.getInstance(project)
            val riderModule = storage.getOrCreateRiderModuleEntity()

            storage.modifyModuleEntity(riderModule) {
                contentRoots += matchedFiles.map {
                    val url = it.toVirtualFileUrl(workspaceModel.virtualFileUrlManager)
                    ContentRootEntity(url, emptyList(), RiderFilesIndexingEntitySource)
                }
            }

            workspaceModel.updateWorkspaceModelFromBackground(project, logger) {
                // All entities with this source, including roots added earlier by the listener,
                // are replaced by those in storage.
                it.replaceBySource({ source -> source is RiderFilesIndexingEntitySource }, storage)
            }
        }
    }

    private fun addIfMatchesAnyRule(rules: List<RiderFilesIndexingRule>, matchedFiles: MutableList<VirtualFile>, file: VirtualFile): Boolean {
        if (rules.any { it.filter(file) })
            matchedFiles += file

        // Returning true on every file means the recursive walk never stops early, whether or not
        // the file matched.
        return true
    }
}
