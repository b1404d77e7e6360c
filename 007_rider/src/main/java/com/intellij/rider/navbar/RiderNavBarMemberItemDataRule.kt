package com.intellij.rider.navbar

import com.intellij.ide.impl.dataRules.GetDataRule
import com.intellij.ide.ui.UISettings
import com.intellij.model.Pointer
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.project.Project
import com.intellij.platform.navbar.backend.NavBarItem
import com.intellij.rider.features.navbar.backend.MemberNavBarItem
import com.jetbrains.rdclient.fileStructure.FrontendFileStructureHost
import com.jetbrains.rdclient.fileStructure.ProtocolStructureViewTreeElement
import com.jetbrains.rider.editors.getPsiFile

// Provides the structure member at the editor caret as the navigation bar item
class RiderNavBarMemberItemDataRule : GetDataRule {

    // The last non-empty structure root, so that nodes can still be found while the structure tree is empty
    private var lastStructureRoot: ProtocolStructureViewTreeElement? = null

    override fun getData(dataProvider: DataProvider): Pointer<out NavBarItem>? {
        // With member display turned off, no member item is given and no structure tree is
        // consulted.
        if (!UISettings.getInstance().showMembersInNavigationBar) return null

        val project = CommonDataKeys.PROJECT.getData(dataProvider) ?: return null
        return getSymbolFromEditor(project, dataProvider)?.createPointer()
    }

    // Get the symbol for the current editor caret position
    private fun getSymbolFromEditor(project: Project, dataProvider: DataProvider): MemberNavBarItem? {
        val editor = CommonDataKeys.EDITOR.getData(dataProvider) ?: return null

        // Only for languages with navigation bar member support
        val language = editor.getPsiFile()?.language ?: return null

        val supported = RiderNavbarMembersSupport.forLanguage(language)
        if (supported == null) return null

        val myStructureHost = FrontendFileStructureHost.getInstance(project)

        // Without a structure tree yet, there is no member item.
        val file = myStructureHost.structureTree.valueOrNull?.second ?: return null

        // Keep a separate reference to a non-empty root so that nodes can still be found while the tree is empty
        if (file.children.isNotEmpty())
            lastStructureRoot = file

        // Stays null until a non-empty structure root has been seen once.
        val root = lastStructureRoot ?: return null
        val offset = editor.caretModel.currentCaret.offset
        var current = root

        // Walks down from the root, taking at each level the first child whose range contains the
        // caret. A child with no range but with children counts as a match so the walk can pass
        // through it. The walk stops at the deepest match.
        while (true) {
            current = current.children
                .firstOrNull { child ->
                    val range = child.myFakePsiNode.range
                    (range != null && range.contains(offset)) ||
                            (range == null && child.children.isNotEmpty())
                }
                ?: break
        }

        // A current id of 0 means the walk never left the root because the caret lies outside
        // every member, so no item is returned.
        return if (current.protocolTreeNode.id != 0) {
            // If the editor has no PsiFile here, the whole lookup returns null.
            MemberNavBarItem(project, current, editor.getPsiFile() ?: return null)
        } else {
            null
        }
    }
}
