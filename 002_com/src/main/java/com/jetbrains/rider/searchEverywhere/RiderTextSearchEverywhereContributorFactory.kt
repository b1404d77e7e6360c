/*
 * Builds the text-search Search Everywhere contributor by wrapping the platform's
 * TextSearchContributor. The wrapper gets the contributor's own extended info with its left text
 * changed: for each found item, the left text becomes the file path relative to the solution
 * directory.
 */
package com.jetbrains.rider.searchEverywhere

import com.intellij.find.impl.SearchEverywhereItem
import com.intellij.find.impl.TextSearchContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributorFactory
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereExtendedInfoProvider
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rdclient.util.idea.toVirtualFile
import com.jetbrains.rider.gotoType.RiderExtendedInfoUtils
import com.jetbrains.rider.projectView.solutionDirectory

class RiderTextSearchEverywhereContributorFactory : SearchEverywhereContributorFactory<Any> {
    override fun createContributor(initEvent: AnActionEvent): SearchEverywhereContributor<Any> {
        val original = TextSearchContributor.Companion.Factory().createContributor(initEvent)

        // The cast makes the contributor match the factory's Any element type. The apply returns
        // the same info object from createExtendedInfo, with only its left-text function changed.
        return RiderExtendedInfoUtils.RiderContributorExtendedInfoStrategyWrapper(original as SearchEverywhereContributor<Any>, {
            (it as? SearchEverywhereExtendedInfoProvider)?.createExtendedInfo()?.apply {
                // Only SearchEverywhereItem entries get a left text; any other item yields null.
                setLeftText { item ->
                    if (item is SearchEverywhereItem) {
                        // If the solution directory resolves to no VirtualFile, toRelativePath
                        // returns null and no left text is shown.
                        val solutionDir = item.usage.usageInfo.project.solutionDirectory.toVirtualFile()

                        solutionDir.toRelativePath(item.usage.file)
                    } else {
                        null
                    }
                }
            }
        })
    }

    /**
     * The receiver is the ancestor directory. For example, a solution dir /s and file /s/src/A.cs
     * give src/A.cs. A null receiver, or a file outside the directory, gives null.
     */
    private fun VirtualFile?.toRelativePath(file: VirtualFile): String? {
        return this?.let { VfsUtil.getRelativePath(file, it) }
    }
}
