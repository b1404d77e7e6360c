/*
 * Builds the navigation bar hierarchy by answering two questions for each item: what its parent is
 * and what its children are. There are three kinds of item: members from the file structure tree,
 * project model entities, and default file or directory items. Parents go up from a member to its
 * node parent, then to the file's entity or file item; from an entity to its parent entity; and
 * from a file or directory to an external source root or to its directory's entity. Children are
 * either one file's structure members or entity children merged with the entries on disk. Both
 * methods read the workspace model, the members setting and the frontend structure tree.
 */
package com.intellij.rider.navbar

import com.intellij.ide.ui.UISettings
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.findPsiFile
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.navbar.backend.NavBarItem
import com.intellij.platform.navbar.backend.NavBarItemProvider
import com.intellij.platform.navbar.backend.impl.DefaultNavBarItem
import com.intellij.platform.navbar.backend.impl.createDefaultNavBarItem
import com.intellij.psi.PsiDirectory
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.rider.features.navbar.backend.MemberNavBarItem
import com.jetbrains.rdclient.fileStructure.FrontendFileStructureHost
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.projectView.ExternalSourceService
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities
import com.jetbrains.rider.projectView.workspace.getVirtualFileAsContentRoot
import com.jetbrains.rider.projectView.workspace.isProject
import com.jetbrains.rider.projectView.workspace.isProjectFile

// Navigation bar hierarchy built from project model entities, files and directories, and file structure members
class RiderNavBarItemProvider : NavBarItemProvider {
    override fun findParent(item: NavBarItem): NavBarItem? {
        // For a file, the parent is the project model entity of its directory, if there is one
        if (item is DefaultNavBarItem<*>) {
            val data = item.data
            if (data is PsiFile) {
                val psiFile = item.data as? PsiFile
                val parentDirFile = psiFile?.parent?.virtualFile
                if (parentDirFile != null) {
                    val project = data.project
                    // When several entities map to the same directory, the first one returned is
                    // used.
                    val parentEntity = WorkspaceModel.getInstance(project).getProjectModelEntities(parentDirFile, project).firstOrNull()
                    if (parentEntity != null) {
                        return EntityNavBarItem(project, parentEntity)
                    }
                }
            }
        }

        // A file that has a directory entity has already returned above, before any external
        // source root is checked; files without one fall through to the DefaultNavBarItem branch.
        when (item) {
            is MemberNavBarItem -> {
                val project = item.project
                val parent = item.node.parent

                // If parent is a non-root node, return it as a member
                if (parent != null && parent.protocolTreeNode.id != 0) {
                    return MemberNavBarItem(project, parent, item.file)
                }
                // If parent is root, return file
                else {
                    // This looks up the entity of the file itself, not of its directory, so a
                    // top-level member's parent is the file's own entity when one exists.
                    val parentVirtualFile = item.file.virtualFile
                    val parentEntity = WorkspaceModel.getInstance(project).getProjectModelEntities(parentVirtualFile, project).firstOrNull()
                    if (parentEntity != null) {
                        return EntityNavBarItem(project, parentEntity)
                    }

                    return createDefaultNavBarItem(project, item.file.virtualFile)
                }
            }

            // Project model entities: the parent is the parent entity
            is EntityNavBarItem -> {
                val project = item.project
                // A missing entity or a top-level entity ends the parent chain with null.
                val entity = item.entity ?: return null
                val parentEntity = entity.parentEntity ?: return null
                return EntityNavBarItem(project, parentEntity)
            }

            // Files and directories: the single external source directory containing them, or else the entity of
            // the parent directory
            is DefaultNavBarItem<*> -> {
                // Only PsiFile and PsiDirectory data yield a parent; other data returns null.
                val psiElement = item.data as? PsiElement ?: return null
                val project = psiElement.project

                // A file's virtual file is tried first, then a directory's, so both kinds of data
                // share the lookup below.
                var virtualFile = (item.data as? PsiFile)?.virtualFile
                if (virtualFile == null) {
                    virtualFile = (item.data as? PsiDirectory)?.virtualFile ?: return null
                }

                // isAncestor with strict true excludes the root itself, so a root directory falls
                // through to its parent's entity. singleOrNull gives null when zero roots match or
                // when more than one does, for example with nested roots A and A/B, and the code
                // then falls back to the parent directory.
                val externalSourceDirectory =
                    ExternalSourceService.getInstance(project).externalSourceDirectories
                        .singleOrNull { root -> VfsUtil.isAncestor(root, virtualFile, true) }
                if (externalSourceDirectory != null) {
                    return createDefaultNavBarItem(project, externalSourceDirectory)
                }

                // A file at the top of its file system has no parent and gets no parent item.
                val parent = virtualFile.parent ?: return null
                val parentEntity = WorkspaceModel.getInstance(project).getProjectModelEntities(parent, project).firstOrNull()
                return parentEntity?.let { EntityNavBarItem(project, it) }
            }
        }

        return null
    }

    override fun iterateChildren(item: NavBarItem): Iterable<NavBarItem> {
        when {
            item is MemberNavBarItem -> {
                if (!UISettings.getInstance().showMembersInNavigationBar) return emptyList()

                // Keeps nodes with 0 <= offset < endOffset; a node with offset -1, or with offset
                // 10 and endOffset 10, is dropped.
                return item.node.children
                    .filter { it.protocolTreeNode.offset in 0 until it.protocolTreeNode.endOffset }
                    .map { MemberNavBarItem(it.project, it, item.file) }
            }

            item is EntityNavBarItem -> {
                val project = item.project
                val entity = item.entity ?: return emptyList()

                // The content root can be either a file or a directory; only a file can show
                // members.
                val virtualFile: VirtualFile? = entity.getVirtualFileAsContentRoot()
                // Keyed by virtual file so each file appears once. Entity items are added before
                // disk entries, so they win at the containsKey check. The insertion order of this
                // map is the order of the result.
                val childItems = mutableMapOf<VirtualFile, NavBarItem>()

                if (virtualFile != null && !virtualFile.isDirectory) {
                    val psiFile = virtualFile.findPsiFile(project)
                    if (psiFile != null) {
                        // For a supported language, members replace the entity and disk children
                        // entirely. With the setting off, or with no matching structure, the
                        // result is empty.
                        val supported = RiderNavbarMembersSupport.forLanguage(psiFile.language)
                        if (supported != null) {
                            if (!UISettings.getInstance().showMembersInNavigationBar) return emptyList()
                            // The structure sent is that of one file; another file's members are not known here.
                            val file = FrontendFileStructureHost.getInstance(project).structureTree.valueOrNull?.second
                                ?.takeIf { LocalFileSystem.getInstance().findFileByPath(it.filePath) == virtualFile }
                                ?: return emptyList()
                            return file.children.map { MemberNavBarItem(project, it, psiFile) }
                        }
                    }
                }

                val allChildren = mutableListOf<ProjectModelEntity>().apply {
                    collectChildrenIncludingNestedFiles(entity, this)
                }
                // Matches the build action ignoring case. Entities whose descriptor is not a file
                // descriptor, or that have no build action, are kept.
                val childEntities = allChildren.filterNot {
                    // skip additionalFiles
                    if ((it.descriptor as? RdProjectFileDescriptor)?.buildAction?.equals(
                            "AdditionalFiles",
                            true
                        ) == true
                    ) {
                        true
                    } else {
                        false
                    }
                }
                childEntities.forEach {
                    // Child entities without a content root file are not shown.
                    val childVirtualFile = it.getVirtualFileAsContentRoot() ?: return@forEach
                    childItems[childVirtualFile] = EntityNavBarItem(project, it)
                }

                // A file with nested child entities also lists itself among its children
                if (childEntities.any() && virtualFile != null && !virtualFile.isDirectory) {
                    // The key is the file itself, so this adds at most one entry and cannot
                    // duplicate a child.
                    childItems[virtualFile] = EntityNavBarItem(project, entity)
                }

                // Add the remaining files and directories on disk; a directory that is a project becomes a project item
                if (virtualFile != null) {
                    for (child in virtualFile.children) {
                        if (!childItems.containsKey(child)) {
                            if (child.isDirectory) {
                                val projectChild =
                                    WorkspaceModel.getInstance(project).getProjectModelEntities(child, project).singleOrNull {
                                        it.isProject()
                                    }
                                if (projectChild != null) {
                                    childItems[child] = EntityNavBarItem(project, projectChild)
                                    continue
                                }
                            }

                            // Children for which no default item can be created are left out.
                            createDefaultNavBarItem(project, child)?.let {
                                childItems[child] = it
                            }
                        }
                    }
                }

                return childItems.values
            }
        }

        return emptyList()
    }

    // Collects the immediate children, recursing only into project files so that nested files are included
    private fun collectChildrenIncludingNestedFiles(entity: ProjectModelEntity, result: MutableList<ProjectModelEntity>) {
        // The result is flat: folder contents are not included, but the files nested under a
        // project file are added after it, to any depth.
        for (childrenEntity in entity.childrenEntities) {
            result.add(childrenEntity)
            if (childrenEntity.isProjectFile())
                collectChildrenIncludingNestedFiles(childrenEntity, result)
        }
    }

    /**
     * The starting entity is always added. With onlyNestedFiles set, descent continues only below
     * project files. The set keeps each entity once.
     */
    private fun collectAllChildrenAndThis(entity: ProjectModelEntity, set: HashSet<ProjectModelEntity>, onlyNestedFiles: Boolean = false) {
        set.add(entity)

        if (!onlyNestedFiles || entity.isProjectFile()) {
            val children = entity.childrenEntities
            for (t in children)
                collectAllChildrenAndThis(t, set, onlyNestedFiles)
        }
    }
}
