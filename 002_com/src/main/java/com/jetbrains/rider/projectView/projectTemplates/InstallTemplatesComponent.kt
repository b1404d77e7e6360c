/*
 * Builds a panel that explains project templates and lets the user add or remove custom template
 * sources. When the panel is built, the list is filled from the sources
 * RiderProjectTemplateProvider already stores. Install asks for a folder or a .nupkg file,
 * registers it with the provider, reports it to ProjectTemplatesCollector and appends it to the
 * list. Delete does the reverse for the selected entry, and list selection decides whether Delete
 * is enabled. Kotlin runs property initializers and init blocks in textual order, so the list
 * exists before the panel builder uses it.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.CommonBundle
import com.intellij.openapi.fileChooser.FileChooser
import com.intellij.openapi.fileChooser.FileChooserDescriptor
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.components.JBList
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.projectView.projectTemplates.providers.RiderProjectTemplateProvider
import com.jetbrains.rider.ui.components.ComponentFactories
import com.jetbrains.rider.ui.components.base.Viewable
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.io.File
import javax.swing.DefaultListModel
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.ListSelectionModel
import javax.swing.event.ListSelectionEvent

class InstallTemplatesComponent : Viewable<JComponent> {

    /**
     * Assigned only inside the panel builder, so reading it before the panel property is
     * initialized throws UninitializedPropertyAccessException.
     */
    lateinit var delete: Cell<JButton>
    val listModel: DefaultListModel<File> = JBList.createDefaultListModel()
    val templatesList: JBList<File>

    init {
        // Each entry is shown by its File path.
        templatesList = ComponentFactories.simpleList<File> { f -> f.path }
        templatesList.selectionMode = ListSelectionModel.SINGLE_SELECTION
        templatesList.model = listModel
        templatesList.background = UIUtil.getTextFieldBackground()
        templatesList.border = JBUI.Borders.empty(1, 2)
    }

    private val panel: DialogPanel = panel {
        row {
            text(RiderProjectViewBundle.message("InstallTemplatesComponent.title.about.project.templates")).bold()
        }
        row {
            text(RiderProjectViewBundle.message("InstallTemplatesComponent.rider.uses.the.dotnet.template.engine.to.manage.project.templates"))
        }
        row {
            browserLink(RiderProjectViewBundle.message("InstallTemplatesComponent.link.label.learn.more.about.creating.your.own.templates"), "https://help.example/Creating_and_Opening_Projects_and_Solutions.html#create-custom-project-template")
        }
        row {
            browserLink(RiderProjectViewBundle.message("InstallTemplatesComponent.link.label.browse.online.repository.project.templates"), "https://github.com/dotnet/templating/wiki/Available-templates-for-dotnet-new")
        }.bottomGap(BottomGap.MEDIUM)

        row {
            text(RiderProjectViewBundle.message("InstallTemplatesComponent.title.templates.management")).bold()
        }

        row {
            button(RiderActionsBundle.message("InstallTemplatesComponent.button.install.template"))
            {
                // Turning off hiding keeps entries visible that the IDE would otherwise filter out
                // of the chooser; cancelling returns null and nothing changes.
                val file = FileChooser.chooseFile(TemplateChooserDescriptor().withHideIgnored(false), null, null)
                if (file != null) {
                    val ioFile = VfsUtil.virtualToIoFile(file)
                    // The provider registers the source first; the collector call and the list
                    // update follow it.
                    RiderProjectTemplateProvider.addUserTemplateSource(ioFile)
                    ProjectTemplatesCollector.installCustomTemplate()
                    listModel.addElement(ioFile)
                }
            }.gap(RightGap.SMALL)

            delete = button(CommonBundle.message("button.delete")) {
                // selectedValue is null when no row is selected, so clicking then does nothing.
                if (templatesList.selectedValue != null) {
                    RiderProjectTemplateProvider.removeUserTemplateSource(templatesList.selectedValue)
                    ProjectTemplatesCollector.deleteCustomTemplate()
                    listModel.removeElement(templatesList.selectedValue)
                }
            }
        }
        row {
            scrollCell(templatesList).align(Align.FILL).resizableColumn()
        }.resizableRow()
    }

    /**
     * Runs after the panel initializer has assigned delete, which updateDeleteEnabled needs; the
     * listener is attached before the list is filled.
     */
    init {
        templatesList.selectionModel.addListSelectionListener { e -> onSelectionChanged(e) }
        RiderProjectTemplateProvider.getUserTemplateSources().forEach {
            listModel.addElement(it)
        }
        updateDeleteEnabled()
    }

    override fun getView(): JComponent = panel

    private fun updateDeleteEnabled() {
        // Enabled only when the list has items and a row is selected; for example, loading three
        // stored sources with no selection leaves Delete disabled.
        delete.enabled(!templatesList.isEmpty && templatesList.selectedValue != null)
    }

    private fun onSelectionChanged(event: ListSelectionEvent) {
        updateDeleteEnabled()
    }

    /**
     * Allows choosing single files or folders, but not jars, jar contents or several items at
     * once.
     */
    class TemplateChooserDescriptor : FileChooserDescriptor(true, true, false, false, false, false) {
        // Accepts folders holding a .template.config directory, or .nupkg packages
        override fun isFileSelectable(file: VirtualFile?): Boolean {
            return if (file != null && file.isDirectory) {
                // A folder is accepted if a direct child folder matches ignoring case, so
                // "MyTpl/.Template.Config" qualifies.
                file.children.any { f -> f.isDirectory && f.name.equals(".template.config", true) }
            } else if (file != null) {
                // A file with no extension yields null, which becomes false.
                file.extension?.equals("nupkg", true) ?: false
            } else {
                false
            }
        }
    }
}
