/*
 * An abstract project-view action that opens a popup where the user picks a file template and
 * enters a name, then asks the backend template model to create the file. actionPerformed builds
 * the popup from a panel supplied by the subclass. It sends list selection changes to
 * showTemplateOptions and sends the apply action through name resolution, validation and then
 * execute inside a command. Section checkbox states are kept in a map keyed by template id that
 * lives as long as one popup, so toggles survive switching between templates. Each options panel
 * is bound to the next lifetime of a SequentialLifetimes chain. Starting a new lifetime ends the
 * previous one, which removes its panel and shrinks the popup, and disposing the popup ends the
 * whole chain.
 */
package com.jetbrains.rider.projectView.actions.newFile

import com.intellij.ide.actions.newclass.CreateWithTemplatesDialogPanel
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.command.CommandProcessor
import com.intellij.openapi.observable.util.whenDisposed
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.NlsActions
import com.intellij.openapi.util.NlsSafe
import com.intellij.openapi.util.text.StringUtil
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.SeparatorComponent
import com.intellij.ui.SeparatorOrientation
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.components.panels.VerticalLayout
import com.intellij.ui.util.height
import com.intellij.ui.util.preferredHeight
import com.intellij.ui.util.width
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.JBUI.CurrentTheme.Popup
import com.intellij.util.ui.JBUI.CurrentTheme.Popup.Selection
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rider.document.RiderReloadVetoer
import com.jetbrains.rider.model.RdCreateFromTemplateCommand
import com.jetbrains.rider.model.RdFileTemplate
import com.jetbrains.rider.model.RdTemplateLocation
import com.jetbrains.rider.model.RdTemplateNodeLocation
import com.jetbrains.rider.model.RdTemplatePathLocation
import com.jetbrains.rider.projectView.ProjectElementView
import com.jetbrains.rider.projectView.ProjectEntityView
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.getVirtualFileAsParent
import com.jetbrains.rider.projectView.moveProviders.impl.createCommandRelativeToItem
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.projectView.workspace.isProjectFile
import com.jetbrains.rider.model.fileTemplateModel
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.event.ActionEvent
import java.io.File
import java.util.UUID
import javax.swing.Icon
import javax.swing.JPanel
import javax.swing.event.ListSelectionEvent

/**
 * Base for actions bound to one project-view node; parentDirectory is where the file is written
 * and must be a directory at or below the node's own directory.
 */
abstract class RiderNewFileFromTemplateActionBase(
    val referenceElement: ProjectElementView,
    val parentDirectory: VirtualFile,
    @NlsActions.ActionText
    val name: String,
    @NlsActions.ActionDescription
    description: String,
    icon: Icon

) : AnAction(name, description, icon) {

    private val project = referenceElement.project

    /**
     * Resolved once at construction, so an element without a virtual file makes the action itself
     * fail to construct.
     */
    private val nodeDirectory = referenceElement.getVirtualFileAsParent()
        ?: throw Exception("Invalid reference node: virtual file is null")

    /**
     * These checks are JVM assertions and only run when assertions are enabled; isAncestor with
     * strict false also accepts parentDirectory equal to nodeDirectory.
     */
    init {
        assert(parentDirectory.isDirectory)
        assert(VfsUtil.isAncestor(nodeDirectory, parentDirectory, false))
    }

    /**
     * getSelectedTemplate is called on every selection change, on every apply, and once right
     * after the popup is shown.
     */
    protected abstract fun createContentPanel(): RiderCreateWithTemplatesDialogPanel
    protected abstract fun getSelectedTemplate(contentPanel: CreateWithTemplatesDialogPanel): RdFileTemplate

    override fun actionPerformed(e: AnActionEvent) {
        val contentPanel = createContentPanel()
        val popupBuilder = JBPopupFactory.getInstance()
            .createComponentPopupBuilder(contentPanel, contentPanel.nameField)
            .setTitle(RiderProjectViewBundle.message("popup.title.new.from.template", name))
            .setResizable(false)
            .setModalContext(true)
            .setFocusable(true)
            .setRequestFocus(true)
            .setMovable(true)
            .setBelongsToGlobalPopupStack(true)
            .setCancelKeyEnabled(true)
            .setCancelOnWindowDeactivation(false)
            .setCancelOnClickOutside(true)
            .addUserData("SIMPLE_WINDOW")
        // The popup closes on Escape or an outside click but stays open when its window loses
        // focus.
        val popup = popupBuilder.createPopup()

        // terminate the options lifetime when the popup is disposed
        val def = LifetimeDefinition()
        // Registering this disposable under the popup ties def to the popup, so disposing the
        // popup ends the options lifetime chain and removes the current options panel.
        val contentDisposable = Disposer.newDisposable()
        contentDisposable.whenDisposed { def.terminate() }
        Disposer.register(popup, contentDisposable)

        val optionsSequence = SequentialLifetimes(def)

        // Keyed by template id; an entry is created only when a template with section options is
        // first displayed.
        val allUserOptions = mutableMapOf<Int, List<TemplateSectionStatus>>()

        contentPanel.addListSelectionListener { event ->
            onTemplateSelectionChanged(optionsSequence, this, contentPanel, allUserOptions, popup, event)
        }

        contentPanel.setApplyAction { event ->
            val selectedTemplate = getSelectedTemplate(contentPanel)
            val correctnessValidator =
                RiderInputValidator(parentDirectory, selectedTemplate.defaultFileExtension)
            // Blank results return without an error message and leave the popup open.
            val newElementName = resolveFileName(contentPanel.enteredName, selectedTemplate)
            if (StringUtil.isEmptyOrSpaces(newElementName))
                return@setApplyAction

            // The validator checks the raw entered name, while the resolved name is the one that
            // gets created.
            if (correctnessValidator.checkInput(contentPanel.enteredName)) {
                // Stays null for a template that has no section options, and execute then passes
                // null sections to the backend.
                val selectedOptions = allUserOptions
                    .get(selectedTemplate.id)
                    ?.filter { option -> option.isSelected }
                    ?.map { option -> option.id }?.toTypedArray()

                // The popup is closed before the command runs, so creation happens with no popup
                // on screen.
                popup.closeOk(event)
                CommandProcessor.getInstance().executeCommand(
                    project,
                    { createFileAndPostProcess(selectedTemplate, newElementName, selectedOptions) },
                    RiderProjectViewBundle.message("label.create.new.file", newElementName),
                    null
                )
            } else {
                contentPanel.setError(correctnessValidator.getErrorText(contentPanel.enteredName))
            }
        }

        Disposer.register(popup, contentPanel)

        popup.showCenteredInCurrentWindow(project)

        // Displays options for the template selected when the popup opens; later changes arrive
        // through the selection listener.
        showTemplateOptions(optionsSequence, this, contentPanel, allUserOptions, popup)
    }

    /**
     * If the VFS cannot find the created file after a refresh, post-processing is skipped but the
     * extensions still run.
     */
    private fun createFileAndPostProcess(template: RdFileTemplate, newElementName: String, options: Array<UUID>?) {
        val file = VfsUtil.findFileByIoFile(execute(template, newElementName, options), true)
        if (file != null)
            RiderNewActionBase.postProcess(referenceElement.project, file)

        runPostCreateExtensions(template, newElementName)
    }

    /**
     * Creates the file synchronously through the backend and returns the locally computed path
     * rather than anything read back from the backend.
     */
    fun execute(template: RdFileTemplate, name: String, enabledSections: Array<UUID>?): File {
        val model = project.solution.fileTemplateModel

        val extension = "." + template.defaultFileExtension
        // Example: name "Foo" with extension "cs" gives "Foo.cs"; "Foo.cs" is kept as is.
        val fileNameWithExtension = if (name.endsWith(extension)) name else name + extension
        val fileOnDisk = File(VfsUtil.virtualToIoFile(parentDirectory), fileNameWithExtension)
        // This is parentDirectory's path relative to the node directory; for node /p and parent
        // /p/Sub it is "Sub", giving "Sub" + separator + "Foo.cs".
        val relativePath1 = VfsUtil.getRelativePath(parentDirectory, nodeDirectory)
        val relativePath2 = if (relativePath1.isNullOrEmpty()) fileNameWithExtension else relativePath1 + File.separator + fileNameWithExtension
        val location = getTemplateLocation(referenceElement)

        val entityElement = referenceElement as? ProjectEntityView
        val relativeEntity = entityElement?.entity?.let { createCommandRelativeToItem(it, project) }
        val command = RdCreateFromTemplateCommand(
            relativePath2,
            template,
            location,
            relativeEntity,
            enabledSections
        )
        // The backend call blocks, and reload suppression covers the target path while it runs.
        RiderReloadVetoer.runWithReloadSuppress(fileOnDisk.path) {
            model.createFromTemplate.sync(command)
        }
        RiderNewFileListener.reportFileCreatedFromTemplate(project, referenceElement, fileOnDisk.toPath())
        RiderNewFileTypeCollector.reportBackendTemplate(template)

        return fileOnDisk
    }

    /**
     * Example: defaultFileName "$NAME$Tests" with extension "cs" turns "Foo.cs" into "FooTests.cs"
     * and "Foo" into "FooTests"; names without the placeholder pass through unchanged.
     */
    private fun resolveFileName(enteredName: String, selectedTemplate: RdFileTemplate): String {
        return if (selectedTemplate.defaultFileName.contains("\$NAME\$")) {
            val extension = "." + selectedTemplate.defaultFileExtension
            if (enteredName.endsWith(extension))
                selectedTemplate.defaultFileName.replace("\$NAME\$", enteredName.removeSuffix(extension)) + extension
            else selectedTemplate.defaultFileName.replace("\$NAME\$", enteredName)
        } else enteredName
    }

    private fun runPostCreateExtensions(template: RdFileTemplate, name: String) {
        RiderNewFileFromTemplateExtension.EP_NAME.getExtensions(project).forEach { extension ->
            extension.postCreateAction(template, name)
        }
    }

    /**
     * Writes the checkbox state into the shared status object that the apply action later filters,
     * then returns focus to the panel.
     */
    private fun toggleSectionStatus(
        option: TemplateSectionStatus,
        checkbox: JBCheckBox,
        contentPanel: RiderCreateWithTemplatesDialogPanel,
        @Suppress("UNUSED_PARAMETER") actionEvent: ActionEvent
    ) {
        option.isSelected = checkbox.isSelected

        contentPanel.restoreFocus()
    }

    private fun onTemplateSelectionChanged(
        optionsSequence: SequentialLifetimes,
        base: RiderNewFileFromTemplateActionBase,
        contentPanel: RiderCreateWithTemplatesDialogPanel,
        allUserOptions: MutableMap<Int, List<TemplateSectionStatus>>,
        popup: JBPopup,
        event: ListSelectionEvent
    ) {
        // Skips intermediate events while the selection is still adjusting, so the options panel
        // is rebuilt once per final selection.
        if (event.valueIsAdjusting)
            return

        showTemplateOptions(optionsSequence, base, contentPanel, allUserOptions, popup)
    }

    private fun showTemplateOptions(
        optionsSequence: SequentialLifetimes,
        base: RiderNewFileFromTemplateActionBase,
        contentPanel: RiderCreateWithTemplatesDialogPanel,
        allUserOptions: MutableMap<Int, List<TemplateSectionStatus>>,
        popup: JBPopup
    ) {
        // next() ends the previous lifetime before this one starts, so the old panel is removed
        // and the popup shrunk even when the early return below shows nothing new.
        val optionLifetime = optionsSequence.next()

        val selectedTemplate = base.getSelectedTemplate(contentPanel)

        if (selectedTemplate.sectionOptions.isEmpty()) {
            return
        }

        // Defaults come from each section's isEnabled only the first time a template is shown;
        // later displays reuse the user's toggles.
        val currentTemplateOptionsList = allUserOptions.getOrPut(
            selectedTemplate.id,
            { selectedTemplate.sectionOptions.map { TemplateSectionStatus(it.uid, it.hint, it.isEnabled) } })

        val templateOptionsContent = JPanel(VerticalLayout(0))

        val templateOptionsComponent = JPanel(VerticalLayout(0))

        val separator = SeparatorComponent(Popup.separatorColor(), SeparatorOrientation.HORIZONTAL).apply {
            setHGap(Selection.LEFT_RIGHT_INSET.get())
        }

        templateOptionsContent.add(separator)
        templateOptionsContent.add(templateOptionsComponent)

        templateOptionsComponent.border = JBUI.Borders.empty(4, 16)

        currentTemplateOptionsList.forEach { option ->
            val jbCheckbox = JBCheckBox(option.hint, option.isSelected).apply {
                addActionListener { event -> toggleSectionStatus(option, this, contentPanel, event) }
            }
            templateOptionsComponent.add(jbCheckbox)
        }

        contentPanel.add(templateOptionsContent, BorderLayout.SOUTH)

        // grow the popup by the options' height and shrink it back when the options are removed
        val height = templateOptionsContent.preferredHeight
        // The height is captured in the termination handler below, so the popup shrinks by exactly
        // the amount it grew.
        popup.setSize(Dimension(popup.width, popup.height + height))

        optionLifetime.onTermination {
            // Resizing happens only while the popup still reports a size; the panel is removed
            // either way.
            if (popup.size != null) {
                popup.setSize(Dimension(popup.width, popup.height - height))
            }
            contentPanel.remove(templateOptionsContent)
        }
    }

    companion object {
        /**
         * For a non-project-file entity the location is the node's own id, and for a project file
         * it is its parent's id. The non-local returns exit the function directly. When there is
         * no entity or no id, the fallback is the node directory's path.
         */
        fun getTemplateLocation(referenceElement: ProjectElementView): RdTemplateLocation =
            (referenceElement as? ProjectEntityView)?.entity?.let { itemEntity ->
                if (!itemEntity.isProjectFile()) {
                    itemEntity.getId(referenceElement.project)?.let { itemId -> return RdTemplateNodeLocation(itemId) }
                } else {
                    itemEntity.parentEntity?.getId(referenceElement.project)?.let { parentId ->
                        return RdTemplateNodeLocation(parentId)
                    }
                }
            }
                ?: RdTemplatePathLocation(referenceElement.getVirtualFileAsParent()!!.path) // fall back to the directory path
    }

    /**
     * isSelected is mutable because the checkbox listener writes it and the apply action reads it
     * from the same instance.
     */
    data class TemplateSectionStatus(val id: UUID, @NlsSafe val hint: String, var isSelected: Boolean)
}
