/*
 * Registers frontend cleanup actions for the files of an editor-selection scope that lie outside
 * project content. Each matching PSI file's actions are added to the shared frontendLists map.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.openapi.roots.ProjectFileIndex
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.intellij.psi.search.SearchScope
import com.intellij.psi.search.scope.EditorSelectionLocalSearchScope

internal class ExcludedFilesCollector(
    private val searchScope: SearchScope,
    private val fileIndex: ProjectFileIndex,
    private val psiManager: PsiManager,
    private val profile: RdInspectionProfile,
    private val frontendLists: HashMap<CleanupAction, MutableList<PsiFile>>
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException if the scope is any other kind of SearchScope.
        val virtualFiles = (searchScope as EditorSelectionLocalSearchScope).virtualFiles
        for (vFile in virtualFiles) {
            // Files inside project content are skipped here, so only non-content files are
            // registered.
            if (fileIndex.isInContent(vFile)) continue
            // A file with no PSI counterpart is skipped.
            RiderCodeCleanupUtils.registerFrontendActions(psiManager.findFile(vFile) ?: continue, profile, frontendLists)
        }
    }
}
