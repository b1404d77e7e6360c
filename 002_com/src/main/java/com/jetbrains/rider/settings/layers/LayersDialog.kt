/*
 * Shows a non-modal dialog that lists settings layers in a tree table with a toolbar above it.
 * Creating the center panel publishes a ManageLayersDialog into the shared LayersModel and shows a
 * loading panel until that dialog's content arrives. Each content value, and each later change to
 * its layers, rebuilds the toolbar and tree. Disposing the dialog clears the published value, and
 * the dialog closes itself when the outer lifetime ends.
 */
package com.jetbrains.rider.settings.layers

import com.intellij.CommonBundle
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionToolbarListener
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.util.SystemInfo
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLoadingPanel
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.treeStructure.treetable.TreeTable
import com.intellij.util.ui.JBDimension
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.viewNotNull
import com.jetbrains.rdclient.actions.base.FrontendActionUpdateInterceptor
import com.jetbrains.rider.actions.RiderActionGroup
import com.jetbrains.rider.actions.RiderActionPlaces
import com.jetbrains.rider.actions.base.RiderBackendOnlyGroup
import com.jetbrains.rider.model.LayersModel
import com.jetbrains.rider.model.ManageLayersDialog
import com.jetbrains.rider.model.ManageLayersDialogContent
import com.jetbrains.rider.settings.RiderSettingsBundle
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.LayoutManager
import java.awt.Point
import java.awt.event.ActionEvent
import javax.swing.Action
import javax.swing.JComponent
import javax.swing.JPanel

private val logger = Logger.getInstance(LayersDialog::class.java)

class LayersDialog(private val model: LayersModel, outerLifetime: Lifetime) : DialogWrapper(true) {
    // Ends when the dialog's disposable is disposed, so subscriptions made on it stop with the
    // dialog.
    private val lifetime: Lifetime = myDisposable.createLifetime()
    private val myManageLayersDialog: ManageLayersDialog

    init {
        myManageLayersDialog = ManageLayersDialog()
        logger.debug("before init")
        isModal = false
        title = if (SystemInfo.isMac) RiderSettingsBundle.message("LayersDialog.dialog.title.settings.layers.macos") else RiderSettingsBundle.message("LayersDialog.dialog.title.settings.layers")
        // DialogWrapper.init() builds the content by calling createCenterPanel, which is where the
        // model subscription starts, so isModal and title are set before it.
        init()
        logger.debug("after init")

        // Terminating the outer lifetime cancels the dialog, which disposes it and so clears the
        // model's dialog value.
        outerLifetime.onTermination {
            close(CANCEL_EXIT_CODE)
        }
    }

    override fun createActions(): Array<Action> {
        // The only button besides Help is Close, which behaves as Cancel.
        val myCloseAction = object : DialogWrapperAction(CommonBundle.message("close.action.name")) {
            override fun doAction(e: ActionEvent?) {
                doCancelAction()
            }
        }
        val help = helpAction
        return arrayOf<Action>(myCloseAction, help)
    }

    override fun doHelpAction() {
        BrowserUtil.browse("https://www.jetbrains.com/help/rider/Sharing_Configuration_Options.html")
    }

    // Offsets the dialog from the owner's top-left corner by a third of the owner's size; an owner
    // at (100, 50) sized 1200x900 puts the dialog at (496, 347).
    override fun getInitialLocation(): Point {
        val loc = owner.location
        val ownerSize = owner.size
        val size = Dimension((ownerSize.width * 0.33).toInt(), (ownerSize.height * 0.33).toInt())
        return Point(loc.x + size.width, loc.y + size.height)
    }

    // Key under which the dialog's size and position are remembered between openings.
    override fun getDimensionServiceKey(): String {
        return "LayersDialog"
    }

    override fun createCenterPanel(): JComponent {

        logger.debug("createCenterPanel")
        val mainPanel = JPanel()
        mainPanel.layout = BorderLayout()

        val layoutManager: LayoutManager = BorderLayout()

        // The loading panel is tied to myDisposable and spins until the first non-null content
        // arrives.
        val loadingPanel = JBLoadingPanel(layoutManager, myDisposable)
        loadingPanel.startLoading()
        mainPanel.add(loadingPanel)
        mainPanel.minimumSize = JBDimension(600, 350)

        // viewNotNull runs the block for each non-null content value with a nested lifetime that
        // ends when the value changes or the dialog's lifetime ends, so the layers subscription
        // below is dropped along with the old content.
        myManageLayersDialog.content.viewNotNull(lifetime) { lifetime1: Lifetime, content: ManageLayersDialogContent ->
            loadingPanel.stopLoading()

            logger.debug("reload layers")
            repaintLayers(mainPanel, content, lifetime1)
            content.layers.advise(lifetime1) {
                repaintLayers(mainPanel, content, lifetime1)
            }
        }
        // Set after subscribing above, so the dialog appears in the model only once its content
        // handler is in place.
        model.manageLayersDialog.value = myManageLayersDialog
        return mainPanel
    }

    override fun dispose() {
        // Clears the published dialog before base disposal ends the dialog's lifetime.
        model.manageLayersDialog.value = null
        super.dispose()
    }

    // Rebuilds the whole panel: an action group for the content's group id, a new tree from
    // LayersTreeFactory and a toolbar targeting that tree, then swaps them in while keeping the
    // previously selected row index when it is still in range.
    private fun repaintLayers(panel: JPanel, content: ManageLayersDialogContent, lifetime: Lifetime) {
        logger.trace("Repainting layers.")
        val layersTreeFactory = LayersTreeFactory()
        val actionManager = ActionManager.getInstance()
        // The group type depends on whether the new action update is enabled; both are built from
        // content.actionGroupId.
        val group: DefaultActionGroup =
            if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
                if (logger.isTraceEnabled) {
                    logger.trace("New action update enabled. Initialize RiderBackendOnlyGroup(${content.actionGroupId}).")
                }
                object : RiderBackendOnlyGroup(content.actionGroupId) {}
            }
            else {
                if (logger.isTraceEnabled) {
                    logger.trace("New action update disabled. Initialize RiderActionGroup(${content.actionGroupId}).")
                }
                RiderActionGroup(content.actionGroupId)
            }
        if (logger.isTraceEnabled) {
            logger.trace("Actions in the action group: ${group.childrenCount}.")
        }
        if (logger.isTraceEnabled) {
            logger.trace("All actions: ${group.childActionsOrStubs.joinToString(transform = { it.getActionId(actionManager) })}.")
        }
        val editSettingsLayerOptionsAction = actionManager.getAction("RiderEditSettingsLayerOptions")
        // The !! throws if the RiderEditSettingsLayerOptions action is not registered.
        val tree = layersTreeFactory.createTree(content, group, editSettingsLayerOptionsAction!!, lifetime)
        if (logger.isTraceEnabled) {
            logger.trace("Tree $tree created.")
        }
        val toolbar = ActionManager.getInstance().createActionToolbar(RiderActionPlaces.SETTINGS_LAYERS_DIALOG, group, true)
        logger.trace("Action toolbar created.")
        if (logger.isTraceEnabled) {
            // The listener is only added while trace logging is on, and is removed when the nested
            // disposable of this content's lifetime ends.
            toolbar.addListener(object : ActionToolbarListener {
                override fun actionsUpdated() {
                    logger.trace("Actions on toolbar updated.")
                    toolbar.actions.apply {
                        logger.trace("Actions count: ${this.size}.")
                        logger.trace("Actions: ${this.joinToString(transform = { it.getActionId(actionManager) })}.")
                    }
                }
            }, lifetime.createNestedDisposable("rider.settings.layers.LayersDialog::repaintLayers"))
        }
        // Toolbar actions take their context from the tree.
        toolbar.targetComponent = tree
        if (logger.isTraceEnabled) {
            logger.trace("Toolbar initialized for a tree component $tree.")
        }

        // -1 means no previous selection, which falls back to row 0 below.
        var path = -1

        // The last component is the scroll pane from the previous rebuild, since it is added after
        // the toolbar box; on the first call the panel holds only the loading panel, which is not
        // a TreeTable, so path stays -1.
        val components = panel.components
        if (components.isNotEmpty()) {
            val component = components.last()
            // The previous tree sits inside the scroll pane added below
            val previous = (component as? JBScrollPane)?.viewport?.view ?: component
            if (previous is TreeTable)
                path = previous.selectedRow
        }

        // Removes the old toolbar, scroll pane or loading panel before the new ones are added.
        panel.removeAll()
        // Add toolbar to the panel
        val boxLayout = JPanel(BorderLayout())
        boxLayout.add(toolbar.component, BorderLayout.CENTER)
        // BorderLayout stretches PAGE_START to the full width, so only the 29-pixel height of this
        // size takes effect.
        boxLayout.preferredSize = JBDimension(1, 29)
        panel.add(boxLayout, BorderLayout.PAGE_START)

        val scrollPane = JBScrollPane(tree)
        // Keeps at least 100 pixels of height for the tree.
        scrollPane.minimumSize = Dimension(scrollPane.minimumSize.width, 100)
        panel.add(scrollPane, BorderLayout.CENTER)

        panel.background = JBColor.LIGHT_GRAY
        panel.validate()
        panel.repaint()
        // This unqualified repaint is the dialog's own, after the panel itself has been relaid out
        // and repainted.
        repaint()
        tree.requestFocus()

        // Restores the earlier row when still valid: a previous selection of 3 with 5 rows now
        // selects row 3, with 2 rows it selects row 0, and an empty tree gets no selection.
        val rows = tree.rowCount
        if (rows == 0) return
        val index = if (path < 0 || path >= rows) 0 else path
        tree.selectionModel.addSelectionInterval(index, index)
    }

    // Falls back to a placeholder for actions without a registered id; used only in trace output.
    private fun AnAction.getActionId(actionManager: ActionManager): String =
        actionManager.getId(this) ?: "<unknown action>"
}
