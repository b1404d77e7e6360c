/*
 * Visits each file of an analysis scope and fills the caller's collections for cleanup. Files with
 * backend parts are resolved to project model entities and added to entities. For range-based
 * search scopes, those entities are also bound to range markers in rangeMap. Files with frontend
 * parts get their actions registered into frontendLists. A file with both kinds is limited to one
 * entity, which is also recorded in mixedLists.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.analysis.AnalysisScope
import com.intellij.lang.LanguageFormattingRestriction
import com.intellij.openapi.editor.RangeMarker
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiFile
import com.intellij.psi.search.SearchScope
import com.intellij.psi.search.scope.RangeBasedLocalSearchScope
import com.jetbrains.rider.document.chooseBestProjectModelEntitiesForDocumentNotInternal
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities

internal class FilesToProcessCollector(
    private val scope: AnalysisScope,
    private val workspaceModel: WorkspaceModel,
    private val project: Project,
    private val mixedLists: MutableSet<ProjectModelEntity>,
    private val entities: MutableSet<ProjectModelEntity>,
    private val searchScope: SearchScope,
    private val rangeMap: HashMap<ProjectModelEntity, Array<RangeMarker>>,
    private val profile: RdInspectionProfile,
    private val frontendLists: HashMap<CleanupAction, MutableList<PsiFile>>
) : () -> Unit {
    override fun invoke() {
        scope.accept(object : PsiElementVisitor() {
            override fun visitFile(file: PsiFile) {
                val vFile = file.virtualFile
                // The guard avoids building the interpolated message when trace logging is off.
                if (RiderCodeCleanupUtils.logger.isTraceEnabled) {
                    RiderCodeCleanupUtils.logger.trace("Processing file $vFile")
                }

                // If any registered formatting restriction forbids formatting this file, it is
                // skipped entirely, for both backend and frontend handling.
                if (LanguageFormattingRestriction.EP_NAME.extensionList.any { !it.isFormatterAllowed(file) }) {
                    return
                }

                if (RiderCodeCleanupSupport.hasBackendParts(file)) {
                    // vFile is asserted non-null, so a file without a virtual file throws here.
                    var entityList = chooseBestProjectModelEntitiesForDocumentNotInternal(
                        workspaceModel.getProjectModelEntities(vFile!!, project),
                        project
                    )
                    // An empty result is only logged. The file then adds no entities or ranges,
                    // but the frontend handling below still runs.
                    if (entityList.isEmpty())
                        RiderCodeCleanupUtils.logger.warn("Cannot convert virtual file $vFile to project model entities")

                    // a file with frontend parts as well is processed for a single entity only
                    if (RiderCodeCleanupSupport.hasFrontendParts(file)) {
                        entityList = entityList.take(1)
                        mixedLists.addAll(entityList)
                    }

                    entities.addAll(entityList)
                    if (searchScope is RangeBasedLocalSearchScope) {
                        val ranges = searchScope.getRanges(vFile)
                        // Range markers move with later document edits, so the selected ranges
                        // keep pointing at the same text while cleanup changes it.
                        val rangeMarkers = ranges.map { file.fileDocument.createRangeMarker(it) }.toTypedArray()
                        // Every entity of this file shares one marker array. A later file that
                        // maps to the same entity overwrites its entry.
                        for (entity in entityList) {
                            rangeMap[entity] = rangeMarkers
                        }
                    }
                }
                if (RiderCodeCleanupSupport.hasFrontendParts(file)) {
                    RiderCodeCleanupUtils.registerFrontendActions(file, profile, frontendLists)
                }
            }
        })
    }
}
