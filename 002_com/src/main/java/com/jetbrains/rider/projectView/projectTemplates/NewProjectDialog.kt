/*
 * Shows a modal dialog for picking a project template and expanding it into a new project or
 * solution. Template providers load template types asynchronously, and each result is stored per
 * provider and merged by syncModel into the sorted, filtered list on the left. Selecting an entry
 * creates or reuses a generator whose component fills the right-hand placeholder.
 * updateStatusMessageAndCreateButton recomputes the Create button and status area whenever
 * provider readiness, status messages or a generator's canExpand change. On OK the dialog waits
 * for providers, expands the template under modal progress, saves the shared parameter values and
 * runs the expansion result in the background.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ide.fileTemplates.FileTemplateManager
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.IdeActions
import com.intellij.openapi.application.ApplicationActivationListener
import com.intellij.openapi.application.EDT
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.thisLogger
import com.intellij.openapi.keymap.KeymapUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.ui.Messages
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.text.StringUtil
import com.intellij.openapi.wm.IdeFocusManager
import com.intellij.openapi.wm.IdeFrame
import com.intellij.platform.ide.progress.ModalTaskOwner
import com.intellij.platform.ide.progress.TaskCancellation
import com.intellij.platform.ide.progress.runWithModalProgressBlocking
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.JBColor
import com.intellij.ui.JBSplitter
import com.intellij.ui.components.JBList
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.IntelliJSpacingConfiguration
import com.intellij.ui.dsl.builder.Placeholder
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.util.setMaximumWidth
import com.intellij.ui.util.setPreferredWidth
import com.intellij.util.application
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rd.util.threading.coroutines.waitFor
import com.jetbrains.rdclient.protocol.IPermittedModalities
import com.jetbrains.rider.projectView.projectTemplates.generators.EmptyProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.generators.ProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.providers.ProjectTemplateProvider
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ConsoleProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.awt.Container
import javax.swing.Action
import javax.swing.JPanel
import javax.swing.ListSelectionModel
import javax.swing.ScrollPaneConstants
import javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER
import javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED
import javax.swing.event.DocumentEvent
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so instances come only from show. DialogWrapper needs a project, so
 * the default project is used when the context has none.
 */
class NewProjectDialog private constructor(internal val context: NewProjectDialogContext,
                                           private val lifetime: Lifetime)
    : DialogWrapper(context.project ?: ProjectManager.getInstance().defaultProject, true) {

    companion object {
        /**
         * Everything runs inside Lifetime.using, and the dialog is modal, so every subscription
         * made with this lifetime ends once showAndGet returns. A close signal carrying null is
         * ignored. A restart cancels this dialog and opens a new one for the same project, passing
         * no solution argument, so the new dialog gets the null default.
         */
        fun show(project: Project?, solution: ProjectModelEntity? = null) {
            Lifetime.using { lifetime ->
                val context = NewProjectDialogContext(project, solution)
                val dialog = NewProjectDialog(context, lifetime)
                context.close.advise(lifetime) { r ->
                    r?.let { dialog.close(it) }
                }
                context.restart.advise(lifetime) {
                    dialog.close(DialogWrapper.CANCEL_EXIT_CODE)
                    show(context.project)
                }
                try {
                    // The dialog's window is preferred, with the root pane as fallback. The
                    // registration receives the dialog's disposable, which ties it to the dialog.
                    val window: Container = dialog.window ?: dialog.rootPane
                        ?: throw AssertionError("An attempt to show a dialog which doesn't provide any component for modality state")
                    IPermittedModalities.getInstance().allowPumpProtocolForComponent(window, dialog.disposable)
                    dialog.showAndGet()
                }
                catch (e: Throwable) {
                    Disposer.dispose(dialog.disposable)
                    throw e
                }
            }
        }

        /**
         * These are PropertiesComponent keys: the uniqueId of the last selected template, and the
         * shared parameter values serialized by doOKAction.
         */
        private const val LAST_SELECTED_PROJECT_TEMPLATE = "last_selected_project_template"
        private const val LAST_SELECTED_PROJECT_TEMPLATE_PARAMETERS = "last_selected_project_template_parameters"
    }

    /**
     * The split is horizontal: the template list starts at 30% of the width and the divider is
     * held between 20% and 45%.
     */
    internal val mainPanel = object : JBSplitter(false, 0.3f, 0.2f, 0.45f) {}

    /**
     * contentPlaceholder is assigned in layoutComponent and statusPlaceholder when init() calls
     * createSouthAdditionalPanel, so nothing that writes to either may run before those calls.
     */
    internal lateinit var contentPlaceholder: Placeholder
    internal lateinit var statusPlaceholder: Placeholder

    /**
     * One generator is kept per template type, so switching back to a type reuses its component
     * and its canExpand listener is attached only once.
     */
    private val generatorsCache = mutableMapOf<ProjectTemplateType, ProjectTemplateGenerator>()

    /**
     * Each provider's latest result replaces its previous entry, so a reload never duplicates
     * types from the same provider.
     */
    private val allTemplateTypes = mutableMapOf<ProjectTemplateProvider, Set<ProjectTemplateType>>()

    private val listModel = JBList.createDefaultListModel<ProjectTemplateType>()
    private val list = JBList(listModel).apply {
        background = UIUtil.SIDE_PANEL_BACKGROUND
        selectionMode = ListSelectionModel.SINGLE_SELECTION
    }
    internal val searchField = ProjectTemplateSearchField(list).apply {
        background = UIUtil.SIDE_PANEL_BACKGROUND
        border = JBUI.Borders.customLine(JBColor.border(), 0, 0, 1, 0)
        textEditor.border = JBUI.Borders.empty(2, 5)
    }

    internal val providers = ProjectTemplateProvider.EP_NAME.extensionList

    private var currentTemplateGenerator: ProjectTemplateGenerator? = null

    /**
     * Restores values saved by doOKAction from "name=value" pairs separated by ";". A pair that
     * does not split into exactly two parts is skipped, e.g. "a=1;b;c=x=y" restores only a=1.
     */
    private val sharedModel = ProjectTemplatesSharedModel().apply {
        PropertiesComponent.getInstance().getValue(LAST_SELECTED_PROJECT_TEMPLATE_PARAMETERS)?.let { allValues ->
            allValues.split(";").forEach { parameterWithValue ->
                val parameterAndValue = parameterWithValue.split("=")
                if (parameterAndValue.size == 2)
                    put(parameterAndValue[0], parameterAndValue[1])
            }
        }
    }

    /**
     * Stays true during construction, so provider results arriving before layout and init() do not
     * call syncModel. The constructor then calls syncModel(true) once itself.
     */
    private var initialLoading = true

    /**
     * Templates are requested first so that provider results can arrive while the UI is being
     * built.
     */
    init {
        reloadTemplates()
        context.reloadTemplates.advise(lifetime) { reloadTemplates() }

        title = if (context.createSolution)
            RiderProjectViewBundle.message("ProjectTemplateDialog.dialog.title.new.solution")
        else
            RiderProjectViewBundle.message("ProjectTemplateDialog.dialog.title.new.project")

        list.cellRenderer = ProjectTemplateTypeListRenderer(listModel)
        list.addListSelectionListener { selectTemplateType(list.selectedValue) }

        // Reuses the IDE's Find shortcuts to move focus to the search field. The tooltip lists
        // those shortcuts, one per line, unless a screen reader is active.
        val findAction = ActionManager.getInstance().getAction(IdeActions.ACTION_FIND)
        findAction?.shortcutSet?.let { sc ->
            val action = object : AnAction() {
                override fun actionPerformed(e: AnActionEvent) {
                    IdeFocusManager.findInstanceByComponent(searchField).requestFocus(searchField, true)
                }
            }
            action.registerCustomShortcutSet(sc, rootPane, disposable)

            if (!ScreenReader.isActive()) {
                searchField.textEditor.toolTipText =
                  StringUtil.join(sc.shortcuts, KeymapUtil::getShortcutText, "\n")
            }
        }

        searchField.addDocumentListener(object : DocumentAdapter() {
            override fun textChanged(e: DocumentEvent) {
                ProjectTemplatesCollector.searchUsed()
                sharedModel.setFilter(searchField.text)
                // Not forced, so the list is rebuilt only if the filtered entries changed.
                syncModel(false)
            }
        })
        // Any status message added or removed re-evaluates the button and status area against the
        // current generator.
        context.statusMessages.adviseAddRemove(lifetime) { _, _ -> updateStatusMessageAndCreateButton(null) }
        layoutComponent()
        // init() builds the DialogWrapper UI and calls createCenterPanel and
        // createSouthAdditionalPanel, so statusPlaceholder exists only after this line.
        init()
        initialLoading = false

        // A provider finishing or restarting its load toggles the busy indicator and the Create
        // button through the readiness check.
        for (provider in providers) {
            provider.isReady.advise(lifetime) { updateStatusMessageAndCreateButton(null) }
        }

        syncModel(true)
        updateStatusMessageAndCreateButton(null)

        // Preload file templates in the background
        RiderProjectTemplatesAppService.getInstance().scope.launch(Dispatchers.Default) {
            FileTemplateManager.getDefaultInstance().allTemplates
        }

        // The connection is bound to the dialog's disposable. Each time the IDE regains focus, the
        // single ProjectTemplatesHost is asked to refresh its toolset and all providers reload;
        // single() throws unless exactly one such host exists.
        application.messageBus.connect(disposable).subscribe(
            ApplicationActivationListener.TOPIC, object : ApplicationActivationListener {
                override fun applicationActivated(ideFrame: IdeFrame) {
                    context.protocolHost.components.filterIsInstance<ProjectTemplatesHost>().single().model.refreshToolset.fire(Unit)
                    reloadTemplates()
                }
            }
        )
    }

    /**
     * Marks the context as not ready until updateStatusMessageAndCreateButton sees every provider
     * ready again. Each non-null result replaces that provider's set and forces a list rebuild
     * once construction is over.
     */
    internal fun reloadTemplates() {
        context.isReady.set(false)
        for (provider in providers) {
            provider.load(lifetime, context).adviseNotNull(lifetime) {
                allTemplateTypes[provider] = it
                if (!initialLoading)
                    syncModel(true)
            }
        }
    }

    private fun layoutComponent() {
        val leftScroll = JBScrollPane(list, VERTICAL_SCROLLBAR_AS_NEEDED, HORIZONTAL_SCROLLBAR_NEVER).apply {
            border = null
            setPreferredWidth(200)
            setMaximumWidth(250)
        }

        val left = panel {
            // A vertical gap of zero keeps the search field directly under the list.
            customizeSpacingConfiguration(object : IntelliJSpacingConfiguration() {
                override val verticalComponentGap: Int = 0
            }) {
                row {
                    cell(leftScroll)
                        .align(Align.FILL)
                }
                row {
                    cell(searchField)
                        .align(Align.FILL)
                }
            }
            indent(TemplatesLinkIndentBuilder(this@NewProjectDialog))
        }

        val right = JBScrollPane(panel {
            row {
                contentPlaceholder = placeholder()
                    .align(Align.FILL)
                    .resizableColumn()
            }.resizableRow()
        }).apply {
            horizontalScrollBarPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER
            verticalScrollBarPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED
            border = JBUI.Borders.empty()
        }

        val rightPanel = panel {
            row {
                cell(right)
                    .align(Align.FILL)
            }.resizableRow()
        }.apply {
            // A fixed 600 by 600 minimum and preferred size, scaled by JBUI, keeps the details
            // area from collapsing when a small generator component is shown.
            minimumSize = JBUI.size(600, 600)
            preferredSize = JBUI.size(600, 600)
        }

        mainPanel.setFirstComponent(left)
        mainPanel.setSecondComponent(rightPanel)
    }

    /**
     * DialogWrapper calls this during init() to build the area beside the buttons; its only row
     * hosts the status message.
     */
    override fun createSouthAdditionalPanel(): JPanel {
        return panel {
            row {
                statusPlaceholder = placeholder()
                    .align(AlignX.FILL)
            }
        }
    }

    /**
     * A null selection shows a fresh EmptyProjectTemplateGenerator, which is not cached. The
     * generator is passed explicitly to the status update because currentTemplateGenerator is
     * switched only afterwards.
     */
    private fun selectTemplateType(selectedTemplateType: ProjectTemplateType?) {
        val generator: ProjectTemplateGenerator = if (selectedTemplateType != null) {
            generatorsCache.getOrPut(selectedTemplateType) {
                selectedTemplateType.createGenerator(lifetime, context, sharedModel).apply {
                    // Whenever this generator's canExpand changes, the button and status are
                    // re-evaluated with this generator as the one to check.
                    canExpand.afterChange {
                        updateStatusMessageAndCreateButton(this)
                    }
                }
            }
        } else EmptyProjectTemplateGenerator()

        // Multi-project status messages belong to the previous selection and are dropped before
        // the new generator is shown; each removal also triggers a status refresh.
        context.statusMessages.removeIf { s -> s.isMultiProjectRelated }
        contentPlaceholder.component = generator.component
        updateStatusMessageAndCreateButton(generator)

        if (selectedTemplateType != null)
            PropertiesComponent.getInstance().setValue(LAST_SELECTED_PROJECT_TEMPLATE, selectedTemplateType.uniqueId)

        currentTemplateGenerator = generator

        mainPanel.revalidate()
        mainPanel.updateUI()
    }

    /**
     * Types are sorted by priority, then text, and then filtered by the search keywords and
     * shouldHide. For example, (0, "B"), (1, "A"), (0, "A") become A(0), B(0), A(1). The focus id
     * is read before the rebuild because clearing the list can replace currentTemplateGenerator.
     */
    private fun syncModel(force: Boolean) {

        val displayedTemplateTypes =
            allTemplateTypes.values.flatten()
            .sortedWith(compareBy({ it.priority }, { it.text }))
            .filter { sharedModel.checkFilter(it.keywords) && !it.shouldHide }

        val baseGenerator = currentTemplateGenerator
        val focusComponentId = baseGenerator?.focusComponentId

        val selectedType = list.selectedValue
        // Without force, the list is rebuilt only when the entries differ. A new filter that
        // yields the same entries leaves the shown list as it was.
        if (force || displayedTemplateTypes != listModel.toArray().asList()) {
            // Clearing the model drops the list's selection, which fires selectTemplateType(null).
            // After a rebuild selectedValue is therefore null, and the branch below picks the
            // selection again.
            listModel.clear()
            displayedTemplateTypes.forEach { listModel.addElement(it) }
        }

        // The previously selected type is restored if it is still displayed. If the filter hid it,
        // for example, findInitialTemplateSelection chooses instead.
        if (list.selectedValue == null) {
            if (selectedType != null && displayedTemplateTypes.contains(selectedType))
                list.selectedIndex = displayedTemplateTypes.indexOf(selectedType)
            else findInitialTemplateSelection()?.let {
                list.selectedIndex = it.second
            }
        }
        else {
            // When the list was left as it was, the selection is unchanged, and only the current
            // generator's component is put back.
            contentPlaceholder.component = currentTemplateGenerator?.component
        }

        currentTemplateGenerator?.requestFocusComponent(focusComponentId)
    }

    /**
     * Reads the list model, so indices match what is displayed. The order of choice is the stored
     * last uniqueId, then the Console type, then the first entry; it returns null for an empty
     * list.
     */
    private fun findInitialTemplateSelection(): Pair<ProjectTemplateType, Int>? {
        val allTypes = listModel.toArray().filterIsInstance<ProjectTemplateType>().toTypedArray()

        PropertiesComponent.getInstance().getValue(LAST_SELECTED_PROJECT_TEMPLATE)?.let { x ->
            allTypes.forEachIndexed { index, projectTemplateType ->
                if (projectTemplateType.uniqueId == x) return projectTemplateType to index
            }
        }

        if (allTypes.any()) {
            val consoleIndex = allTypes.indexOfFirst { it.name == ConsoleProjectTemplateType.typeName }
            return if (consoleIndex != -1) allTypes[consoleIndex] to consoleIndex
            else allTypes.first() to 0
        }

        return null
    }

    /**
     * While any provider is loading, the list shows a busy state and the button and status keep
     * their previous values. The argument takes precedence over currentTemplateGenerator. With
     * neither, the method stops after the defaults.
     */
    private fun updateStatusMessageAndCreateButton(baseGenerator: ProjectTemplateGenerator?) {
        val allProvidersAreReady = providers.all { it.isReady.value }
        if (!allProvidersAreReady) {
            list.setPaintBusy(true)
            return
        }
        list.setPaintBusy(false)
        context.isReady.set(true)
        myOKAction.isEnabled = currentTemplateGenerator?.canExpand?.get() == true
        statusPlaceholder.component = null

        val generatorForCheck = baseGenerator ?: currentTemplateGenerator ?: return
        if (context.statusMessages.none()) {
            myOKAction.isEnabled = generatorForCheck.canExpand.get()
            statusPlaceholder.component = null
        }
        else {
            // With status messages present, Create is enabled only if the generator and every
            // message allow expansion. Only the message with the greatest type is displayed.
            myOKAction.isEnabled = generatorForCheck.canExpand.get()
                    && context.statusMessages.all { it.canExpand }
            val maxSeverityMessage = context.statusMessages.maxBy { it.type }
            statusPlaceholder.component = panel {
                row {
                    cell(StatusMessageButtonPanel(maxSeverityMessage))
                }
            }

        }
    }

    /**
     * Gives the OK button the localized "create" label.
     */
    override fun getOKAction(): Action {
        return super.getOKAction().apply {
            putValue(Action.NAME, RiderProjectViewBundle.message("NewProjectDialog.actions.create"))
        }
    }

    @Suppress("EXPERIMENTAL_API_USAGE")
    override fun doOKAction() {
        val templateGenerator = currentTemplateGenerator ?: return

        if (providers.any { !it.isReady.value }) {
            ProjectTemplatesCollector.startCreatingBeforeTemplatesUpdated()
            thisLogger().warn("Start expanding project before all providers are ready")
            val waitForAllProviders = runWithModalProgressBlocking(owner = ModalTaskOwner.guess(), title = RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.updating.project.templates"),
                                                                   cancellation = TaskCancellation.nonCancellable()) {
                allowPumpProtocol()
                waitFor(30.seconds.toJavaDuration()) { providers.all { provider -> provider.isReady.value } }
            }
            if (!waitForAllProviders) {
                ProjectTemplatesCollector.updatingTemplatesFailed()
                val notLoadedProviders = providers.filter { !it.isReady.value }.joinToString(separator = ";")
                thisLogger().error("Project templates didn't update for 30 seconds. Not ready providers: $notLoadedProviders")
                Messages.showErrorDialog(RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.updating.project.templates.failed"),
                                         RiderProjectViewBundle.message("NewProjectDialog.dialog.title.cannot.expand.project.template"))
                return
            }
        }

        // An exception from expandTemplate is logged and shown on the EDT, and the result becomes
        // null. The dialog still closes below, and nothing is launched.
        val onClickVMResult = runWithModalProgressBlocking(owner = ModalTaskOwner.guess(), title = RiderProjectViewBundle.message("NewProjectDialog.expand.template.progress.title"),
                                                           cancellation = TaskCancellation.nonCancellable()) {
            allowPumpProtocol()
            try {
                templateGenerator.expandTemplate()
            }
            catch (e: Exception) {
                withContext(Dispatchers.EDT) {
                    ProjectTemplatesCollector.dialogClosed(false)
                    Logger.getInstance(NewProjectDialog::class.java).error(e)
                    Messages.showErrorDialog(e.message, RiderProjectViewBundle.message("NewProjectDialog.dialog.title.cannot.expand.project.template"))
                }
                null
            }
        }

        val parameters = StringBuilder()
        // Serializes the values in the format parsed at construction. For example, a=1 and b=2
        // become "a=1;b=2".
        sharedModel.applyForAll { parameter, value ->
            if (parameters.isNotEmpty()) parameters.append(";")
            parameters.append("$parameter=$value")
        }
        PropertiesComponent.getInstance().setValue(LAST_SELECTED_PROJECT_TEMPLATE_PARAMETERS, parameters.toString())
        super.doOKAction()
        // The catch covers only the launch call. An exception thrown inside the launched coroutine
        // surfaces through the service's scope.
        try {
            RiderProjectTemplatesAppService.getInstance().scope.launch(Dispatchers.Default) {
                onClickVMResult?.invoke()
            }
        }
        catch (e: Exception) {
            ProjectTemplatesCollector.dialogClosed(false)
            thisLogger().error(e)
            Messages.showErrorDialog(e.message, RiderProjectViewBundle.message("NewProjectDialog.dialog.title.cannot.expand.project.template"))
        }
    }

    /**
     * The permission is granted on the EDT under the modality in effect there. Each modal progress
     * block calls this first, so the permission covers the modality that block opened.
     */
    private suspend fun allowPumpProtocol() {
        withContext(Dispatchers.EDT) {
            IPermittedModalities.getInstance().allowPumpProtocolUnderCurrentModality()
        }
    }

    /**
     * Records the cancellation before the dialog closes.
     */
    override fun doCancelAction() {
        ProjectTemplatesCollector.onCanceled()
        super.doCancelAction()
    }

    override fun createCenterPanel(): DialogPanel {
        val result = panel {
            row {
                cell(mainPanel)
                    .align(Align.FILL)
                    .resizableColumn()
            }.resizableRow()
        }

        return result
    }

    /**
     * The template list receives the initial focus, so arrow keys change the selection
     * immediately.
     */
    override fun getPreferredFocusedComponent(): JBList<ProjectTemplateType> {
        return list
    }

    override fun getStyle(): DialogWrapper.DialogStyle {
        return DialogWrapper.DialogStyle.COMPACT
    }

    /**
     * The dialog's size is remembered under this key between openings.
     */
    override fun getDimensionServiceKey(): String {
        return "Rider.NewProjectDialog.Size"
    }

}
