/*
 * Builds a solution tree pane in which a SolutionViewTreeModel, wrapped in an AsyncTreeModel,
 * feeds a SolutionViewTree. createComponent sets that tree up once and places it in a tool window
 * panel with an optional toolbar and either a search bar or speed search. The current tree
 * selection becomes data-context values through both uiDataSnapshot and getData, and getData goes
 * through a provider service of the current client session. The refresh, visit and select
 * operations queue their work through the tree model's runOrInvokeLater, walk the async model with
 * a visitor, and then invalidate, expand or select the paths it finds. updateFromRoot and
 * updatePresentationsFromRoot do nothing until createComponent has created the tree.
 */
package com.jetbrains.rider.projectView.views

import com.intellij.ide.DefaultTreeExpander
import com.intellij.ide.TreeExpander
import com.intellij.ide.actions.ToggleToolbarAction
import com.intellij.ide.dnd.DnDManager
import com.intellij.ide.projectView.ProjectView
import com.intellij.ide.projectView.impl.AbstractProjectViewPane
import com.intellij.ide.ui.customization.CustomizationUtil
import com.intellij.ide.util.PropertiesComponent
import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.ide.util.treeView.TreeState
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.AnActionWrapper
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.CommonShortcuts
import com.intellij.openapi.actionSystem.DataSink
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.LangDataKeys
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.client.ClientSessionsUtil
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.impl.FileEditorManagerImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.ui.SimpleToolWindowPanel
import com.intellij.openapi.util.ActionCallback
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiDirectory
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFileSystemItem
import com.intellij.psi.PsiManager
import com.intellij.ui.ExperimentalUI
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.tree.AsyncTreeModel
import com.intellij.ui.tree.TreeVisitor
import com.intellij.ui.tree.ui.DefaultTreeUI
import com.intellij.util.ui.components.BorderLayoutPanel
import com.intellij.util.ui.tree.TreeUtil
import com.jetbrains.rd.swing.visibleProperty
import com.jetbrains.rdclient.projectView.SolutionViewPaneDataProvider
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.moveProviders.RiderCopyProvider
import com.jetbrains.rider.projectView.moveProviders.RiderCutProvider
import com.jetbrains.rider.projectView.moveProviders.RiderDeleteProvider
import com.jetbrains.rider.projectView.moveProviders.RiderDragSource
import com.jetbrains.rider.projectView.moveProviders.RiderDropTarget
import com.jetbrains.rider.projectView.moveProviders.RiderPasteProvider
import com.jetbrains.rider.projectView.moveProviders.impl.CutCopyPasteBuffer
import com.jetbrains.rider.projectView.views.impl.SolutionViewErrorPainter
import com.jetbrains.rider.projectView.views.impl.SolutionViewSpeedSearch
import com.jetbrains.rider.projectView.views.impl.SolutionViewTree
import com.jetbrains.rider.projectView.views.impl.SolutionViewTreeModel
import com.jetbrains.rider.projectView.views.impl.SolutionViewTreeMouseListener
import com.jetbrains.rider.projectView.views.search.SolutionSearchFilter
import com.jetbrains.rider.projectView.views.search.SolutionSearchView
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.isSolution
import com.jetbrains.rider.projectView.workspace.impl.WorkspaceEntityExpandSupport
import com.jetbrains.rider.usages.RiderProjectViewBundle
import com.jetbrains.rider.workspaceModel.getRiderModule
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.rd.defineNestedLifetime
import com.intellij.util.OpenSourceUtil
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.util.application

import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent

import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JTree
import javax.swing.ToolTipManager
import javax.swing.tree.TreePath

import org.jetbrains.annotations.Nls

/**
 * Subclasses shape the pane through the open support flags, the popup group id, the search filters
 * and the initializeTree hook; root is passed straight to the tree model.
 */
abstract class SolutionViewPaneBase(val project: Project, root: SolutionViewRootNodeBase) : AbstractProjectViewPane(project) {
    companion object {
        /**
         * Exposes the localized explorer name through a getter over the private constant below.
         */
        val viewName get() = ViewName
        @Nls
        private val ViewName = RiderProjectViewBundle.message("SolutionViewPaneBase.view.name.explorer")
        /**
         * Middle-dot character kept as a constant for joining text parts.
         */
        const val TextSeparator = "\u00b7"
    }

    /**
     * The async wrapper below takes this pane as its parent disposable during construction, so it
     * is released when the pane is disposed.
     */
    @Suppress("LeakingThis")
    private val myTreeModel = SolutionViewTreeModel(project, root)
    protected val myAsyncTreeModel = AsyncTreeModel(myTreeModel, true, this)
    protected var myPanel: JPanel? = null
    /**
     * Public view of the same model instance that the refresh and invalidate methods work on.
     */
    val model: SolutionViewTreeModel = myTreeModel

    init {
        // touch the data keys so they are initialized
        ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY
        SolutionViewDataKeys.SOLUTION_VIEW
    }

    /**
     * Sorting by type is switched off for this pane.
     */
    override fun supportsSortByType() = false
    open fun supportFileNesting() = true
    /**
     * Decides whether initPanel builds a SolutionSearchView or only a SolutionViewSpeedSearch, and
     * whether the old-UI toolbar gets the find action.
     */
    open fun supportSearchBar() = true
    /**
     * Gates both the visibility of the expand-all action and canExpand in createTreeExpander.
     */
    open fun supportTreeExpanding() = true

    /**
     * Hook that createComponent calls after the popup, tooltip and mouse setup, but before the
     * Enter/Escape handlers and drag-and-drop are installed.
     */
    open fun initializeTree(tree: JTree) {}

    /**
     * Returns the list of filters to be added to the search bar.
     *
     * @return The list of filters.
     */
    open fun getSearchFilters(): List<SolutionSearchFilter> = listOf()

    /**
     * Action group id handed to installPopupHandler for the tree's context menu.
     */
    open fun getPopupHandlerGroupId(): String = "SolutionViewContextMenu"

    /**
     * The tree and the panel are each built at most once, so repeated calls return the same panel
     * without installing listeners twice.
     */
    override fun createComponent(): JComponent {
        if (myTree == null) {
            myTree = SolutionViewTree(myAsyncTreeModel)
            myTree.setName(this.id + "Tree")
            myTree.isRootVisible = false  // hide root node
            myTree.showsRootHandles = true

            myTree.setHorizontalAutoScrollingEnabled(true)
            myTree.putClientProperty(FileEditorManagerImpl.OPEN_IN_PREVIEW_TAB, true)

            // The filter returns true for objects that must not be auto-expanded: a
            // SolutionViewNode whose allowAutoExpand() is false; any other object gets false.
            myTree.putClientProperty(DefaultTreeUI.AUTO_EXPAND_FILTER, java.util.function.Function<Any?, Boolean> { o ->
                if (o is SolutionViewNode) return@Function !o.allowAutoExpand()
                return@Function false
            })

            CustomizationUtil.installPopupHandler(myTree, getPopupHandlerGroupId(), "ProjectViewPopup")

            TreeUtil.installActions(myTree)

            ToolTipManager.sharedInstance().registerComponent(myTree)

            val mouseListener = SolutionViewTreeMouseListener(myTree)
            mouseListener.installOn(myTree)

            initializeTree(myTree)
            initTreeHandlers(myTree)

            // Drag-and-drop is registered last, once the tree is fully configured.
            enableDnD()
        }

        if (myPanel == null) {
            initPanel()
        }

        // Non-null here because initPanel always assigns myPanel.
        return myPanel!!
    }

    /**
     * The toolbar exists only when the action group ended up non-empty, and its initial visibility
     * comes from the persisted toggle state stored under "ToolWindowExplorer".
     */
    protected fun initPanel() {
        val actionGroup = DefaultActionGroup()
        addPrimaryToolbarActions(actionGroup)

        val actionManager = ActionManager.getInstance()
        val toolBar: ActionToolbar?
        if (actionGroup.childrenCount > 0) {
            toolBar = actionManager.createActionToolbar("ProjectViewToolbar", actionGroup, true)
            toolBar.targetComponent = myTree
            toolBar.component.isVisible = ToggleToolbarAction.isToolbarVisible("ToolWindowExplorer", PropertiesComponent.getInstance(project))
        } else {
            toolBar = null
        }

        val scrollPane = ScrollPaneFactory.createScrollPane(myTree, true)
        // The error painter is tied to this pane through Disposer, so it is disposed together with
        // the pane.
        Disposer.register(this, SolutionViewErrorPainter(scrollPane, myTree))

        val treePane = BorderLayoutPanel()
        treePane.addToCenter(scrollPane)

        if (supportSearchBar()) {
            initSearchBar(treePane)
        } else {
            // The speed search is created only for its effect on the tree; no reference to it is
            // kept.
            SolutionViewSpeedSearch(myTree)
        }

        val panel = SimpleToolWindowPanel(true, false)
        panel.setContent(treePane)
        panel.toolbar = toolBar?.component
        myPanel = panel
    }

    /**
     * True while the async model still has pending work, for example right after an invalidate.
     */
    val isModelProcessing: Boolean get() = myAsyncTreeModel.isProcessing

    /**
     * Assigned only in initSearchBar, so it stays null when supportSearchBar() returns false.
     */
    var solutionSearchView: SolutionSearchView? = null
        private set

    /**
     * Does nothing when no search bar exists.
     */
    fun refreshSearchBar() {
        solutionSearchView?.updateSearchSession()
    }

    private fun initSearchBar(treePane: BorderLayoutPanel) {
        // The search view is bound to the project's lifetime, not to this pane.
        val searchView = SolutionSearchView(project.lifetime, this, project, getSearchFilters())
        treePane.addToTop(searchView.searchComponent)

        val escapeHandler = object : DumbAwareAction() {
            override fun actionPerformed(e: AnActionEvent) {
                searchView.searchComponent.isVisible = false
            }
        }
        // Pressing Escape while the tree has focus hides the search component.
        escapeHandler.registerCustomShortcutSet(CommonShortcuts.ESCAPE, tree)

        searchView.searchComponent.visibleProperty().advise(project.lifetime) { }

        // shortcut for searching
        AnActionWrapper(ActionManager.getInstance().getAction("FindInSolutionView")).registerCustomShortcutSet(CommonShortcuts.getFind(), tree, this)

        solutionSearchView = searchView
    }

    /**
     * Installs two handlers. Escape clears the cut/copy buffer, and Enter opens the selected item
     * or lets the node handle it as a double click.
     */
    private fun initTreeHandlers(tree: JTree) {
        tree.addKeyListener(object : KeyAdapter() {
            override fun keyPressed(event: KeyEvent) {
                when (event.keyCode) {
                    KeyEvent.VK_ESCAPE -> {
                        // Skips clearing when another listener, such as the search-bar Escape
                        // action, has already consumed the key event.
                        if (event.isConsumed) return
                        CutCopyPasteBuffer.clear(project)
                    }
                }
            }
        })

        object : DumbAwareAction() {
            // The update check runs on a background thread, so isOpenable must not need the UI
            // thread.
            override fun getActionUpdateThread(): ActionUpdateThread {
                return ActionUpdateThread.BGT
            }

            override fun actionPerformed(e: AnActionEvent) {
                val node = e.dataContext.solutionViewNodes.singleOrNull()
                // Only a single selected SolutionViewNode gets to handle Enter itself; when
                // processDoubleClick() returns false, or several nodes are selected, the selection
                // is opened as sources with focus requested.
                if (node != null && (node is SolutionViewNode) && (node as SolutionViewNode).processDoubleClick())
                    return

                OpenSourceUtil.openSourcesFrom(e.dataContext, true)
            }

            override fun update(e: AnActionEvent) {
                val node = e.dataContext.solutionViewNodes.singleOrNull()
                e.presentation.isEnabled = isOpenable(node)
            }

            // For example, a non-SolutionViewNode that expands on double click and maps to a file
            // gives true, while one that maps to a directory or to no file gives false. A null
            // node gives false, and any node that does not expand on double click gives true.
            private fun isOpenable(node: AbstractTreeNode<*>?): Boolean {
                if (node == null) {
                    return false
                }
                if (!node.expandOnDoubleClick()) {
                    return true
                }
                if (node is SolutionViewNode) {
                    return false
                }
                val file = getVirtualFile(node)
                return !(file == null || file.isDirectory)
            }
        }.registerCustomShortcutSet(CommonShortcuts.ENTER, tree)
    }

    override fun createTreeExpander(): TreeExpander {

        // The expander reads myTree lazily, so it works even if it is created before the tree.
        return object : DefaultTreeExpander({ myTree }) {
            override fun isExpandAllVisible(): Boolean {
                // Visible only when this pane supports expanding, the expand-all registry key is
                // on, and the replacement with expand-recursively is off.
                return supportTreeExpanding() && Registry.`is`("ide.project.view.expand.all.action.visible") && !Registry.`is`("ide.project.view.replace.expand.all.with.expand.recursively")
            }

            override fun isExpandAllEnabled(): Boolean {
                return super.isExpandAllEnabled() && !Registry.`is`("ide.project.view.replace.expand.all.with.expand.recursively")
            }

            override fun canExpand(): Boolean {
                return supportTreeExpanding() && super.canExpand()
            }

            override fun expandAll(tree: JTree) {
                // While expanding everything, workspace node expansion is prohibited through a
                // nested lifetime. The lifetime is terminated once the expand promise finishes,
                // whether it succeeds or fails, and the selection is then centered.
                val lifetimeDef = this@SolutionViewPaneBase.defineNestedLifetime()
                WorkspaceEntityExpandSupport.getInstance(project).prohibitNodeExpanding(lifetimeDef.lifetime)

                TreeUtil.promiseExpandAll(tree).onProcessed {
                    lifetimeDef.terminate()
                    showSelectionCentered(tree)
                }
            }

            override fun collapseAll(tree: JTree, strict: Boolean, keepSelectionLevel: Int) {
                // always collapse non-strictly
                super.collapseAll(tree, false, keepSelectionLevel)
            }
        }
    }

    /**
     * Empty file and entity arrays are published as null, so those keys appear absent. The
     * single-item keys are null unless exactly one node is selected.
     */
    override fun uiDataSnapshot(sink: DataSink) {
        super.uiDataSnapshot(sink)
        sink[PlatformDataKeys.DELETE_ELEMENT_PROVIDER] = RiderDeleteProvider
        sink[PlatformDataKeys.COPY_PROVIDER] = RiderCopyProvider
        sink[PlatformDataKeys.CUT_PROVIDER] = RiderCutProvider
        sink[PlatformDataKeys.PASTE_PROVIDER] = RiderPasteProvider
        sink[PlatformDataKeys.SELECTED_ITEM] = getSelectedNodes().singleOrNull()
        sink[PlatformDataKeys.SELECTED_ITEMS] = getSelectedNodes().toTypedArray()
        // With two files selected, VIRTUAL_FILE is null and VIRTUAL_FILE_ARRAY holds both files.
        sink[CommonDataKeys.VIRTUAL_FILE] = getSelectedVirtualFiles().singleOrNull()
        sink[CommonDataKeys.VIRTUAL_FILE_ARRAY] =
            getSelectedVirtualFiles().takeIf { it.isNotEmpty() }
        sink[ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY] =
            getSelectedProjectEntities().takeIf { it.isNotEmpty() }
        sink[LangDataKeys.MODULE] = project.getRiderModule()

        sink[LangDataKeys.PROJECT] = project
        // The project context is provided only when the selection includes the solution entity
        // itself.
        sink[PlatformDataKeys.PROJECT_CONTEXT] = if (getSelectedProjectEntities().any { it.isSolution() }) project else null
        sink[SolutionViewDataKeys.SOLUTION_VIEW] = this
    }

    /**
     * Throws IllegalStateException when the current client session has no
     * SolutionViewPaneDataProvider. Otherwise it passes a local lookup, using the same mapping as
     * uiDataSnapshot, to the provider's getDataByClient; unknown ids fall through to the base
     * pane.
     */
    override fun getData(dataId: String): Any? {
        val clientSession = ClientSessionsUtil.getCurrentSession(project)
        val dataProvider = clientSession.getService<SolutionViewPaneDataProvider>(
            SolutionViewPaneDataProvider::class.java)
            ?: throw IllegalStateException("Can't find service for $clientSession")

        return dataProvider.getDataByClient(dataId) {
            when {
                PlatformDataKeys.DELETE_ELEMENT_PROVIDER.`is`(dataId) -> RiderDeleteProvider
                PlatformDataKeys.COPY_PROVIDER.`is`(dataId) -> RiderCopyProvider
                PlatformDataKeys.CUT_PROVIDER.`is`(dataId) -> RiderCutProvider
                PlatformDataKeys.PASTE_PROVIDER.`is`(dataId) -> RiderPasteProvider
                PlatformDataKeys.SELECTED_ITEM.`is`(dataId) -> getSelectedNodes().singleOrNull()
                PlatformDataKeys.SELECTED_ITEMS.`is`(dataId) -> getSelectedNodes().toTypedArray()
                CommonDataKeys.VIRTUAL_FILE.`is`(dataId) -> getSelectedVirtualFiles().singleOrNull()
                CommonDataKeys.VIRTUAL_FILE_ARRAY.`is`(dataId) -> getSelectedVirtualFiles().takeIf { it.isNotEmpty() }
                ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.`is`(dataId) -> getSelectedProjectEntities().takeIf { it.isNotEmpty() }
                LangDataKeys.MODULE.`is`(dataId) -> project.getRiderModule()
                LangDataKeys.PROJECT.`is`(dataId) -> project
                PlatformDataKeys.PROJECT_CONTEXT.`is`(dataId) -> if (getSelectedProjectEntities().any { it.isSolution() }) project else null
                SolutionViewDataKeys.SOLUTION_VIEW.`is`(dataId) -> this
                else -> super.getData(dataId)
            }
        }
    }

    /* Move/DnD support for the tree */
    protected open fun enableDnD() {
        // In a headless environment no drag source or drop target is registered.
        if (application.isHeadlessEnvironment) return

        // The drop target and drag source both work against this pane and are registered on the
        // tree below.
        val dropTarget: RiderDropTarget = RiderDropTarget(this)
        val dragSource: RiderDragSource = RiderDragSource(this)
        val dndManager: DnDManager = DnDManager.getInstance()

        dndManager.registerSource(dragSource, myTree)
        dndManager.registerTarget(dropTarget, myTree)
    }

    open fun addPrimaryToolbarActions(actionGroup: DefaultActionGroup) {
        // The find action is added to the toolbar only in the old UI and only when the search bar
        // is supported; the base pane's toolbar actions are always appended after it.
        if (!ExperimentalUI.isNewUI()) {
            if (supportSearchBar()) {
                val findAction = ActionManager.getInstance().getAction("FindInSolutionView")
                actionGroup.addAction(findAction)
            }
        }
        super.addToolbarActions(actionGroup)
    }

    override fun createTreeState(tree: JTree): TreeState {
        return TreeState.createOn(tree, true, true)
    }

    /**
     * Expanded paths are saved and restored whatever the argument is.
     */
    override fun updateFromRoot(restoreExpandedPaths: Boolean): ActionCallback {
        return updateFromRoot()
    }

    /**
     * Expanded paths are saved before invalidation, so they reflect the tree as it was. DONE is
     * returned without waiting for the async model to reload; REJECTED is returned only when the
     * tree does not exist yet.
     */
    fun updateFromRoot(): ActionCallback {
        if (myTree == null) return ActionCallback.REJECTED

        saveExpandedPaths()

        myTreeModel.invalidate()
        restoreExpandedPaths()
        return ActionCallback.DONE
    }

    /**
     * Call this method when tree structure does not change, but presentation changes.
     */
    fun updatePresentationsFromRoot() {
        if (myTree == null) return
        myTreeModel.runOrInvokeLater {
            val list = mutableListOf<TreePath>()
            // With loading disabled, only nodes that are already loaded are visited. Each
            // collected path is then invalidated with structure false, which refreshes
            // presentations without rebuilding children.
            myAsyncTreeModel.accept({ path -> list.add(path); TreeVisitor.Action.CONTINUE }, false).onSuccess {
                list.forEach { path -> myTreeModel.invalidate(path, false) }
            }
        }
    }

    /**
     * Only the single path that the visitor resolves is invalidated; the structure flag picks a
     * child rebuild over a presentation-only update, and nothing happens when no path is found.
     */
    fun refresh(visitor: SolutionViewVisitor, allowLoading: Boolean, structure: Boolean) {
        myTreeModel.runOrInvokeLater {
            myAsyncTreeModel.accept(visitor, allowLoading).onSuccess { path ->
                if (path != null) myTreeModel.invalidate(path, structure)
            }
        }
    }

    /**
     * onProcessed runs whether the visit succeeds or fails.
     */
    fun visit(visitor: SolutionViewVisitor, allowLoading: Boolean, onProcessed: () -> Unit) {
        myTreeModel.runOrInvokeLater {
            myAsyncTreeModel.accept(visitor, allowLoading).onProcessed {
                onProcessed()
            }
        }
    }

    /**
     * Selects the specified element in a view.
     *
     * @param element the element to select.
     * @param file the file in which selection occurred (not necessarily the same as the file related to element)
     * @param requestFocus whether the view should request focus after updating the selection.
     */
    override fun select(element: Any?, file: VirtualFile?, requestFocus: Boolean) {
        // An entity takes priority and file is then ignored; with neither an entity nor a file, an
        // error is logged and the selection request is dropped.
        val visitor: TreeVisitor? = if (element is ProjectModelEntity) {
            SolutionViewVisitor.createForSelect(element.getActualEntityForSelection(project))
        } else if (file != null) {
            SolutionViewVisitor.createForSelect(file)
        } else {
            Logger.getInstance(SolutionViewPaneBase::class.java).error("Unknown element type to select: $element")
            // Do nothing - ignore selection
            null
        }

        visitor?.let { select(it, requestFocus) }
    }

    /**
     * When focus is requested, the project view is first switched to this pane.
     */
    fun select(visitor: TreeVisitor, requestFocus: Boolean) {
        if (requestFocus) {
            ProjectView.getInstance(myProject).changeView(this.id)
        }
        selectWithRetryOnError(visitor, requestFocus, 0)
    }

    /**
     * The retry count starts at 0 and another attempt is scheduled while it is at most 3, so
     * attempts run with counts 0 through 4, which is five in total, each deferred with
     * invokeLater.
     */
    private fun selectWithRetryOnError(visitor: TreeVisitor, requestFocus: Boolean, retry: Int) {
        TreeUtil.promiseMakeVisible(this.getTree(), visitor)
            .onSuccess { path -> if (path != null) TreeUtil.selectPath(getTree(), path) }
            .onError {
                if (retry <= 3) {
                    application.invokeLater { selectWithRetryOnError(visitor, requestFocus, retry + 1) }
                }
            }
    }

    /**
     * Expands the matching path without changing the selection.
     */
    fun expand(visitor: TreeVisitor, requestFocus: Boolean) {
        if (requestFocus) {
            ProjectView.getInstance(myProject).changeView(this.id)
        }
        TreeUtil.promiseExpand(this.tree, visitor)
    }

    /**
     * Auto-scroll without focus is allowed only while the search view has focus; it is false when
     * no search view exists.
     */
    override fun isAutoScrollEnabledWithoutFocus(): Boolean {
        return solutionSearchView?.isFocused ?: false
    }

    override fun getSelectedDirectories(): Array<PsiDirectory> {
        return getSelectedNodes().getPsiDirectories(project)
    }

    /**
     * A SolutionViewNode with an invalid file, or with a file that has no PSI item, falls back to
     * the base pane's lookup.
     */
    override fun getElementsFromNode(node: Any?): List<PsiElement> {
        // Map the node's VirtualFile to a PsiDirectory or PsiFile
        if (node is SolutionViewNode) {
            val virtualFile = node.virtualFile
            if (virtualFile != null && virtualFile.isValid) {
                val psiManager = PsiManager.getInstance(project)
                val item: PsiFileSystemItem? =
                    if (virtualFile.isDirectory) psiManager.findDirectory(virtualFile) else psiManager.findFile(virtualFile)
                if (item != null) return mutableListOf(item)
            }
        }

        return super.getElementsFromNode(node)
    }

    /**
     * Returns an empty list when nothing is selected; selected paths whose last user object is
     * null or not an AbstractTreeNode are dropped.
     */
    fun getSelectedNodes(): List<AbstractTreeNode<*>> {
        val treePaths: Array<TreePath>? = getSelectionPaths()
        if (treePaths == null) return emptyList()
        return treePaths
            .mapNotNull { TreeUtil.getLastUserObject(it) }
            .filterIsInstance<AbstractTreeNode<*>>()
    }

    /**
     * Selected nodes that have no virtual file are left out.
     */
    private fun getSelectedVirtualFiles(): Array<VirtualFile> =
        getSelectedNodes().mapNotNull { getVirtualFile(it) }.toTypedArray()

    private fun getSelectedProjectEntities(): Array<ProjectModelEntity> {
        return getSelectedNodes().getProjectModelEntities()
    }
}
