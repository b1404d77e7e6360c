package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.analysis.AnalysisScope
import com.intellij.codeInspection.InspectionManager
import com.intellij.codeInspection.ex.GlobalInspectionContextBase
import com.intellij.lang.LangBundle
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.application.readAction
import com.intellij.openapi.command.CommandProcessor
import com.intellij.openapi.command.CommandProcessorEx
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.RangeMarker
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.launchBackground
import com.intellij.openapi.rd.util.withSyncIOBackgroundContext
import com.intellij.openapi.rd.util.withUiContext
import com.intellij.openapi.roots.ProjectRootManager
import com.intellij.openapi.util.NlsSafe
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.intellij.psi.search.SearchScope
import com.intellij.psi.search.scope.EditorSelectionLocalSearchScope
import com.intellij.psi.search.scope.RangeBasedLocalSearchScope
import com.intellij.ui.AnActionButton
import com.intellij.ui.CollectionListModel
import com.intellij.ui.JBSplitter
import com.intellij.ui.TitledSeparator
import com.intellij.ui.ToolbarDecorator
import com.intellij.ui.components.JBList
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.treeStructure.Tree
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import com.intellij.vcs.changes.VcsChangesLocalSearchScope
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.model.CodeCleanupResult
import com.jetbrains.rider.model.Error
import com.jetbrains.rider.model.ProfileDescriptor
import com.jetbrains.rider.model.Success
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.settings.RiderPrefetchedIndentOptions
import com.jetbrains.rider.settings.codeCleanup.CodeCleanupOptionsPage
import com.jetbrains.rider.settings.codeCleanup.ProfileActionRenderer
import com.jetbrains.rider.ui.components.SimpleListRenderer
import javax.swing.tree.DefaultMutableTreeNode
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RiderCodeCleanupUtils {
  @NlsSafe
  val commandName: String = LangBundle.message("code.cleanup")

  /**
   * The cast throws if the platform's CommandProcessor is not a CommandProcessorEx.
   */
  internal val commandProcessor: CommandProcessorEx
    get() = CommandProcessor.getInstance() as CommandProcessorEx

  internal val logger: Logger = Logger.getInstance(RiderCodeCleanupUtils::class.java)

  suspend fun cleanupCode(
    project: Project,
    scope: AnalysisScope,
    profile: RdInspectionProfile,
    invocationType: CleanupInvocationType,
    modal: Boolean = false
  ): CodeCleanupResult? {
    logger.info("Starting Reformat and Cleanup $scope profile " + profile.profileName)

    val globalContext = InspectionManager.getInstance(project).createNewGlobalContext() as GlobalInspectionContextBase
    val workspaceModel = WorkspaceModel.getInstance(project)

    val searchScope = readAction {
      CleanupCodeSearchScope(scope)()
    }

    RiderCleanupUsageCollector.registerInvocation(project, scope, searchScope, profile, invocationType)

    val entitiesToProcess = getFilesToProcess(project, workspaceModel, profile, scope, searchScope)

    logger.info("Files selected for backend cleanup " + entitiesToProcess.backendEntities.joinToString())
    RiderCleanupUsageCollector.registerBackendInvocation(project, entitiesToProcess.backendEntities.size)

    val indentOptions = RiderPrefetchedIndentOptions.getInstance(project)

    var frontendResult: CodeCleanupResult? = null

    var backendResult: CodeCleanupResult? = null
    // The three passes run one after another: the global inspection cleanup is awaited first, then
    // the frontend actions, then the backend, so each pass sees the edits of the one before.
    withUiContext {
      globalCodeCleanup(globalContext, profile, scope, modal)
      frontendResult = processFrontendFiles(project, searchScope, entitiesToProcess.frontendLists)
      backendResult = processBackendFiles(searchScope, entitiesToProcess, project, profile)
    }
    logger.info("Finished the code cleanup with frontend result = $frontendResult and backend result = $backendResult")
    return mergeResults(frontendResult, backendResult)
  }

  private fun mergeResults(
    result1: CodeCleanupResult?,
    result2: CodeCleanupResult?
  ): CodeCleanupResult? {
    // An Error always survives a merge, and two Errors are joined with a newline between their
    // messages. When the left side is null or a Success, the right side is returned as is.
    return when (result1) {
      null -> result2
      is Success -> result2
      is Error -> when (result2) {
        null -> result1
        is Success -> result1
        is Error -> Error("${result1.errorMessage}\n${result2.errorMessage}")
        else -> {
          logger.error("Unknown code cleanup result: $result2")
          result1
        }
      }
      else -> {
        logger.error("Unknown code cleanup result: $result1")
        result2
      }
    }
  }

  private data class FilesToProcess(
    val backendEntities: Set<ProjectModelEntity>,
    val rangeMap: Map<ProjectModelEntity, Array<RangeMarker>>,
    val frontendLists : HashMap<CleanupAction, MutableList<PsiFile>>,
    val mixedLists : Set<ProjectModelEntity>
  )

  private suspend fun getFilesToProcess(
    project: Project,
    workspaceModel: WorkspaceModel,
    profile: RdInspectionProfile,
    scope: AnalysisScope,
    cleanupCodeSearchScope: SearchScope
  ): FilesToProcess {
    /**
     * LinkedHashSet keeps collection order, so the backend receives entities in the order they
     * were found and duplicates are dropped.
     */
    val backendEntities = LinkedHashSet<ProjectModelEntity>()
    val rangeMap = HashMap<ProjectModelEntity, Array<RangeMarker>>()
    val frontendLists = HashMap<CleanupAction, MutableList<PsiFile>>()
    val mixedLists = mutableSetOf<ProjectModelEntity>()

    withSyncIOBackgroundContext {
      FilesToProcessCollector(
        scope = scope,
        entities = backendEntities,
        rangeMap = rangeMap,
        workspaceModel = workspaceModel,
        mixedLists = mixedLists,
        searchScope = cleanupCodeSearchScope,
        project = project,
        profile = profile,
        frontendLists = frontendLists,
      )()
    }

    /**
     * Only an editor-selection scope gets this extra read-action pass, which can add more files to
     * frontendLists.
     */
    if (cleanupCodeSearchScope is EditorSelectionLocalSearchScope) {
      val index = ProjectRootManager.getInstance(project).fileIndex
      val psiManager = PsiManager.getInstance(project)
      readAction {
        ExcludedFilesCollector(cleanupCodeSearchScope, index, psiManager, profile, frontendLists)()
      }
    }

    return FilesToProcess(backendEntities, rangeMap, frontendLists, mixedLists)
  }

  private suspend fun globalCodeCleanup(
    globalContext: GlobalInspectionContextBase,
    profile: RdInspectionProfile,
    scope: AnalysisScope,
    modal: Boolean
  ) {
    // Turns the callback into a suspension. The coroutine resumes only when codeCleanup runs the
    // completion Runnable; if it never runs, this call stays suspended.
    suspendCoroutine { continuation ->
      globalContext.codeCleanup(scope, profile,
                                null,
                                Runnable {
                                  continuation.resume(Unit)
                                }, modal)
    }
  }

  internal suspend fun processFrontendFiles(
    project: Project,
    cleanupCodeSearchScope: SearchScope,
    frontendLists: HashMap<CleanupAction, MutableList<PsiFile>>
  ): CodeCleanupResult? {
    // A selection model is passed only for an editor-selection scope, and it is null when no text
    // editor is selected.
    val model = if (cleanupCodeSearchScope is EditorSelectionLocalSearchScope) FileEditorManager.getInstance(project)
      .selectedTextEditor?.selectionModel
    else null
    var result: CodeCleanupResult? = null
    // Actions run in comparator order rather than HashMap order, and each result is merged in so
    // any Error is kept.
    frontendLists.entries.asSequence().sortedBy { it.key.runOrder }.forEach { (action, files) ->
      logger.info("Files selected for frontend action ${action.id} : ${files.joinToString()}")
      RiderCleanupUsageCollector.registerFrontendInvocation(project, action, files.size)
      result = mergeResults(result, action.processFiles(project, cleanupCodeSearchScope, files, model))
    }
    return result
  }

  private suspend fun processBackendFiles(
    cleanupCodeSearchScope: SearchScope,
    entitiesToProcess: FilesToProcess,
    project: Project,
    profile: RdInspectionProfile
  ): CodeCleanupResult? {
    val backendEntities = entitiesToProcess.backendEntities
    val rangeMap = entitiesToProcess.rangeMap
    // With nothing collected for the backend, no request is made and the finish line below is not
    // logged.
    if (backendEntities.isEmpty()) return null
    return try {
      // Range-based scopes send each entity's current marker ranges, read when the call is made,
      // so edits from the earlier passes are already reflected. The last flag tells the backend
      // the ranges come from VCS changes.
      if (cleanupCodeSearchScope is RangeBasedLocalSearchScope) {
        getBackendCodeCleanupService(project).runCodeCleanup(
          backendEntities.toList(),
          profile.profileId,
          emptyList(),
          rangeMap.mapValues { it.value.map { range -> range.textRange }.toTypedArray() },
          cleanupCodeSearchScope is VcsChangesLocalSearchScope
        )
      }
      else getBackendCodeCleanupService(project).runCodeCleanup(backendEntities.toList(), profile.profileId)
    }
    finally {
      // Logged whether the backend call returns or throws; an exception still propagates to the
      // caller.
      logger.info("Finished Reformat and Cleanup")
    }

  }

  internal fun registerFrontendActions(
    file: PsiFile,
    profile: RdInspectionProfile,
    frontendLists: HashMap<CleanupAction, MutableList<PsiFile>>
  ) {
    val languageId = file.language
    // Looks up actions for the file's language and its base languages. A null result means the
    // file gets no frontend actions. A file can land in several action lists, and calling this
    // twice for the same file adds it twice.
    profile.reformatProfile.getActionsForThisAndBaseLanguage(languageId)?.let { allActions ->
      val filteredActions = allActions.entries.asSequence().filter { EnabledActionSelector(it) }
      filteredActions.forEach { (action, _) -> frontendLists.getOrPut(action) { mutableListOf() }.add(file) }
    }
  }

  fun createCleanupProfilesEditor(project: Project,
                                  lifetime: Lifetime,
                                  addSetAsDefaultAction: Boolean,
                                  preselectedProfileChooser: (List<ProfileDescriptor>, String?) -> ProfileDescriptor?,
                                  handleProfileChangeAction: ((ProfileDescriptor) -> Unit)? = null,
                                  handleComboBoxUpdateAction: (() -> Unit)? = null
  ): BorderLayoutPanel {
    val profileComboBox = JBList<ProfileDescriptor>()
    profileComboBox.cellRenderer = SimpleListRenderer(cleanupProfileLabel)

    // The root is only a placeholder and is hidden; the real nodes come from the description
    // callback.
    val profileTree = Tree(DefaultMutableTreeNode("EMPTY_TREE"))
    profileTree.cellRenderer = ProfileActionRenderer()
    profileTree.isRootVisible = false
    profileTree.showsRootHandles = true

    profileComboBox.isEnabled = false
    // Marks the placeholder item shown until the profiles are loaded
    val loadingMarker = "LoadingMarker"

    profileComboBox.addListSelectionListener { event ->
      if (!event.valueIsAdjusting) {
        // Intermediate selection events are skipped, and so is the loading placeholder, so no
        // profile description is requested for it.
        val item = profileComboBox.selectedValue ?: return@addListSelectionListener
        if (item.ideaProfileContent == loadingMarker) return@addListSelectionListener
        handleProfileChangeAction?.invoke(item)
        getBackendCodeCleanupService(project).getProfileDescription(lifetime, item.id, ProfileTreeUpdater(profileTree))
      }
    }

    // The placeholder holds loadingMarker in ideaProfileContent, which lets the selection listener
    // recognise it.
    profileComboBox.model = CollectionListModel<ProfileDescriptor>(
      ProfileDescriptor(RiderActionsBundle.message("RiderCodeCleanupAction.loading"),
                        RiderActionsBundle.message("RiderCodeCleanupAction.loading"),
                        RiderActionsBundle.message("RiderCodeCleanupAction.loading"), null, loadingMarker, "", false))
    updateComboBox(lifetime, project, profileComboBox, handleComboBoxUpdateAction, preselectedProfileChooser)

    // The edit action is always enabled, and add, remove and reorder are turned off, so profiles
    // can be changed only through the settings page.
    val panel =
      ToolbarDecorator.createDecorator(profileComboBox)
        .setEditAction {
          openProfileSettings(profileComboBox,
                              addSetAsDefaultAction,
                              project,
                              lifetime,
                              handleComboBoxUpdateAction,
                              preselectedProfileChooser,
                              it)
        }.setEditActionUpdater { true }.disableAddAction().disableRemoveAction().disableUpDownActions()
        .createPanel()

    val profileTreeScrollPane = JBScrollPane(profileTree)

    panel.preferredSize = JBUI.size(239, 250)
    profileTreeScrollPane.preferredSize = JBUI.size(560, 300)
    val container = BorderLayoutPanel().apply {
      addToTop(TitledSeparator(RiderActionsBundle.message("RiderCodeCleanupAction.code.cleanup.profile")))

      // The key stores the divider position between sessions; 0.3 gives the profile list 30% of
      // the width by default.
      addToCenter(JBSplitter(false, "RiderCodeCleanupActionProfileTreeSplitter", 0.3f).apply {
        firstComponent = BorderLayoutPanel().addToCenter(panel)
        secondComponent = BorderLayoutPanel().addToCenter(profileTreeScrollPane)
      })
    }
    return container
  }

  private fun updateComboBox(lifetime: Lifetime,
                             project: Project,
                             profileComboBox: JBList<ProfileDescriptor>,
                             handleComboBoxUpdateAction: (() -> Unit)?,
                             preselectedProfileChooser: (List<ProfileDescriptor>, String?) -> ProfileDescriptor?,
                             delayed: Boolean = false,
                             preselectedName: String? = null) {
    // any() lets the list refresh on the EDT even while a modal dialog, such as the settings page,
    // is still open.
    val currentModality = ModalityState.any()
    // The fetch is tied to the lifetime and is cancelled when the lifetime ends.
    lifetime.launchBackground {
      val profiles = getBackendCodeCleanupService(project).getCodeCleanupProfiles(delayed)
      withContext(Dispatchers.EDT + currentModality.asContextElement()) {
        updateProfileComboBox(profileComboBox, profiles, handleComboBoxUpdateAction, preselectedProfileChooser, preselectedName)
      }
    }
  }

  private fun openProfileSettings(profileComboBox: JBList<ProfileDescriptor>, addSetAsDefaultAction: Boolean, project: Project,
                                  lifetime: Lifetime, handleComboBoxUpdateAction: (() -> Unit)?,
                                  preselectedProfileChooser: (List<ProfileDescriptor>, String?) -> ProfileDescriptor?, it: AnActionButton) {
    val cleanupOptionsPage = CodeCleanupOptionsPage(profileComboBox.selectedValue?.fullName, addSetAsDefaultAction)
    // This call returns only after the settings dialog closes. The list is then reloaded with
    // delayed set, and the profile last chosen on the page is preselected.
    ShowSettingsUtil.getInstance().editConfigurable(project, cleanupOptionsPage)
    updateComboBox(lifetime, project, profileComboBox, handleComboBoxUpdateAction, preselectedProfileChooser, true,
                   cleanupOptionsPage.lastSelectedProfileName)
  }
}
