/*
 * Builds the settings form of a new-project dialog for one template generator and turns the chosen
 * settings into a new solution, a new project, or a project added to an open solution. All state
 * lives in reactive properties of one PropertyGraph. The lazily computed template, names and
 * directory derive from each other, and each rendered template option is kept in the options map
 * under the key "templateId:optionName". The component getter builds the panels and connects their
 * validators to canExpand, and every change of the current template rebuilds the must-see,
 * advanced-settings and description placeholders. expandTemplate saves the options to the shared
 * model, reports the choice to ProjectTemplatesCollector and expands the project, then returns a
 * suspend callback that opens the solution or adds the project.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.icons.AllIcons
import com.intellij.ide.impl.ProjectUtil
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.writeAction
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.properties.ObservableProperty
import com.intellij.openapi.observable.properties.PropertyGraph
import com.intellij.openapi.observable.util.joinCanonicalPath
import com.intellij.openapi.observable.util.transform
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.ui.BrowseFolderDescriptor.Companion.withPathToTextConvertor
import com.intellij.openapi.ui.BrowseFolderDescriptor.Companion.withTextToPathConvertor
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.openapi.util.io.FileUtil
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.IdeBorderFactory
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBTextField
import com.intellij.ui.components.Label
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.Placeholder
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.bindSelected
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.gridLayout.GridLayout
import com.intellij.ui.util.minimumWidth
import com.intellij.util.ui.JBInsets
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.rd.ide.model.RdOpenSolutionAndPostprocess
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.util.idea.toVirtualFile
import com.jetbrains.rider.ideaInterop.toolbar.ProjectTemplateQuickRunWidgetSuspender
import com.jetbrains.rider.ideaInterop.toolbar.RunWidgetSuspenderExtension
import com.jetbrains.rider.model.AddProjectCommand
import com.jetbrains.rider.model.RdExpandProjectTemplateInfo
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.model.RdProjectTemplateBoolOption
import com.jetbrains.rider.model.RdProjectTemplateChoice
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateInvalidOption
import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.model.RdProjectTemplateTextOption
import com.jetbrains.rider.model.projectModelTasks
import com.jetbrains.rider.projectView.SolutionDescriptionFactory
import com.jetbrains.rider.projectView.SolutionManager
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.StatusMessages
import com.jetbrains.rider.projectView.projectTemplates.components.ChoiceWithMultipleValues
import com.jetbrains.rider.projectView.projectTemplates.components.DockerSupport
import com.jetbrains.rider.projectView.projectTemplates.utils.ProjectTemplatesExpanderUtils
import com.jetbrains.rider.projectView.projectTemplates.utils.RepositoryInitializer
import com.jetbrains.rider.projectView.projectTemplates.utils.findDirectoryForNewProject
import com.jetbrains.rider.projectView.projectTemplates.utils.getTagValue
import com.jetbrains.rider.projectView.projectTemplates.utils.hasMultipleProjects
import com.jetbrains.rider.projectView.projectTemplates.utils.isSolutionTemplate
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.solutionDirectory
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.usages.RiderProjectViewBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.awt.Component
import java.awt.Dimension
import java.awt.KeyboardFocusManager
import java.io.File
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JLabel

/**
 * Subclasses must supply defaultName and may override tryGetSingleTemplate,
 * createTemplateSpecificPanel and the hidden, must-see and unsaved option sets. When createProject
 * is false only a solution is created, through expandOnlySolution. When context.createSolution is
 * false the project is added to the solution that is already open.
 */
abstract class ProjectTemplateGeneratorBase(
    private val lifetime: Lifetime,
    internal val context: NewProjectDialogContext,
    private val sharedModel: ProjectTemplatesSharedModel,
    internal val createProject: Boolean
) : ProjectTemplateGenerator {
    /**
     * Starts true, and after that only checkIsAbleToExpand writes it: after each template change,
     * each validator callback and each build of the component.
     */
    override val canExpand = AtomicBooleanProperty(true)

    /**
     * Every property below belongs to this graph so that dependsOn and afterChange propagate
     * between them.
     */
    internal val propertyGraph = PropertyGraph("New project dialog")

    /**
     * Lazy, so the first read asks tryGetSingleTemplate, which returns null in this base class.
     * Subclasses recompute the value through setDependencyCurrentTemplateFromParameters.
     */
    protected val currentTemplateProperty = propertyGraph.lazyProperty {
        tryGetSingleTemplate()
    }

    private val currentTemplate: RdProjectTemplate? by currentTemplateProperty

    protected val dockerSupportName: String = "DockerSupport"
    protected val dockerComposeName: String = "DockerCompose"
    protected val createDirectoryForSolutionName: String = "createDirectoryForSolution"
    protected val directoryName: String = "Directory"
    protected val sameDirectoryName: String = "sameDirectory"
    protected val createGitRepositoryName: String = "createGitRepository"

    abstract val defaultName: String

    /**
     * The first value is the template's default name, or defaultName, made unique in the chosen
     * directory. With deleteWhenModified = true, the link to the template is dropped once the user
     * edits the name, so later template switches no longer overwrite it. A null default name falls
     * back to defaultName inside generateUniqueName.
     */
    internal val solutionNameProperty = propertyGraph.lazyProperty {
        generateUniqueName(currentTemplate?.defaultName ?: defaultName)
    }.apply {
        dependsOn(currentTemplateProperty, deleteWhenModified = true) {
            generateUniqueName(currentTemplate?.defaultName)
        }
    }

    /**
     * Follows the solution name as it is typed, until the user edits the project name, at which
     * point the dependency is removed.
     */
    internal val projectNameProperty = propertyGraph.lazyProperty {
        generateUniqueName(currentTemplate?.defaultName ?: defaultName)
    }.apply {
        dependsOn(solutionNameProperty, deleteWhenModified = true) {
            solutionName
        }
    }

    /**
     * Tries three sources in order: a directory derived from the selected entity (returned early
     * through return@lazyProperty), then the directory saved in the shared model, then the IDE
     * base directory.
     */
    internal val directoryProperty = propertyGraph.lazyProperty {
        context.entity?.findDirectoryForNewProject()?.also { return@lazyProperty it }
        sharedModel[directoryName] ?: ProjectUtil.getBaseDir()
    }

    /**
     * The shared model stores strings. A missing value defaults to true, and toBoolean turns any
     * stored text other than "true" (ignoring case) into false.
     */
    internal val createDirectoryForSolutionProperty =
        propertyGraph.property(sharedModel[createDirectoryForSolutionName]?.toBoolean() ?: true)

    /**
     * The "same directory" choice only makes sense when a new solution and a project are created
     * together from a template that is not itself a solution template.
     */
    internal val sameDirectoryCheckboxVisibleProperty = currentTemplateProperty.transform {
        context.createSolution && createProject && it != null && !it.isSolutionTemplate
    }
    /**
     * The saved choice is honoured only while the checkbox is visible. When visibility changes,
     * the value is kept if it is true and still visible and is forced to false otherwise. Example:
     * the box is checked, then a solution template is picked, so the box hides and the value
     * becomes false; when the box shows again the value stays false.
     */
    internal val sameDirectoryProperty = propertyGraph.lazyProperty {
        val sameDirectory = sharedModel[sameDirectoryName]?.toBoolean() ?: false
        return@lazyProperty sameDirectory && sameDirectoryCheckboxVisibleProperty.get()
    }.apply {
        dependsOn(sameDirectoryCheckboxVisibleProperty) {
            get() && sameDirectoryCheckboxVisibleProperty.get()
        }
    }

    /**
     * Defaults to false when nothing was saved. Like the other flags it is stored in options under
     * its plain name.
     */
    internal val createGitRepositoryProperty = propertyGraph.property(sharedModel[createGitRepositoryName]?.toBoolean() ?: false)

    protected val dockerSupportProperty =
        propertyGraph.property(sharedModel[dockerSupportName]?.toBoolean() ?: false)

    protected val dockerComposeProperty = propertyGraph.property(sharedModel[dockerComposeName]?.toBoolean() ?: false)

    private val solutionName: String by solutionNameProperty

    private val projectName: String by projectNameProperty

    private val directory: String by directoryProperty

    internal val createGitRepository: Boolean by createGitRepositoryProperty

    /**
     * Maps a key to its property. Template options use "templateId:optionName" and the built-in
     * flags use their plain names. collectOptions reads this map both for saving and for
     * expansion.
     */
    protected val options = mutableMapOf<String, GraphProperty<*>>()

    /**
     * Width of the widest row label; all row labels are widened to it.
     */
    protected var minimumLabelWidth: Int = JBUI.scale(115)
    /**
     * Passed to ProjectTemplatesCollector.createTemplate when a template is expanded.
     */
    protected open val projectType: ProjectTemplatesCollector.ProjectType = ProjectTemplatesCollector.ProjectType.CustomOrPlugin
    /**
     * Option names left out of the advanced-settings group. They are compared case-insensitively
     * in filterHiddenOptions.
     */
    protected open val templateSpecificHiddenOptions: Set<String> = emptySet()
    /**
     * These options are rendered in their own placeholder above the template-specific panel and
     * are therefore left out of advanced settings.
     */
    protected open val mustSeeOptions: Set<String> = setOf("UseProgramMain")
    /**
     * The latest map reported by a panel validator. checkIsAbleToExpand blocks expansion whenever
     * the map has any entry.
     */
    private var validations: Map<JComponent, ValidationInfo> = emptyMap()

    /**
     * Set while the component is being built; null before that. Kept so that subclasses can reach
     * the text fields.
     */
    protected var solutionNameTextField: Cell<JBTextField>? = null
    protected var projectNameTextField: Cell<JBTextField>? = null
    internal var sameDirectoryCheckbox: Cell<JCheckBox>? = null
    /**
     * Assigned by the component getter. Until then, the label-width updates that go through it do
     * nothing.
     */
    private var basePanel: DialogPanel? = null
    /**
     * Built from the template and the two docker flags. Its visibleProperty decides whether docker
     * values are reported and passed on.
     */
    private val dockerSupport: DockerSupport = DockerSupport(currentTemplateProperty, dockerSupportProperty, dockerComposeProperty)

    /**
     * The three placeholders are created by the component getter; before that, the safe calls that
     * update them have no effect.
     */
    private var advancedSettingsPanelPlaceholder: Placeholder? = null
    private var mustSeeOptionsPlaceholder: Placeholder? = null
    private var descriptionPanelPlaceholder: Placeholder? = null
    /**
     * Remember whether the collapsible groups were open, because each template change rebuilds the
     * groups.
     */
    internal var advancedSettingsExpanded = false
    internal var descriptionExpanded = false

    /**
     * Becomes true only in the path-to-text convertor of the browse dialog, that is, when a folder
     * is picked by browsing. getParametersToSave then persists the directory.
     */
    internal var directorySetByUser = false

    internal val repositoryInitializer = RepositoryInitializer()

    /**
     * Kept as two maps so that focus can be saved as an id and restored to the component later.
     */
    private val focusableComponentById = mutableMapOf<String, Component>()
    private val focusableIdByComponent = mutableMapOf<Component, String>()
    /**
     * Options with these names are never shown, whatever the template.
     */
    private val wellKnownHiddenOptions = setOf("skipRestore")

    /**
     * Every template change rebuilds the template-dependent UI and re-checks canExpand against the
     * last validations. The built-in flags are registered in options so that they are saved and
     * sent along with the template options.
     */
    init {
        currentTemplateProperty.afterChange { currentTemplate ->
            updateMustSeeOptions()
            updateDescriptionAndAdvancedSettingsPanels()
            checkIsAbleToExpand(currentTemplate, validations)
            basePanel?.let { setMinimumWidthForAllRowLabels(it) }
        }
        setTemplateSpecificOptions(mapOf(
            dockerSupportName to dockerSupportProperty,
            dockerComposeName to dockerComposeProperty,
            createGitRepositoryName to createGitRepositoryProperty,
            createDirectoryForSolutionName to createDirectoryForSolutionProperty,
            sameDirectoryName to sameDirectoryProperty))
    }

    /**
     * Drops one trailing "1" and then appends a counter starting at 1 until no directory of that
     * name exists in the chosen directory; a plain file of the same name does not count. Example:
     * "ConsoleApp1" with ConsoleApp1 and ConsoleApp2 present gives "ConsoleApp3", and "App" gives
     * "App1". An empty or null name uses defaultName.
     */
    private fun generateUniqueName(name: String?): String {
        val base = name?.ifEmpty { defaultName } ?: defaultName
        var i = 1
        val nonDigitPrefix = base.removeSuffix("1")
        var directory = File(this.directory, nonDigitPrefix + i)
        while (directory.exists() && directory.isDirectory) {
            i++
            directory = File(this.directory, nonDigitPrefix + i)
        }

        return directory.name
    }

    /**
     * Every listed parameter change re-runs tryGetSingleTemplate, which in turn fires the template
     * afterChange listener set up in init.
     */
    protected fun setDependencyCurrentTemplateFromParameters(parametersProperties: List<GraphProperty<*>>) {
        parametersProperties.forEach { property ->
            currentTemplateProperty.dependsOn(property) {
                tryGetSingleTemplate()
            }
        }
    }

    /**
     * Builds a new form on each call and replaces basePanel and the placeholders. The path
     * properties exist only to warn when the target directory already exists; for a new solution
     * the project path is directory/solution/project.
     */
    override val component: JComponent get() {
        val solutionPathProperty = directoryProperty.joinCanonicalPath(solutionNameProperty)
        val projectPathProperty = when (context.createSolution) {
            true -> directoryProperty.joinCanonicalPath(solutionNameProperty, projectNameProperty)
            false -> directoryProperty.joinCanonicalPath(projectNameProperty)
        }

        val commonPart = panel {
            row(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.solution.name.row.label")) {
                solutionNameTextField = textField()
                    .bindText(solutionNameProperty)
                    .align(AlignX.FILL)
                    .validationOnInput {
                        // This is a warning rather than an error, yet the validator map it feeds
                        // still blocks expansion through checkIsAbleToExpand.
                        if (File(solutionPathProperty.get()).exists())
                            warning(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.directory.exists.warning"))
                        else null
                    }
            }.visible(context.createSolution)
            row(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.project.name.row.label")) {
                projectNameTextField = textField()
                    .bindText(projectNameProperty)
                    .align(AlignX.FILL)
                    .validationOnInput {
                        if (File(projectPathProperty.get()).exists())
                            warning(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.directory.exists.warning"))
                        else null
                    }
            }.visibleIf(currentTemplateProperty.transform { createProject && it?.isSolutionTemplate != true })
            directoryRow()
            // The empty row label keeps the checkbox in the field column so that it lines up with
            // the rows above.
            row("") {
                checkBox(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.create.directory.for.solution.checkbox"))
                    .bindSelected(createDirectoryForSolutionProperty)
            }.visible(!createProject)
            row("") {
                sameDirectoryCheckbox = checkBox(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.same.directory.checkbox"))
                    .bindSelected(sameDirectoryProperty)
            }.visibleIf(sameDirectoryCheckboxVisibleProperty)
            row("") {
                checkBox(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.create.git.repository.checkbox"))
                    .bindSelected(createGitRepositoryProperty)
            }.bottomGap(BottomGap.SMALL)
                .visible(context.createSolution && repositoryInitializer.canInit())
        }.apply {
            // The validators stay alive for a nested disposable of the generator's lifetime. Each
            // callback stores its map and re-evaluates canExpand.
            registerValidators(lifetime.createNestedDisposable()) {
                this@ProjectTemplateGeneratorBase.validations = it
                checkIsAbleToExpand(currentTemplate, it)
            }
        }
        // The common labels are widened before the panel is embedded; basePanel is widened again
        // once every part is present.
        setMinimumWidthForAllRowLabels(commonPart)

        // Fixed order from top to bottom: the common fields, the must-see options, the subclass
        // panel, docker, advanced settings and the description.
        basePanel = panel {
            row { cell(commonPart).align(AlignX.FILL) }
            row { mustSeeOptionsPlaceholder = placeholder().align(AlignX.FILL) }
            row { cell(createTemplateSpecificPanel()).align(AlignX.FILL) }
            row { cell(dockerSupport.component).align(AlignX.FILL) }
            row { advancedSettingsPanelPlaceholder = placeholder().align(AlignX.FILL) }
            row { descriptionPanelPlaceholder = placeholder().align(AlignX.FILL) }
        }.apply {
            border = IdeBorderFactory.createEmptyBorder(JBInsets(10, 20, 10, 20))
            registerValidators(lifetime.createNestedDisposable()) {
                this@ProjectTemplateGeneratorBase.validations = it
                checkIsAbleToExpand(currentTemplate, it)
            }
        }

        // Clears the status messages, because rendering an invalid option adds its message again
        // during the updates below.
        context.statusMessages.removeIf { true }
        // Runs the same steps as the template afterChange listener once, now that the placeholders
        // exist to receive content.
        checkIsAbleToExpand(currentTemplate, validations)
        updateMustSeeOptions()
        updateDescriptionAndAdvancedSettingsPanels()
        basePanel?.let { setMinimumWidthForAllRowLabels(it) }
        return basePanel!!
    }

    /**
     * Returns null when the current focus owner was never registered through
     * addFocusableComponent.
     */
    override val focusComponentId: String? get() =
        focusableIdByComponent[KeyboardFocusManager.getCurrentKeyboardFocusManager().focusOwner]

    override fun requestFocusComponent(focusComponentId: String?) {
        focusableComponentById[focusComponentId]?.requestFocus()
    }

    internal fun addFocusableComponent(id: String, component: Component) {
        focusableComponentById[id] = component
        focusableIdByComponent[component] = id
    }

    /**
     * When only a solution is created no template is needed. Example: createProject true with no
     * template gives false; createProject false with no validation entries gives true.
     */
    protected open fun checkIsAbleToExpand(currentTemplate: RdProjectTemplate?, validations: Map<JComponent, ValidationInfo>) {
        canExpand.set((!createProject || currentTemplate != null) && validations.isEmpty())
    }

    protected fun updateMinimumWidthForAllRowLabels() {
        basePanel?.let { setMinimumWidthForAllRowLabels(it) }
    }

    /**
     * Collects the labels that count as row labels and gives all of them the width of the widest
     * one, so the field column starts at the same x in every row. maxOf requires at least one row
     * label in the panel.
     */
    private fun setMinimumWidthForAllRowLabels(panel: DialogPanel) {
        val rowLabels = UIUtil.uiTraverser(panel)
            .asSequence()
            .filterIsInstance<JLabel>()
            .filter { isRowLabel(it) }
            .toList()

        val width = rowLabels.maxOf { it.minimumWidth }
        minimumLabelWidth = width
        rowLabels.forEach { it.minimumWidth = width }
    }

    /**
     * A row label is one that the UI DSL marked with ROW_LABEL, that sits directly in a
     * DialogPanel using GridLayout, and that has a left gap of zero; indented labels are therefore
     * skipped.
     */
    private fun isRowLabel(label: JLabel): Boolean {
        val gridLayout = (label.parent as? DialogPanel)?.layout as? GridLayout ?: return false
        val constraints = gridLayout.getConstraints(label)

        return label.getClientProperty(DslComponentProperty.ROW_LABEL) == true && constraints != null && constraints.gaps.left == 0
    }

    /**
     * With no template selected, shows a bold prompt to select a template instead of a
     * description.
     */
    internal fun createDescriptionContent(): DialogPanel {
        val currentTemplate = currentTemplate ?: return panel {
            row { label(RiderProjectViewBundle.message("NewProjectDialog.Label.SelectATemplateInTheListOnTheLeft")).bold() }
        }

        return panel {
            row { label(currentTemplate.longDescription) }
        }
    }

    /**
     * Clears both placeholders when no template is selected, and clears only the advanced group
     * when the template has no visible options.
     */
    private fun updateDescriptionAndAdvancedSettingsPanels() {
        val currentTemplate = currentTemplate
        if (currentTemplate == null) {
            descriptionPanelPlaceholder?.component = null
            advancedSettingsPanelPlaceholder?.component = null

            return
        }

        descriptionPanelPlaceholder?.component = panel {
            collapsibleGroup(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.project.template.description.group.label")) {
                row { cell(createDescriptionContent()).align(AlignX.FILL) }
            }.apply {
                // Restores the stored expanded state on the new group and keeps the stored flag in
                // step with the user's toggles.
                expanded = descriptionExpanded
                addExpandedListener { descriptionExpanded = it }
            }
        }

        val options = currentTemplate.options.filterHiddenOptions()
        if (options.isEmpty()) {
            advancedSettingsPanelPlaceholder?.component = null
            return
        }

        advancedSettingsPanelPlaceholder?.component = panel {
            collapsibleGroup(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.advanced.settings.group.label")) {
                // The first option gets no top gap and every later one gets a small gap.
                var i = 0
                for (option in options) {
                    renderOption(currentTemplate.id, option, false, i++ != 0)
                }
            }.apply {
                expanded = advancedSettingsExpanded
                addExpandedListener { advancedSettingsExpanded = it }
            }
        }
    }

    /**
     * The old content is removed first, so a null template leaves the area empty. Names the
     * template lacks are skipped, because renderOption returns early on null.
     */
    private fun updateMustSeeOptions() {
        mustSeeOptionsPlaceholder?.component = null

        val currentTemplate = currentTemplate ?: return

        mustSeeOptionsPlaceholder?.component = panel {
            for (mustSeeOptionName in mustSeeOptions) {
                renderOption(currentTemplate.id, currentTemplate.options.find { option -> option.name == mustSeeOptionName }, true, false)
            }
        }
    }

    /**
     * Adds one row per option type and binds it to a property that getOrCreateOption keeps in
     * options. The saved value comes from the shared model under "templateId:name" unless the name
     * is in parametersToAvoidSaving. Each editable row except must-see booleans gets a reset
     * button that appears only while the value differs from the default.
     */
    internal fun Panel.renderOption(templateId: String, option: RdProjectTemplateOption?, mustSeeOption: Boolean, setTopGap: Boolean) {
        if (option == null) {
            return
        }

        // The row caption is the option presentation with every underscore removed.
        val markers = option.presentation.replace("_", "")
        val key = "$templateId:${option.name}"
        val savedValue = if (option.name !in parametersToAvoidSaving) sharedModel[key] else null

        when (option) {
            is RdProjectTemplateChoiceOption -> {
                if (option.allowMultipleValues) {
                    // Several values are held as a single string, so the reset default is the
                    // template default or an empty string.
                    val property = getOrCreateOption(key) { propertyGraph.property(savedValue ?: option.defaultValue ?: "") }
                    val row = row("$markers:") {
                        val cell = cell(ChoiceWithMultipleValues(context.project, option, property).component)
                            .resizableColumn()
                            .align(AlignX.FILL)
                            .gap(RightGap.SMALL)
                        addContextHelpOrCell(cell, option.tooltip)
                        val action = createResetAction { property.set(option.defaultValue ?: "") }
                        cell(resetButtonOrEmptySpace(property.transform { it != (option.defaultValue ?: "") }, action))
                    }
                    if (setTopGap) {
                        row.topGap(TopGap.SMALL)
                    }
                } else {
                    val property = getOrCreateOption(key) {
                        val default = savedValue ?: option.defaultValue
                        // Picks the choice named by the saved value or the default; when neither
                        // names a choice, the first choice is used.
                        val defaultChoice = option.choices.find { it.name == default } ?: option.choices.first()
                        propertyGraph.property(defaultChoice)
                    }

                    val row = row("$markers:") {
                        val cell = comboBox(option.choices)
                            .applyToComponent {
                                // The combo box starts from the property, and its action listener
                                // copies each selection back into the property.
                                selectedItem = property.get()
                                addActionListener { (selectedItem as? RdProjectTemplateChoice)?.let { property.set(it) } }
                            }
                            .resizableColumn()
                            .align(AlignX.FILL)
                            .gap(RightGap.SMALL)
                        addContextHelpOrCell(cell, option.tooltip)
                        val action = createResetAction {
                            property.set(option.choices.find { it.name == option.defaultValue } ?: option.choices.first())
                        }
                        // Choices are compared by name. Example: with default "A", selecting a
                        // choice named "B" shows the reset button.
                        cell(resetButtonOrEmptySpace(property.transform { it.name != option.defaultValue }, action))
                    }
                    if (setTopGap) {
                        row.topGap(TopGap.SMALL)
                    }
                }
            }

            is RdProjectTemplateTextOption -> {
                val property = getOrCreateOption(key) { propertyGraph.property(savedValue ?: option.defaultValue ?: "") }
                val row = row("$markers:") {
                    textField()
                        .bindText(property)
                        .resizableColumn()
                        .align(AlignX.FILL)
                        .gap(RightGap.SMALL)
                    val action = createResetAction { property.set(option.defaultValue ?: "") }
                    cell(resetButtonOrEmptySpace(property.transform { it != (option.defaultValue ?: "") }, action))
                }
                if (setTopGap) {
                    row.topGap(TopGap.SMALL)
                }
                // PARENT_GRID places the text field in the parent's grid columns, so it lines up
                // with the other rows.
                row.layout(RowLayout.PARENT_GRID)

            }

            is RdProjectTemplateInvalidOption -> {
                val row = row("$markers:") {
                    // Each render adds the option's status message; the component getter clears
                    // the list before rendering starts.
                    context.statusMessages.add(StatusMessages.invalidParameter(option.statusMessage))
                    val link = browserLink(option.linkText, option.linkUrl)
                        .gap(RightGap.SMALL)
                        .applyToComponent { isFocusable = true }
                    addContextHelpOrCell(link, option.tooltip)
                }
                if (setTopGap) {
                    row.topGap(TopGap.SMALL)
                }
            }

            is RdProjectTemplateBoolOption -> {
                val property = getOrCreateOption(key) { propertyGraph.property(savedValue?.toBoolean() ?: option.defaultValue) }
                // A must-see boolean gets an empty label so that its checkbox sits in the field
                // column, and it has no reset button.
                val row = row(if (mustSeeOption) Label("") else null) {
                    checkBox(markers).bindSelected(property)
                    if (!mustSeeOption) {
                        val action = createResetAction { property.set(option.defaultValue) }
                        cell(resetButtonOrEmptySpace(property.transform { it != option.defaultValue }, action))
                    }
                }
                if (setTopGap) {
                    row.topGap(TopGap.SMALL)
                }
            }
        }
    }

    /**
     * Wraps the lambda in a dumb-aware action with the reset icon. Text and tooltip use the same
     * message.
     */
    internal fun createResetAction(resetAction: () -> Unit): DumbAwareAction {
        val actionText = RiderProjectViewBundle.message("NewProjectDialog.Action.Reset")
        val actionTooltip = RiderProjectViewBundle.message("NewProjectDialog.Action.Reset")
        val icon = AllIcons.General.Reset
        return object : DumbAwareAction(actionText, actionTooltip, icon) {
            override fun actionPerformed(e: AnActionEvent) {
                resetAction()
            }
        }
    }

    /**
     * With a screen reader active, the tooltip becomes the accessible description. With no tooltip
     * an empty cell is added, so the reset button stays in the same column as in rows that have
     * help.
     */
    internal fun Row.addContextHelpOrCell(cell: Cell<JComponent>, tooltip: String?) {
        if (ScreenReader.isActive()) {
            cell.applyToComponent { accessibleContext.accessibleDescription = tooltip }
        }

        if (tooltip.isNullOrEmpty()) {
            this.cell()
        } else {
            contextHelp(tooltip)
                .gap(RightGap.SMALL)
        }
    }

    /**
     * The reset button sits in a placeholder of fixed minimum size (icon height plus 4), so
     * showing or hiding it does not shift the row. The listener keeps it in step with visibleProp,
     * and the direct call sets the initial state.
     */
    internal fun resetButtonOrEmptySpace(visibleProp: ObservableProperty<Boolean>, action: AnAction): JComponent {
        val minSize = AllIcons.General.Reset.iconHeight + 4

        lateinit var placeholder: Placeholder
        val resetPanel = panel {
            row { placeholder = this.placeholder() }
        }
        resetPanel.minimumSize = Dimension(minSize, minSize)

        visibleProp.afterChange { updateResetButton(it, action, placeholder, minSize) }
        updateResetButton(visibleProp.get(), action, placeholder, minSize)
        return resetPanel
    }

    /**
     * When hidden, an empty JBLabel takes the place of the button.
     */
    private fun updateResetButton(visible: Boolean, action: AnAction, placeholder: Placeholder, minSize: Int) {
        if (visible) {
            placeholder.component = panel {
                row {
                    actionButton(action).applyToComponent {
                        setMinimumButtonSize(Dimension(minSize, minSize))
                    }
                }
            }
        } else {
            placeholder.component = JBLabel()
        }
    }

    /**
     * Removes the well-known, template-specific and must-see names, each compared ignoring case.
     */
    private fun List<RdProjectTemplateOption>.filterHiddenOptions(): List<RdProjectTemplateOption> =
        filter { option -> wellKnownHiddenOptions.none { it.equals(option.name, ignoreCase = true) } }
            .filter { option -> templateSpecificHiddenOptions.none { it.equals(option.name, ignoreCase = true) } }
            .filter { option -> mustSeeOptions.none { it.equals(option.name, ignoreCase = true) } }

    /**
     * Always creates a fresh property, copies in the old value when it has the same reified type,
     * and replaces the map entry. Rebuilding the rows for the same template therefore keeps what
     * the user entered. Example: text typed for key "t:Name" survives a template switch away and
     * back to template t.
     */
    private inline fun <reified T : Any> getOrCreateOption(key: String, createDefault: () -> GraphProperty<T>): GraphProperty<T> {
        val currentProperty = options[key]
        val newProperty = createDefault()
        currentProperty?.get()?.let { if (it is T) newProperty.set(it) }
        options[key] = newProperty
        return newProperty
    }

    /**
     * Binds the directory field through a getter and setter pair instead of the graph property.
     */
    private fun Panel.directoryRow() {
        val description = FileChooserDescriptorFactory.createSingleFolderDescriptor()
        // Marks the directory as chosen by the user and converts the picked path to the platform's
        // separators.
        val descriptor = description.withPathToTextConvertor {
            directorySetByUser = true
            FileUtil.toSystemDependentName(it.trim())
        }.withTextToPathConvertor {
            // Strips one trailing separator from the typed text before it is used as a path.
            it.removeSuffix(File.separator)
        }

        val dialogTitle = RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.directory.fileChooser.title",
            context.createSolutionInt)

        row(RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.directory.row.label",
            context.createSolutionInt)) {
            cell(TextFieldWithBrowseButton()).align(AlignX.FILL)
                .bindText({ directoryProperty.get() }, { directoryProperty.set(it) })
                .comment(getDirectoryComment())
                .apply {
                    component.addBrowseFolderListener(dialogTitle, null, null, descriptor)
                    // Registered under the same key as the saved directory, so focus can be
                    // restored to this field by that id.
                    addFocusableComponent(directoryName, component.textField)
                }.resizableColumn()
        }.bottomGap(BottomGap.SMALL)
    }

    /**
     * Builds the suffix that will be appended to the chosen directory. Example on Unix with a new
     * solution "Sln", project "Proj" and the same-directory box unchecked: ".../Sln/Proj". When
     * nothing is appended, the full directory is shown instead. The 1 or 0 tells the message
     * whether a project is created.
     */
    internal fun getDirectoryComment(): String {
        var comment = "..."
        if (context.createSolution && (createDirectoryForSolutionProperty.get() || createProject))
            comment += "${File.separator}${solutionNameProperty.get()}"
        if (createProject && !sameDirectoryProperty.get()) {
            comment += "${File.separator}${projectNameProperty.get()}"
        }
        if (comment == "...")
            comment = directory

        return RiderProjectViewBundle.message("NewProjectDialog.ProjectTemplateGeneratorBase.directory.comment",
            if (createProject) 1 else 0, comment)
    }

    /**
     * Entries with an existing key are replaced, so a subclass can swap in its own property for a
     * built-in name.
     */
    protected fun setTemplateSpecificOptions(map: Map<String, GraphProperty<*>>) {
        map.forEach { (key, property) ->
            options[key] = property
        }
    }

    protected open fun createTemplateSpecificPanel(): DialogPanel = panel {
    }

    protected open fun tryGetSingleTemplate(): RdProjectTemplate? = null

    /**
     * A blank directory yields null, which makes both getSolutionDirectory and getProjectDirectory
     * return null.
     */
    private fun getDirectoryFile(): File? =
        if (directory.isBlank()) null else File(directoryProperty.get())

    /**
     * When adding to an open solution, returns that solution's directory. Otherwise it appends the
     * solution name without ".sln" whenever a folder is wanted. Example: directory /w, name
     * "A.sln", createProject true gives /w/A.
     */
    protected fun getSolutionDirectory(): File? {
        if (!context.createSolution) return context.project?.solutionDirectory

        val directoryFile = getDirectoryFile() ?: return null
        val solutionName = solutionName.removeSuffix(".sln")
        return if (createDirectoryForSolutionProperty.get() || createProject)
            File(directoryFile, solutionName)
        else directoryFile
    }

    /**
     * Returns null when no project is created. A new solution puts the project in the solution
     * directory when "same directory" is set or the template is a solution template, and in
     * solution/projectName otherwise. Adding to an open solution gives directory/projectName.
     */
    protected fun getProjectDirectory(): File? {
        if (!createProject) return null

        val directoryFile = getDirectoryFile() ?: return null
        return when {
            context.createSolution -> {
                when {
                    sameDirectoryProperty.get() || currentTemplate?.isSolutionTemplate == true -> getSolutionDirectory()
                    else -> File(getSolutionDirectory(), projectName)
                }
            }

            else -> File(directoryFile, projectName)
        }
    }

    /**
     * Works in two stages: saving, reporting and expanding the project happen now, and opening or
     * adding happens in the returned callback. A no-op callback is returned when there is no
     * template, nothing to create, or no directory.
     */
    override suspend fun expandTemplate(): suspend () -> Unit {
        val currentTemplate = currentTemplate ?: return {}
        if (!createProject && !context.createSolution) return {}
        val solutionDirectory = getSolutionDirectory() ?: return {}

        // Saved entries keep their full keys and their empty values, and names in
        // parametersToAvoidSaving are matched on the part after ":".
        collectOptions(true).forEach { (key, value) ->
            if (key.substringAfter(":") !in parametersToAvoidSaving) sharedModel.put(key, value)
        }
        getParametersToSave().forEach { (key, value) ->
            sharedModel.put(key, value)
        }

        val createSolution = context.createSolution
        val language = currentTemplate.getTagValue("language")
        val sdk = currentTemplate.sdk
        val sdkVersion = "${sdk.major}.${sdk.minor}"
        // The docker flags are reported as null when the docker UI is not shown.
        val isDockerFileAdded = if (dockerSupport.visibleProperty.get()) {
            dockerSupportProperty.get()
        } else null
        val isDockerComposeFileAdded = if (dockerSupport.visibleProperty.get()) {
            dockerComposeProperty.get()
        } else null
        val createGitRepository = if (context.createSolution && repositoryInitializer.canInit()) createGitRepository else null
        // Reported only while the checkbox is visible; null otherwise.
        val isDirectorySelected =
            if (sameDirectoryCheckbox?.component?.isVisible == true) sameDirectoryProperty.get()
            else null
        ProjectTemplatesCollector.createTemplate(createSolution,
            projectType,
            language,
            sdkVersion,
            isDockerFileAdded,
            isDockerComposeFileAdded,
            createGitRepository,
            isDirectorySelected)

        // A bare solution does not expand a project template.
        if (!createProject && context.createSolution) {
            return expandOnlySolution(solutionDirectory)
        }

        // On failure, the new project directory (and the new solution directory, if one is
        // created) is deleted before the exception is rethrown. A null result from expandProject
        // ends with a no-op.
        val info = try {
            expandProject(currentTemplate, solutionDirectory) ?: return {}
        } catch (e: Exception) {
            getProjectDirectory()?.delete()
            if (context.createSolution) {
                solutionDirectory.delete()
            }
            throw e
        }
        val projectFiles = info.projectFiles.map { File(it) }
        // For a new solution, the callback first builds a solution file from the project files. If
        // that fails, it opens the solution file the expansion reported, or the directory. Only
        // when a project opens does it notify the run widget and initialise Git.
        if (context.createSolution) {
            return {
                val project = expandSolution(currentTemplate, solutionDirectory, projectFiles, info)
                    ?: openSolutionOrDirectory(solutionDirectory, info)
                if (project != null) {
                    notifyRunWidget(currentTemplate, project)
                    if (createGitRepository == true) repositoryInitializer.execute(project)
                }
            }
        }

        // Adding to an open solution requires context.entity and context.project; the !! operators
        // throw when either is null.
        val command = AddProjectCommand(context.entity?.getId(context.project!!)!!,
            info.projectFiles,
            info.filesToOpen,
            info.restore,
            info.parameters)

        val model = context.project!!.solution.projectModelTasks
        // The add-project call is started on the EDT and awaited before returning.
        withContext(Dispatchers.EDT) {
            model.addProject.startSuspending(command)
        }
        return SelectEntityOnEdt(this)
    }

    /**
     * Returns null when there is no session or no project directory. An error message in the
     * result becomes an exception, which expandTemplate catches to clean up. Options are passed
     * with short keys and without empty values.
     */
    private suspend fun expandProject(currentTemplate: RdProjectTemplate, solutionDirectory: File): RdExpandProjectTemplateInfo? {
        val session = context.session.value ?: return null
        val projectDirectory = getProjectDirectory() ?: return null

        return ProjectTemplatesExpanderUtils.expandProjectTemplate(session, context.project, currentTemplate.id, currentTemplate.sdk,
            projectName, projectDirectory, solutionDirectory, collectOptions(false),
            currentTemplate.hasMultipleProjects).also {
            if (it.errorMessage != null) throw Exception(it.errorMessage)
        }.info
    }

    /**
     * Builds a solution with no projects. The callback opens it and initialises Git only when the
     * box is checked and the initializer reports it can run.
     */
    protected suspend fun expandOnlySolution(solutionDirectory: File): suspend () -> Unit {
        val solution = ProjectTemplatesExpanderUtils.expandSolution(solutionName, solutionDirectory, emptyList(), emptyList(),
            context.protocolHost) ?: return {}

        return {
            val project = SolutionManager.openSolution(context.project, false, true, SolutionDescriptionFactory.existing(solution.path))
            if (project != null && createGitRepositoryProperty.get() && repositoryInitializer.canInit()) repositoryInitializer.execute(project)
        }
    }

    /**
     * When the expansion asks for it, writes global.json next to the solution file inside a write
     * action. The file pins the template SDK as "major.minor"; major 6 and minor 0 give "6.0".
     */
    internal suspend fun expandSolution(currentTemplate: RdProjectTemplate,
                                       solutionDirectory: File,
                                       projectFiles: List<File>,
                                       info: RdExpandProjectTemplateInfo): Project? {
        val solution = ProjectTemplatesExpanderUtils.expandSolution(solutionName, solutionDirectory, projectFiles, emptyList(), context.protocolHost)
            ?: return null

        if (info.generateGlobalJson) {
            writeAction {
                // A solution file with no parent folder skips writing global.json.
                val solutionFolder = solution.parent ?: return@writeAction
                val globalJsonFile = solutionFolder.findOrCreateChildData(this, "global.json")
                VfsUtil.saveText(globalJsonFile,
                    "{\n  \"sdk\": {\n    \"version\": \"${currentTemplate.sdk.major}.${currentTemplate.sdk.minor}\"\n  }\n}\n")
            }
        }

        return openExistingSolution(solution, info)
    }

    /**
     * Opens the solution file reported by the expansion when it resolves to a virtual file, and
     * otherwise opens the solution directory.
     */
    internal suspend fun openSolutionOrDirectory(solutionDirectory: File, info: RdExpandProjectTemplateInfo): Project? {
        val solutionFile = info.solutionFile?.toVirtualFile(true)
        if (solutionFile == null) {
            val directoryFile = solutionDirectory.toVirtualFile(true) ?: return null
            return SolutionManager.openDirectoryInteractive(context.project, false, true, directoryFile, false, true)
        }
        return openExistingSolution(solutionFile, info)
    }

    /**
     * The files to open, the parameters and the restore flag from the expansion go to
     * SolutionManager through RdOpenSolutionAndPostprocess.
     */
    private suspend fun openExistingSolution(solution: VirtualFile, info: RdExpandProjectTemplateInfo): Project? {
        val solutionDescription = SolutionDescriptionFactory.existing(solution.path)
        val postProcess =
            RdOpenSolutionAndPostprocess(info.filesToOpen, info.parameters, solutionDescription, info.restore)
        return SolutionManager.openSolution(context.project, false, true, postProcess)
    }

    /**
     * For saving (true), keys stay "templateId:name" and empty values are kept. For expansion
     * (false), keys become the text after ":" (plain names stay whole) and empty values are
     * dropped. Docker keys become empty while docker is hidden, so they are never sent. Choices
     * become their names and everything else uses toString, so false becomes "false" and is kept.
     * When two keys share a short name, toMap keeps the later one in insertion order.
     */
    private fun collectOptions(optionsForSave: Boolean): Map<String, String> {
        val isDocker = dockerSupport.visibleProperty.get()

        return options
            .map { (key, property) ->
                val shortKey = if (optionsForSave) key else key.substringAfter(":")
                if (shortKey in setOf(dockerSupportName, dockerComposeName) && !isDocker) shortKey to ""
                else {
                    shortKey to when (val value = property.get()) {
                        is RdProjectTemplateChoice -> value.name
                        else -> value.toString()
                    }
                }
            }
            .filter { (_, data) -> optionsForSave || data.isNotEmpty() }.toMap()
    }

    /**
     * Saves the directory only when the user picked it by browsing and no target entity supplied
     * it.
     */
    protected open fun getParametersToSave(): Map<String, String> =
        if (directorySetByUser && context.entity == null) mapOf(Pair(directoryName, directory))
        else emptyMap()

    /**
     * Option names whose values are never read from or written to the shared model. Empty in this
     * base class.
     */
    protected open val parametersToAvoidSaving: Set<String>
        get() = emptySet()

    /**
     * Expects exactly one ProjectTemplateQuickRunWidgetSuspender among the project's run-widget
     * extensions. Any exception, including the one single() throws when there are zero or several,
     * is logged and does not propagate.
     */
    internal fun notifyRunWidget(template: RdProjectTemplate, project: Project) {
        runCatching {
            RunWidgetSuspenderExtension.EP_NAME.getExtensions(project).asSequence()
                .filterIsInstance<ProjectTemplateQuickRunWidgetSuspender>().single().acceptNewSolutionCreatedFromTemplate(template.id)
        }.getOrLogException(logger<ProjectTemplateGeneratorBase>())
    }
}
