/*
 * Keeps a per-project user layout of three folder sets (attached folders, explicit includes and
 * explicit excludes), saves them to indexLayout.xml and rebuilds workspace model content roots
 * from them. Every change goes through applyToFolders. When something changed, it passes the
 * excludes to the exclude service, queues a model refresh on the dispatch thread, saves the
 * project and fires the updated signal. The refresh builds a fresh entity storage and swaps in
 * only entities tagged RiderUserEntitySource. loadState and migrateState fill the sets from XML,
 * move includes outside the solution directory into attached folders, and schedule the same
 * refresh.
 */
package com.jetbrains.rider.workspaceModel

import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectUtil
import com.intellij.openapi.util.io.FileUtil
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.workspace.jps.entities.ContentRootEntity
import com.intellij.platform.workspace.jps.entities.ExcludeUrlEntity
import com.intellij.platform.workspace.jps.entities.ModuleEntity
import com.intellij.platform.workspace.jps.entities.modifyModuleEntity
import com.intellij.platform.workspace.storage.MutableEntityStorage
import com.intellij.platform.workspace.storage.impl.url.toVirtualFileUrl
import com.intellij.platform.workspace.storage.url.VirtualFileUrl
import com.intellij.util.application
import com.jetbrains.rd.util.reactive.ISource
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rdclient.util.idea.toIOFile
import com.jetbrains.rider.projectView.ProjectModelViewUpdater
import com.jetbrains.rider.projectView.getSolutionDirectory
import com.jetbrains.rider.projectView.isDirectorySolution
import com.jetbrains.rider.projectView.workspace.RiderEntitySource
import com.jetbrains.rider.projectView.workspace.impl.WorkspaceUserModelUpdaterInfo
import com.jetbrains.rider.projectView.workspace.impl.updateWorkspaceModelFromBackground
import java.io.File
import org.jdom.Element
import org.jetbrains.annotations.TestOnly

/**
 * Saved as UserContentModel in indexLayout.xml; the two nested legacy components read older names
 * from the same file and merge them into this one.
 */
@State(name = "UserContentModel", storages = [(Storage("indexLayout.xml"))])
class WorkspaceUserModelUpdater(private val project: Project) : WorkspaceUserModelUpdaterInfo(), PersistentStateComponent<Element> {

    companion object {
        private val logger = Logger.getInstance(WorkspaceUserModelUpdater::class.java)

        /**
         * Casts the service registered as WorkspaceUserModelUpdaterInfo, so this throws if that
         * service is a different implementation.
         */
        fun getInstance(project: Project) = project.service<WorkspaceUserModelUpdaterInfo>() as WorkspaceUserModelUpdater
    }

    // Captured once at construction; relative paths are both written and resolved against this
    // directory.
    private val basePath = getSolutionDirectory(project)
    // The three sets compare entries by File equality, so two different spellings of the same
    // folder are kept as separate entries.
    private val _attachedFolders = HashSet<File>()
    private val _explicitIncludes = HashSet<File>()
    private val _explicitExcludes = HashSet<File>()
    private val _updated = Signal<Unit>()

    val updated: ISource<Unit> =_updated

    // Returns a copy, so callers cannot change the set through this list.
    val attachedFolders: List<File>
        get() = _attachedFolders.toList()

    val explicitIncludes: List<File>
        get() = _explicitIncludes.toList()

    val explicitExcludes: List<File>
        get() = _explicitExcludes.toList()

    override val attachedFoldersCount: Int
        get() = attachedFolders.count()

    // Exact match only, with no walk up the parents. A file that is both attached and excluded
    // reports true, because the first branch wins. Null means the file is in none of the sets.
    fun contains(file: File): Boolean? {
        return when {
            _attachedFolders.contains(file) || _explicitIncludes.contains(file) -> true
            _explicitExcludes.contains(file) -> false
            else -> null
        }
    }

    fun isAttachedFolder(file: File): Boolean  {
        return _attachedFolders.contains(file)
    }

    fun attachFolder(file: File) {
        applyToFolders(listOf(file), true) { x -> _attachedFolders.add(x) }
    }

    fun detachFolder(file: File) {
        applyToFolders(listOf(file), true) { x -> _attachedFolders.remove(x) }
    }

    // If the file was excluded, the || short-circuits: only the exclusion is dropped and the file
    // is not added to includes. A second call then adds it. Either change counts as affected.
    fun tryInclude(files: List<File>, fireUpdate: Boolean = true) {
        applyToFolders(files, fireUpdate) { file ->
            _explicitExcludes.remove(file)
                    || _explicitIncludes.add(file)
        }
    }

    // Mirror of tryInclude: an explicit include is first cancelled, and only a file with no
    // include is added to the excludes.
    fun tryExclude(files: List<File>, fireUpdate: Boolean = true) {
        applyToFolders(files, fireUpdate) { file ->
            _explicitIncludes.remove(file) || _explicitExcludes.add(file)
        }
    }

    // The nearest listed ancestor decides. With include /s/a and exclude /s/a/b, the file /s/a/b/c
    // hits /s/a/b first and returns false, while /s/a/x returns true. Reaching the root returns
    // false.
    fun underExplicitIncludes(file: File): Boolean {
        if (_explicitIncludes.isEmpty() && _attachedFolders.isEmpty())
            return false

        var current = file
        while (true) {
            when {
                _attachedFolders.contains(current) -> return true
                _explicitIncludes.contains(current) -> return true
                _explicitExcludes.contains(current) -> return false
                else -> current = current.parentFile ?: return false
            }
        }
    }

    // forEach runs the action on every file even after one succeeds. With fireUpdate false the
    // sets still change, but nothing is refreshed, saved or signalled.
    private fun applyToFolders(files: List<File>, fireUpdate: Boolean, action: (File) -> Boolean) {
        var affected = false

        files.forEach { file ->
            if (action(file)) {
                affected = true
            }
        }

        if (fireUpdate && affected) {
            scheduleUpdate()
            project.save()
            _updated.fire()
        }
    }

    // The exclude service is updated at once. The model rebuild is deferred with invokeLater
    // because refreshWorkspaceModel asserts it runs on the dispatch thread.
    private fun scheduleUpdate() {
        WorkspaceExcludeService.getInstance(project).update(_explicitExcludes)
        application.invokeLater {
            refreshWorkspaceModel()
        }
    }

    private fun refreshWorkspaceModel() {
        application.assertIsDispatchThread()
        // The project can be disposed between scheduling and this deferred run.
        if (project.isDisposed)
            return

        // A fresh storage is built each time, so every user content root is recreated from the
        // current sets rather than patched.
        val builder = MutableEntityStorage.create()
        val excludeUtil = WorkspaceExcludeService.getInstance(project)
        val workspaceModel = WorkspaceModel.getInstance(project)
        val urlManger = workspaceModel.getVirtualFileUrlManager()

        if (project.isDirectorySolution) {
            // for a directory solution the main module's content root is the project folder,
            // with the content under the explicit exclude list excluded

            val directoryProject = ProjectUtil.guessProjectDir(project)?.toIOFile()
            if (directoryProject != null) {
                val main = builder.getOrCreateRiderModuleEntity()
                val contentRoot = directoryProject.toVirtualFileUrl(urlManger)
                val excludeUrlList = excludeUtil.createExcludeUrlList(contentRoot)
                builder.addContentRootEntity(contentRoot, excludeUrlList, listOf(), main)
            }
        } else {
            // Otherwise, the .run folder under the solution directory is always added as a content
            // root with no excludes.
            val dotRun = getSolutionDirectory(project).resolve(".run").toVirtualFileUrl(urlManger)
            val main = builder.getOrCreateRiderModuleEntity()
            builder.addContentRootEntity(dotRun, listOf(), listOf(), main)
        }

        val contentRoots = mutableListOf<VirtualFileUrl>()

        if (_attachedFolders.any()) {
            _attachedFolders.forEach { folder ->
                val main = builder.getOrCreateRiderModuleEntity()
                val contentRoot = folder.toVirtualFileUrl(urlManger)
                // Each attached folder gets the exclude service's URLs for that root, so explicit
                // excludes inside it are applied.
                val excludeUrlList = excludeUtil.createExcludeUrlList(contentRoot)
                builder.addContentRootEntity(contentRoot, excludeUrlList, listOf(), main)
                contentRoots.add(contentRoot)
            }
        }


        // Explicit includes become extra content roots of the same main module, with excludes
        // built the same way.
        if (_explicitIncludes.any()) {
            val main = builder.getOrCreateRiderModuleEntity()
            _explicitIncludes.forEach { folder ->
                val contentRoot = folder.toVirtualFileUrl(urlManger)
                val excludeUrlList = excludeUtil.createExcludeUrlList(contentRoot)
                builder.addContentRootEntity(contentRoot, excludeUrlList, listOf(), main)
            }
        }

        // The swap runs on a pooled thread. Entities from other sources stay in place because
        // replaceBySource filters on RiderUserEntitySource.
        application.executeOnPooledThread {
            // only the entities created by this updater are replaced
            updateWorkspaceModelFromBackground(workspaceModel, project, logger) {
                it.replaceBySource({ source -> source is RiderUserEntitySource }, builder)
            }
        }

        // The project view is refreshed only once the project is initialized; earlier calls still
        // update the model.
        if(project.isInitialized)
            ProjectModelViewUpdater.fireUpdate(project) { updateAll() }
    }

    // Writes one child element per set, each holding Path elements, in the same names that
    // loadFolders reads back.
    override fun getState(): Element {
        val element = Element("indexLayout")

        element.addContent(serializeFolders("attachedFolders", _attachedFolders))
        element.addContent(serializeFolders("explicitIncludes", _explicitIncludes))
        element.addContent(serializeFolders("explicitExcludes", _explicitExcludes))

        return element
    }

    // Schedules a refresh but neither saves the project nor fires updated.
    @TestOnly
    fun clear() {
        _attachedFolders.clear()
        _explicitExcludes.clear()
        _explicitIncludes.clear()
        scheduleUpdate()
    }

    private fun serializeFolders(name: String, files: HashSet<File>): Element {
        val element = Element(name)
        // Sorting by path keeps the XML the same across saves regardless of hash set order.
        files.sortedBy { it.path }.forEach {
            val item = Element("Path")
            item.text = toRelativePath(it)
            element.addContent(item)
        }

        return element
    }


    // Replaces the sets outright, unlike migrateState, which adds to what is already loaded.
    override fun loadState(state: Element) {
        _attachedFolders.clear()
        _explicitIncludes.clear()
        _explicitExcludes.clear()

        loadFolders(state, "attachedFolders", _attachedFolders)
        loadFolders(state, "explicitIncludes", _explicitIncludes)
        loadFolders(state, "explicitExcludes", _explicitExcludes)

        moveExternalIncludesToAttached()

        scheduleUpdate()
    }

    // Still schedules a refresh, so the directory or .run content root exists even with no saved
    // state.
    override fun noStateLoaded() {
        scheduleUpdate()
    }

    // Adds without clearing, so legacy entries merge with current ones and duplicates collapse in
    // the sets.
    fun migrateState(state: Element) {
        loadFolders(state, "attachedFolders", _attachedFolders)
        loadFolders(state, "explicitIncludes", _explicitIncludes)
        loadFolders(state, "explicitExcludes", _explicitExcludes)

        moveExternalIncludesToAttached()

        scheduleUpdate()
    }

    private fun loadFolders(element: Element, name: String, files: HashSet<File>) {
        // A missing section leaves the set unchanged.
        val entryElement = element.getChild(name) ?: return

        entryElement.getChildren("Path").filterIsInstance<Element>().forEach {
            val path = it.text
            files.add(resolveFile(path))
        }
    }

    // Absolute paths are kept as they are. A relative path is joined to basePath and normalized:
    // "../lib" with base /work/sol gives /work/lib.
    private fun resolveFile(original: String): File {
        val file = File(original)
        if (file.isAbsolute) return file

        return File(basePath, original).normalize()
    }

    private fun toRelativePath(file: File): String {
        // Falls back to the full path when no relative path can be built. Separators become '/',
        // so src\a is stored as src/a.
        val replaced = FileUtil.getRelativePath(basePath, file) ?: file.path
        return replaced.replace(File.separatorChar, '/')
    }

    // The strict ancestor check moves an include that is outside the solution directory, or the
    // directory itself, into attached folders. Moves are collected first so the set is not
    // modified while it is iterated.
    private fun moveExternalIncludesToAttached() {
        val movedToAttached = mutableListOf<File>()
        val solutionDirectory = getSolutionDirectory(project)
        _explicitIncludes.forEach {
            if (!VfsUtil.isAncestor(solutionDirectory, it, true))
                movedToAttached.add(it)
        }

        movedToAttached.forEach {
            _explicitIncludes.remove(it)
            _attachedFolders.add(it)
        }
    }


    @State(name = "ContentModelUserStore", storages = [(Storage("indexLayout.xml"))])
    // Returns null state, so nothing is ever written back under the old name; whatever it loads is
    // handed to migrateState.
    class LegacyStoreIntegrator1(private val project: Project) : PersistentStateComponent<Element> {
        override fun getState(): Element? = null
        override fun loadState(state: Element) {
            getInstance(project).migrateState(state)
        }
    }

    @State(name = "WorkspaceUserModelUpdater", storages = [(Storage("indexLayout.xml"))])
    class LegacyStoreIntegrator2(private val project: Project) : PersistentStateComponent<Element> {
        override fun getState(): Element? = null
        override fun loadState(state: Element) {
            getInstance(project).migrateState(state)
        }
    }

    // Tags every entity this class creates; refreshWorkspaceModel uses it to pick which entities
    // to replace.
    object RiderUserEntitySource: RiderEntitySource

    // Appends one content root, with an ExcludeUrlEntity per URL and all tagged
    // RiderUserEntitySource, to the module. It returns the last root of the modified module, which
    // is the one just added.
    private fun MutableEntityStorage.addContentRootEntity(
        contentRoot: VirtualFileUrl,
        excludeList: List<VirtualFileUrl>,
        excludePatterns: List<String>,
        moduleEntity: ModuleEntity
    ): ContentRootEntity {
        val modified = modifyModuleEntity(moduleEntity) {
            contentRoots += ContentRootEntity(
                contentRoot,
                excludePatterns,
                RiderUserEntitySource) {
                 excludedUrls = excludeList.map { url ->
                ExcludeUrlEntity(url, RiderUserEntitySource)
            }
            }
        }
        return modified.contentRoots.last()
    }
}
