/*
 * Shows the feeds of one NuGet config file in a Swing table and turns the user's changes into
 * signals fired on the config manager. displayConfig builds the row list from a config file and
 * always appends a placeholder row for adding a feed; the anonymous table model reads every cell
 * from that list. Checkbox edits, the button columns, the Delete key and the edit dialog do not
 * change the list themselves: they fire update, add, delete or credential signals tagged with the
 * displayed config's path. A seventh authorize column appears only while some row's credential
 * prompt is marked canceled, so getColumnCount, configureColumns and the canceled-prompt listener
 * have to stay in step.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.icons.AllIcons
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.ui.Messages
import com.intellij.ui.BooleanTableCellEditor
import com.intellij.ui.BooleanTableCellRenderer
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.builder.selected
import com.intellij.ui.dsl.builder.text
import com.intellij.ui.table.JBTable
import com.intellij.util.ui.JBUI
import com.jetbrains.rd.util.reactive.AddRemove
import com.jetbrains.rider.RiderBundle
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.model.RdNuGetAddCredentialsArgs
import com.jetbrains.rider.model.RdNuGetConfigAddFeedArgs
import com.jetbrains.rider.model.RdNuGetConfigDeleteFeedArgs
import com.jetbrains.rider.model.RdNuGetConfigFile
import com.jetbrains.rider.model.RdNuGetConfigManager
import com.jetbrains.rider.model.RdNuGetConfigUpdateFeedArgs
import com.jetbrains.rider.model.RdNuGetFeedDetails
import com.jetbrains.rider.model.RdNuGetRemoveCredentialsArgs
import com.jetbrains.rider.nuget.RiderNuGetFacade
import com.jetbrains.rider.nuget.RiderNugetBundle
import com.jetbrains.rider.ui.ButtonColumn
import icons.RiderIcons
import java.awt.Component
import java.awt.Font
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JPasswordField
import javax.swing.JTable
import javax.swing.JTextField
import javax.swing.ListSelectionModel
import javax.swing.table.AbstractTableModel
import javax.swing.table.DefaultTableCellRenderer
import javax.swing.table.JTableHeader
import javax.swing.table.TableCellRenderer

/**
 * The facade supplies the lifetime that bounds the canceled-prompt subscription, and its cache is
 * cleared by the authorize button.
 */
class RiderNuGetFeedTable(val facade: RiderNuGetFacade, val configManager: RdNuGetConfigManager) : JBTable() {

    /**
     * Parallel arrays indexed by the Index constants, each with seven entries, one for every
     * possible column, even while getColumnCount hides the last one.
     */
    private val columnNames: Array<String>
    private val columnIsEditable: Array<Boolean>
    private val columnClass: Array<Class<*>>

    /**
     * Null until displayConfig runs; until then configFilePath() yields an empty string for every
     * fired signal.
     */
    private var configFile: RdNuGetConfigFile? = null
    /**
     * Rows in display order: one wrapper per feed of the config, followed by the new-feed
     * placeholder. displayConfig replaces the whole list; only the wrappers'
     * credentialPromptCanceled flags change in place.
     */
    private var feeds: List<FeedWrapper> = listOf()
    private val tableModel: AbstractTableModel
    /**
     * Added once as a mouse listener in init; configureColumns only installs it on the button
     * columns again.
     */
    val feedButtonColumn = FeedButtonColumn(this, BUTTON_SIZE)
    /**
     * getCellRenderer picks this renderer only for the name and URL cells of the new-feed
     * placeholder row.
     */
    private val italicCellRenderer = object : DefaultTableCellRenderer() {
        override fun getTableCellRendererComponent(table: JTable?, value: Any?, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int): Component {
            val component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column)
            component.font = component.font.deriveFont(Font.ITALIC)
            return component
        }
    }
    /**
     * Used for the URL cells of real feeds that carry a warning. One text field serves every such
     * cell, so each call must both set and clear the outline and tooltip.
     */
    private val warningCellRenderer = object : TableCellRenderer {

        private val textField = JTextField().also {
            it.putClientProperty("JComponent.compactHeight", true)
        }

        override fun getTableCellRendererComponent(table: JTable?, value: Any?, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int): JTextField {
            // Reads through the table's getValueAt instead of the value argument; for the URL
            // column this gives the feed URL.
            textField.text = getValueAt(row, column).toString()
            textField.background = if (isSelected) selectionBackground else background
            textField.foreground = if (isSelected) selectionForeground else foreground

            val item = getFeedWrapper(row)
            // The else branch clears the error outline because the same field instance was drawn
            // for earlier rows.
            if (item != null && !item.isNewItemRow && item.value.warning != null) {
                textField.putClientProperty("JComponent.outline", "error");
                textField.toolTipText = item.value.warning
            }
            else {
                textField.putClientProperty("JComponent.outline", null);
                textField.toolTipText = ""
            }

            return textField
        }
    }

    init {
        // The last three titles are blank because those columns hold edit, delete and authorize
        // buttons.
        columnNames = arrayOf(
                RiderBundle.message("nuget.feed.name"),
                RiderBundle.message("nuget.feed.url"),
                RiderBundle.message("nuget.feed.allow.insecure"),
                RiderBundle.message("nuget.feed.enabled"),
                "", "", "")
        // Name and URL cannot be edited in the cell; they change only through the edit dialog.
        columnIsEditable = arrayOf(
                false,
                false,
                true,
                true,
                true,
                true,
                true
        )
        // The button columns are primitive boolean, matching the constant false that getValueAt
        // returns for them.
        columnClass = arrayOf(
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!
        )
        tableModel = object : AbstractTableModel() {

            override fun getRowCount(): Int {
                return feeds.size
            }

            override fun getColumnCount(): Int {
                // Example: with seven names the count is 7 when any row has
                // credentialPromptCanceled, and 6 otherwise, which hides authorize because it is
                // the last column.
                if (feeds.any { it.credentialPromptCanceled }) {
                    return columnNames.size
                }
                return columnNames.size - 1
            }

            override fun getColumnName(column: Int): String {
                return columnNames[column]
            }

            override fun isCellEditable(rowIndex: Int, columnIndex: Int): Boolean {
                // A cell is editable only when its column allows it and the row's feed has an
                // origin; rows past the end of the list have no feed and are never editable.
                return columnIsEditable[columnIndex] && hasOrigin(rowIndex)
            }

            override fun getColumnClass(columnIndex: Int): Class<*> {
                return columnClass[columnIndex]
            }

            // A row past the end yields an empty string instead of failing. Button columns always
            // read false, so no stored state sits behind them.
            override fun getValueAt(rowIndex: Int, columnIndex: Int): Any {
                val feed = getFeedWrapper(rowIndex)
                if (feed != null) {
                    with(Index) {
                        return when (columnIndex) {
                            name -> feed.value.name
                            url -> feed.value.url
                            allowInsecure -> feed.value.allowInsecure
                            enabled -> feed.value.isEnabled
                            edit -> false
                            delete -> false
                            authorize -> false
                            else -> throw IndexOutOfBoundsException("columnIndex")
                        }
                    }

                }
                return ""
            }

            override fun setValueAt(aValue: Any?, rowIndex: Int, columnIndex: Int) {
                // Indices outside the current list are dropped without firing anything.
                if (rowIndex < 0 || rowIndex >= feeds.size) {
                    return
                }

                val feedDetails = feeds[rowIndex]
                // The cast expects the editor to deliver a Boolean. Only allowInsecure and enabled
                // lead to a signal, and only when the value differs from the stored one.
                val value = aValue as Boolean

                with(Index) {
                    when (columnIndex) {
                        allowInsecure -> {
                            if (feedDetails.value.allowInsecure != value) {
                                // The row itself is not changed: the cell keeps showing the old
                                // value until displayConfig is called again with a config that
                                // holds the new one.
                                fireFeedUpdate(feedDetails.value, feedDetails.value.copy(allowInsecure = value))
                            }
                        }
                        enabled -> {
                            if (feedDetails.value.isEnabled != value) {
                                fireFeedUpdate(feedDetails.value, feedDetails.value.copy(isEnabled = value))
                            }
                        }
                    }
                }
            }

            private fun hasOrigin(rowIndex: Int): Boolean {
                val feed = getFeedWrapper(rowIndex)
                if (feed != null) {
                    return feed.value.origin != null
                }
                return false
            }

            // Sends both the old and the new details, tagged with the displayed config's path or
            // an empty string.
            private fun fireFeedUpdate(originalFeed: RdNuGetFeedDetails, newFeed: RdNuGetFeedDetails) {
                val updateArgs = RdNuGetConfigUpdateFeedArgs(configFilePath(), originalFeed, newFeed)
                configManager.updateFeed.fire(updateArgs)
            }
        }
        // The model must be set before columns are created from it, and configureColumns needs
        // those columns to exist.
        model = tableModel
        createDefaultColumnsFromModel()
        configureColumns()

        addMouseListener(feedButtonColumn)
        // Reordering is off because configureColumns and getCellRenderer treat the Index constants
        // as view column positions.
        this.tableHeader = JTableHeader(columnModel)
        this.tableHeader.reorderingAllowed = false

        selectionModel.selectionMode = ListSelectionModel.SINGLE_SELECTION
        // Pressing Delete asks for confirmation on the selected real feed; the placeholder row and
        // an empty selection are skipped.
        addKeyListener(object : KeyAdapter() {
            override fun keyPressed(e: KeyEvent?) {
                if (e?.keyCode == KeyEvent.VK_DELETE) {
                    val selectedRow = selectedRow
                    if (selectedRow >= 0 && selectedRow < feeds.size && !feeds[selectedRow].isNewItemRow) {
                        feedButtonColumn.showFeedDeletionDialog(feeds[selectedRow].value)
                    }
                }
            }
        })
        // For the facade's lifetime, mirrors the manager's set of canceled-prompt URLs onto the
        // first row whose URL matches; URLs with no row here are ignored.
        configManager.credentialPromptCanceledFeeds.advise(facade.lifetime) { addRemove: AddRemove, feedUrl: String ->
            val  wrapper = feeds.firstOrNull { it.value.url == feedUrl }
            if (wrapper == null) return@advise
            when (addRemove) {
                AddRemove.Add -> wrapper.credentialPromptCanceled = true
                AddRemove.Remove -> wrapper.credentialPromptCanceled = false
            }

            // Force table to acknowledge the column count change
            tableModel.fireTableStructureChanged()
            // A structure change rebuilds the columns with default settings, so widths, renderers
            // and button columns must be applied again.
            configureColumns()
        }
    }

    /**
     * Model column positions in the same order as columnNames, columnIsEditable and columnClass.
     * authorize must stay last, because getColumnCount hides the final column.
     */
    private object Index {
        const val name = 0
        const val url = 1
        const val allowInsecure = 2
        const val enabled = 3
        const val edit = 4
        const val delete = 5
        const val authorize = 6
    }

    /**
     * Supplies the path attached to every signal fired from this table.
     */
    private fun configFilePath(): String {
        return configFile?.configFilePath ?: ""
    }

    /** The displayed config's file, or "" before one is displayed. */
    val configFilePath: String get() = configFilePath()

    /**
     * Returns null for a row at or past the end of the list.
     */
    private fun getFeedWrapper(row: Int): FeedWrapper? {
        return (if (row < feeds.size) feeds[row] else null)
    }

    /**
     * Runs after construction and after each structure change. Sizes pass through JBUI.scale, so
     * with a UI scale of 1.5 the BUTTON_SIZE of 30 gives 45-pixel rows and button columns.
     */
    private fun configureColumns() {
        rowHeight = JBUI.scale(BUTTON_SIZE)
        val columnModel = columnModel

        with(Index) {
            columnModel.getColumn(name).apply {
                maxWidth = JBUI.scale(300)
                preferredWidth = JBUI.scale(250)
            }
            columnModel.getColumn(url).apply {
                preferredWidth = JBUI.scale(400)
            }
            columnModel.getColumn(allowInsecure).apply {
                maxWidth = JBUI.scale(110)
                preferredWidth = JBUI.scale(110)
            }
            columnModel.getColumn(enabled).apply {
                maxWidth = JBUI.scale(70)
                preferredWidth = JBUI.scale(70)
            }
            columnModel.getColumn(edit).apply {
                maxWidth = JBUI.scale(BUTTON_SIZE)
                preferredWidth = JBUI.scale(BUTTON_SIZE)
            }
            columnModel.getColumn(delete).apply {
                maxWidth = JBUI.scale(BUTTON_SIZE)
                preferredWidth = JBUI.scale(BUTTON_SIZE)
            }
            // The authorize column exists only while getColumnCount returns all seven columns.
            if (columnModel.columnCount > authorize) {
                columnModel.getColumn(authorize).apply {
                    maxWidth = JBUI.scale(BUTTON_SIZE)
                    preferredWidth = JBUI.scale(BUTTON_SIZE)
                }
            }

            // These columns get explicit boolean renderers and editors, so their cells are drawn
            // and edited as checkboxes.
            columnModel.getColumn(allowInsecure).apply {
                cellRenderer = BooleanTableCellRenderer()
                cellEditor = BooleanTableCellEditor()
            }
            columnModel.getColumn(enabled).apply {
                cellRenderer = BooleanTableCellRenderer()
                cellEditor = BooleanTableCellEditor()
            }

            // Edit and delete buttons are always installed; authorize is installed only when the
            // table currently has that column.
            feedButtonColumn.installWithoutListener(intArrayOf(edit, delete))
            if (columnCount > authorize)
            {
                feedButtonColumn.installWithoutListener(intArrayOf(authorize))
            }
        }
    }

    /**
     * For each cell, picks italic for the placeholder's name and URL, the warning field for a
     * warned feed's URL, and otherwise the column's renderer from configureColumns or the default
     * for its class.
     */
    override fun getCellRenderer(row: Int, column: Int): TableCellRenderer {
        val item = getFeedWrapper(row)
        if (item != null && item.isNewItemRow && (column == Index.name || column == Index.url)) {
            return italicCellRenderer
        }
        if (item != null && !item.isNewItemRow && item.value.warning != null && column == Index.url) {
            return warningCellRenderer
        }
        return super.getCellRenderer(row, column)
    }

    /**
     * Each feed keeps its canceled-prompt flag when its URL is already in the manager's set. The
     * placeholder's origin is the config's own path, or if that is null, the path of the first
     * config file in the manager that has one.
     */
    fun displayConfig(config: RdNuGetConfigFile) {
        val newFeeds = arrayListOf<FeedWrapper>()
        newFeeds.addAll(config.feeds.map { FeedWrapper(it, false, configManager.credentialPromptCanceledFeeds.contains(it.url)) })
        val origin = config.configFilePath ?: configManager.configFiles.valueOrNull?.firstOrNull { it.configFilePath != null}?.configFilePath
        newFeeds.add(FeedWrapper.newItemWrapper(origin))
        // The new list replaces the old one in a single assignment.
        feeds = newFeeds.toList()
        configFile = config
        // No table model event is fired here: updateUI refreshes the table, and the row height is
        // applied again after it.
        updateUI()
        rowHeight = JBUI.scale(BUTTON_SIZE)
    }

    /**
     * Pairs feed details with display-only state. credentialPromptCanceled is a var because the
     * manager listener flips it on existing wrappers.
     */
    private class FeedWrapper(val value: RdNuGetFeedDetails, val isNewItemRow: Boolean, var credentialPromptCanceled: Boolean) {

        companion object {
            fun newItemWrapper(origin: String?): FeedWrapper {
                return FeedWrapper(RdNuGetFeedDetails(true, RiderNugetBundle.message("RiderNuGetFeedTable.display.name.new.feed"), "", "https://", false, "", origin, null), true, false)
            }
        }
    }

    /**
     * As an inner class it reads the table's feeds, configManager and facade directly.
     */
    inner class FeedButtonColumn(table: JTable, buttonSize: Int) : ButtonColumn(table, buttonSize) {
        override fun actionPerformed(row: Int, column: Int) {
            // A click on a row past the list is ignored.
            val wrapper = getFeedWrapper(row)?: return
            when (column) {
                Index.edit -> {
                    val dialog = showRiderNuGetFeedEditDialog(feeds[row].value,wrapper.isNewItemRow)
                    dialog.show()
                }
                Index.delete -> {
                    showFeedDeletionDialog(feeds[row].value)
                }
                Index.authorize -> {
                    // Removes the URL from the manager's canceled-prompt cache and clears the
                    // facade's cache. The row's flag changes only when the manager's set reports a
                    // Remove to the listener in init.
                    configManager.removeFromCredentialPromptCancelCache.fire(wrapper.value.url)
                    facade.clearCache()
                }
            }
        }

        /**
         * Builds a form pre-filled from the feed and any stored credentials, and returns a modal
         * dialog. On OK the dialog fires add or update, then adds or removes credentials.
         */
        private fun showRiderNuGetFeedEditDialog(feed: RdNuGetFeedDetails, isNewFeed: Boolean): DialogWrapper {
            lateinit var userField: JTextField
            lateinit var passwordField: JPasswordField

            // These cells are captured inside the panel builder so that doOKAction can read their
            // components; they are assigned when panel runs, before the dialog exists.
            var nameCell: Cell<JBTextField>? = null
            var urlCell: Cell<JBTextField>? = null
            var allowInsecureCheckBoxCell: Cell<JBCheckBox>? = null
            var enabledCheckBoxCell: Cell<JBCheckBox>? = null

            val dialogPanel = panel {
                row(RiderBundle.message("nuget.feed.name")) {
                    nameCell = textField().resizableColumn().apply {
                        text(feed.name)
                    }
                }
                row(RiderBundle.message("nuget.feed.url")) {
                    urlCell = textField().resizableColumn().apply {
                        text(feed.url)
                        validationOnInput {
                            // A URL made only of whitespace fails validation. The validators are
                            // registered with the dialog's disposable in its init.
                            if (it.text.trim().isEmpty()) {
                                return@validationOnInput error(RiderNugetBundle.message("RiderNuGetFeedTable.error.message.feed.url.cannot.be.empty"))
                            }
                            return@validationOnInput null
                        }
                    }
                }
                row("") {
                    checkBox(RiderBundle.message("nuget.feed.allow.insecure")).selected(feed.allowInsecure)
                        .apply {
                            allowInsecureCheckBoxCell = this
                        }
                    checkBox(RiderBundle.message("nuget.feed.enabled")).selected(feed.isEnabled)
                            .apply {
                                enabledCheckBoxCell = this
                            }
                }
                // A titled row with no content that heads the credential fields.
                row(RiderBundle.message("nuget.credentials.row.title")) {
                }
                row(RiderBundle.message("nuget.credentials.user")) {
                    textField().resizableColumn().apply {
                        userField = this.component
                    }
                }
                row(RiderBundle.message("nuget.credentials.password")) {
                    passwordField().resizableColumn().apply {
                        passwordField = this.component
                    }
                }
            }
            // The fields are filled after the panel is built, because userField and passwordField
            // are set only inside it. Lookup uses the feed's original URL.
            if (configManager.feedCredentials.containsKey(feed.url)) {
                val credentials = configManager.feedCredentials[feed.url]!!
                userField.text = credentials.user
                passwordField.text = credentials.password.contents
            }

            // An IDE-wide modal dialog with no parent project.
            return object : DialogWrapper(null, true, DialogWrapper.IdeModalityType.IDE) {

                init {
                    title = if (isNewFeed) RiderBundle.message("nuget.feeds.dialog.add.title") else RiderBundle.message(
                            "nuget.feeds.dialog.edit.title")
                    setOKButtonText(if (isNewFeed) RiderBundle.message("nuget.feeds.dialog.add.button") else RiderBundle.message(
                            "nuget.feeds.dialog.edit.button"))
                    setOKButtonIcon(AllIcons.Actions.Commit)
                    // Validators are registered before init(), which builds the dialog around
                    // createCenterPanel.
                    dialogPanel.registerValidators(disposable)
                    init()
                }

                override fun createCenterPanel(): JComponent {

                    return dialogPanel
                }

                override fun doOKAction() {
                    // Copying the original feed carries over fields the form does not show, such
                    // as origin.
                    val updatedFeed = feed.copy(
                            name = nameCell!!.component.text,
                            url = urlCell!!.component.text,
                            isEnabled = enabledCheckBoxCell!!.component.isSelected,
                            allowInsecure = allowInsecureCheckBoxCell!!.component.isSelected)
                    // An update sends the old and new details, while an add sends only the new
                    // ones; both carry the displayed config path.
                    if (!isNewFeed) {
                        configManager.updateFeed.fire(RdNuGetConfigUpdateFeedArgs(configFilePath(), feed, updatedFeed))
                    }
                    else {
                        configManager.addFeed.fire(RdNuGetConfigAddFeedArgs(configFilePath(), updatedFeed))
                    }

                    val credentialUser = userField.text
                    val credentialPassword = passwordField.password
                    // Example: a filled user with an empty password still adds credentials, with
                    // allowUnencryptedAuthentication set to false. Both fields empty remove
                    // credentials, but only if some were stored under the original URL.
                    if (!(credentialUser.isNullOrEmpty() && credentialPassword.isEmpty())) {
                        configManager.addCredentials.fire(RdNuGetAddCredentialsArgs(originalFeed = feed, credentialsFeed = updatedFeed, user = credentialUser, password = credentialPassword, allowUnencryptedAuthentication = false))
                    } else if (configManager.feedCredentials.containsKey(feed.url)) {
                        configManager.removeCredentials.fire(RdNuGetRemoveCredentialsArgs(feed))
                    }

                    // Closes the dialog after the signals have been fired.
                    super.doOKAction()
                }
            }
        }

        /**
         * Only a confirmed OK fires deleteFeed; Cancel or closing the dialog sends nothing.
         */
        fun showFeedDeletionDialog(feed: RdNuGetFeedDetails) {
            val result = Messages.showOkCancelDialog(
                    RiderNugetBundle.message("RiderNuGetFeedTable.dialog.message.are.you.sure.you.delete.feed", feed.name),
                    RiderNugetBundle.message("RiderNuGetFeedTable.dialog.title.deleting.feed"),
                    RiderNugetBundle.message("RiderNuGetFeedTable.button.delete.feed"),
                    RiderActionsBundle.message("action.cancel.text"),
                    Messages.getQuestionIcon()
            )
            if (result == Messages.OK) {
                configManager.deleteFeed.fire(RdNuGetConfigDeleteFeedArgs(configFilePath(), feed))
            }
        }

        /**
         * The icon decides which cells show a button. The placeholder gets an install icon for
         * edit and none for delete; authorize shows a padlock only on canceled-prompt rows; any
         * other column, or a row past the list, gets none.
         */
        override fun getIcon(row: Int, column: Int): Icon? {
            val feed = getFeedWrapper(row)?: return null
            with(Index) {
                return when (column) {
                    edit -> {
                        if (feed.isNewItemRow) {
                            RiderIcons.Nuget.NugetInstall
                        } else {
                            AllIcons.Actions.Edit
                        }
                    }
                    delete -> {
                        if (feed.isNewItemRow) {
                            null
                        } else {
                            RiderIcons.Nuget.NugetRemove
                        }
                    }
                    authorize -> if (feed.credentialPromptCanceled) AllIcons.Nodes.Padlock else null
                    else -> null
                }
            }
        }
    }

    companion object {
        /**
         * Base size in pixels for rows and button columns, before UI scaling.
         */
        const val BUTTON_SIZE = 30
    }
}
