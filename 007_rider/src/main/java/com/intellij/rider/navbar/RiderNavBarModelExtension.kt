/*
 * Adapts the navigation bar to Rider: it labels file-structure fake PSI elements, picks icons for
 * projects, modules and directories, and adds external source directories and NuGet package
 * folders as extra roots. getData answers only when the selected item is an EntityNavBarItem with
 * a non-null entity. For such an item it maps the delete, copy, cut and paste keys to the Rider
 * providers, and the file keys to the virtual file resolved from the entity's url. The methods
 * share no state and can be called in any order.
 */
package com.intellij.rider.navbar

import com.intellij.ide.navigationToolbar.AbstractNavBarModelExtension
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.intellij.platform.workspace.storage.url.VirtualFileUrl
import com.intellij.psi.PsiDirectory
import com.jetbrains.rdclient.fileStructure.ProtocolFileStructureFakePsiElement
import com.jetbrains.rider.nuget.helpers.RiderNuGetPackageFolders
import com.jetbrains.rider.projectView.ExternalSourceService
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.moveProviders.RiderCopyProvider
import com.jetbrains.rider.projectView.moveProviders.RiderCutProvider
import com.jetbrains.rider.projectView.moveProviders.RiderDeleteProvider
import com.jetbrains.rider.projectView.moveProviders.RiderPasteProvider
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import icons.ReSharperIcons
import icons.RiderIcons
import javax.swing.Icon

class RiderNavBarModelExtension : AbstractNavBarModelExtension() {

    override fun getPresentableText(`object`: Any?): String? {
        // Returns null for every other type, including a null argument.
        if (`object` !is ProtocolFileStructureFakePsiElement) {
            return null
        }

        return `object`.node.shortName
    }

    override fun getData(dataId: String, provider: DataProvider): Any? {
        // The safe cast gives null when nothing is selected or the item is of another type, so the
        // whole method then returns null.
        val item = PlatformDataKeys.SELECTED_ITEM.getData(provider) as? EntityNavBarItem
        val entity = item?.entity
        return if (entity != null) {
            when {
                PlatformDataKeys.DELETE_ELEMENT_PROVIDER.`is`(dataId) -> RiderDeleteProvider
                PlatformDataKeys.COPY_PROVIDER.`is`(dataId) -> RiderCopyProvider
                PlatformDataKeys.CUT_PROVIDER.`is`(dataId) -> RiderCutProvider
                PlatformDataKeys.PASTE_PROVIDER.`is`(dataId) -> RiderPasteProvider
                // Null when the entity has no url or the url does not resolve to a file.
                CommonDataKeys.VIRTUAL_FILE.`is`(dataId) -> entity.url?.let { VirtualFileUrls.getVirtualFile(it) }
                CommonDataKeys.VIRTUAL_FILE_ARRAY.`is`(dataId) -> {
                    val file = entity.url?.let { VirtualFileUrls.getVirtualFile(it) }
                    // An entity without a resolvable file yields an empty array, not null.
                    if (file != null) arrayOf<VirtualFile?>(file) else arrayOf()
                }
                // Wraps the one selected entity in a single-element array.
                ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.`is`(dataId) -> arrayOf<ProjectModelEntity?>(entity)
                else -> null
            }
        } else null
    }

    /**
     * Projects and modules share the solution icon; any other type gets no icon.
     */
    override fun getIcon(obj: Any?): Icon? =
        when (obj) {
            null -> null
            is Project, is Module -> RiderIcons.FileTypes.Solution
            is PsiDirectory -> ReSharperIcons.ProjectModel.Folder
            else -> null
        }

    override fun additionalRoots(project: Project?): Collection<VirtualFile> {
        // A null project gives an empty list rather than null.
        if (project == null) return ArrayList()

        val roots: MutableList<VirtualFile> = ArrayList()
        // External source directories come before NuGet package folders, and duplicates are kept.
        roots.addAll(ExternalSourceService.getInstance(project).externalSourceDirectories)
        roots.addAll(RiderNuGetPackageFolders.getInstance(project).packageFolders)
        return roots
    }
}
