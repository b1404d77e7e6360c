/*
 * Builds the Code Annotations settings page from a page model that the settings host delivers
 * asynchronously. createComponent returns a panel with a loading indicator at once. When the host
 * delivers the page, the callback replaces the indicator with a one-column grid of labels, a link,
 * check boxes, a combo box, a namespace tree and a copy button. Each control writes straight into
 * the page model's reactive properties or fires its signals, so isModified reports false and apply
 * does nothing. The loading panel's disposable is released in disposeUIResources.
 */
package com.jetbrains.rider.settings.inspections

import com.intellij.openapi.Disposable
import com.intellij.openapi.options.SearchableConfigurable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.ui.CheckboxTree
import com.intellij.ui.CheckedTreeNode
import com.intellij.ui.components.JBLoadingPanel
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.rd.ui.fillWidthButDoNotOverflow
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rdclient.util.idea.ui.append
import com.jetbrains.rdclient.util.idea.ui.toRichText
import com.jetbrains.rider.model.RdCodeAnnotationsNamespace
import com.jetbrains.rider.model.RdCodeAnnotationsPage
import com.jetbrains.rider.settings.IRiderViewModelConfigurable
import com.jetbrains.rider.settings.RiderSettingsBundle
import com.jetbrains.rider.settings.SettingsViewModelHost

import java.awt.BorderLayout
import java.awt.Color
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.event.ActionEvent

import javax.swing.BoxLayout
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTree
import javax.swing.event.ChangeEvent

import com.intellij.openapi.ui.ComboBox
import com.intellij.ui.CheckboxTreeListener
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.labels.LinkLabel
import com.intellij.util.ui.JBUI

class RiderCodeAnnotationsConfigurable(val project: Project) : SearchableConfigurable, IRiderViewModelConfigurable {

    /**
     * Sent to the host in requestPage and returned by getReSharperPagesId, so both uses share this
     * one value.
     */
    private val myReSharperPageId = "CodeAnnotations"
    private val myLoadingDisposable: Disposable = Disposer.newDisposable()

    override fun getId(): String {
        return "RiderCodeAnnotations"
    }

    override fun getDisplayName(): String {
        return RiderSettingsBundle.message("RiderCodeAnnotationsConfigurable.configurable.name.code.annotations")
    }

    override fun createComponent(): JComponent {
        val basePanel = BorderLayoutPanel()
        val loadingPanel = JBLoadingPanel(BorderLayout(), myLoadingDisposable)
        loadingPanel.startLoading()
        basePanel.addToCenter(loadingPanel)

        // With no current host, requestPage is never called and the loading indicator stays up.
        val host = SettingsViewModelHost.currentInstance
        host?.requestPage(myReSharperPageId) { page ->
            page as RdCodeAnnotationsPage
            val panel: JPanel?
            loadingPanel.stopLoading()
            // Clears the loading panel; the finished grid is added at the end of this callback.
            basePanel.removeAll()

            panel = JPanel(GridBagLayout())
            val constraints = GridBagConstraints()


            val generalText = page.generalText

            // Rich text is converted with Color(0), black, and wrapped in html tags so the JLabel
            // renders the markup.
            val headline = JLabel("<html>" + generalText.toRichText(Color(0)) + "</html>").fillWidthButDoNotOverflow()
            // The link text is a fixed package name; clicking it only fires the page's gotoPackage
            // signal.
            val annotationUrl = LinkLabel<Any?>("JetBrains.Annotations", null) { _, _ -> page.gotoPackage.fire() }
            val packageText = page.packageText
            val packagePostfix = JLabel(" — $packageText")

            val propagateAnnotations = page.propagateAnnotations
            val propagationText = page.propagateText
            val propagationCheck = JCheckBox(propagationText, propagateAnnotations.hasTrueValue)
            // A ChangeListener runs on every button-model change, including press and rollover,
            // and each run copies isSelected into propagateAnnotations.
            propagationCheck.addChangeListener { syncPropagateAnnotations(page, propagationCheck, it) }

            val defaultNamespaceLabel = JLabel(page.defaultNamespaceText + " ")

            val selectedDefaultNamespace = page.selectedDefaultNamespace

            val defaultNamespaceOptions = page.defaultNamespaceOptions
            val defaultCombo: ComboBox<*> = ComboBox(defaultNamespaceOptions.toTypedArray())
            // valueOrThrow throws if the property has no value yet, which aborts building the
            // page.
            defaultCombo.selectedItem = selectedDefaultNamespace.valueOrThrow
            // Each action writes the selected item back; applyDefaultNamespace casts it to String.
            defaultCombo.addActionListener { applyDefaultNamespace(page, defaultCombo, it) }
            val nullabilitySuggestion = JLabel("<html>"+page.nullabilitySuggestionText.toRichText(Color(0))+"</html>")
                .fillWidthButDoNotOverflow()
            val basicNamespaces = page.customNamespaceText
            // Newlines become br tags because HTML in a JLabel does not break lines on plain
            // newlines.
            val namespaces: JComponent = JLabel("<html>" + basicNamespaces.toRichText(Color(0)).toString().replace("\n", "<br>") + "</html>").fillWidthButDoNotOverflow()

            // The root gets one child per available namespace, checked from that namespace's
            // isEnabled flag.
            val treeRoot = CheckedTreeNode()
            for (rdCodeAnnotationsNamespace: RdCodeAnnotationsNamespace in page.availableNamespaces) {
                val child = CheckedTreeNode(rdCodeAnnotationsNamespace)
                child.isChecked = rdCodeAnnotationsNamespace.isEnabled.hasTrueValue
                treeRoot.add(child)
            }

            val tree = CheckboxTree(MyRenderer(), treeRoot)
            // Toggling a node writes its checked state to its namespace's isEnabled. Nodes without
            // a namespace user object, such as the root, are skipped.
            tree.addCheckboxTreeListener(object : CheckboxTreeListener {
                override fun nodeStateChanged(node: CheckedTreeNode) {
                    val userObject = node.userObject
                    val namespace = (userObject as? RdCodeAnnotationsNamespace) ?: return
                    namespace.isEnabled.set(node.isChecked)
                }
            })

            val source = JLabel(page.sourceText)
            val annotationInternal = page.makeInternal
            val internal = JCheckBox("internal", annotationInternal.hasTrueValue)
            // The internal and conditional boxes follow the same pattern as propagationCheck,
            // writing makeInternal and makeConditional on every change event.
            internal.addChangeListener { applyMakeInternal(page, internal, it) }
            val annotationConditional = page.makeConditional
            val conditional = JCheckBox("conditional", annotationConditional.hasTrueValue)
            conditional.addChangeListener { applyMakeConditional(page, conditional, it) }
            val sourceCodeFlags: JPanel = JPanel()
            sourceCodeFlags.layout = BoxLayout(sourceCodeFlags, BoxLayout.LINE_AXIS)
            sourceCodeFlags.add(JLabel(RiderSettingsBundle.message("RiderCodeAnnotationsConfigurable.label.make.annotations") + " "))
            sourceCodeFlags.add(internal)
            sourceCodeFlags.add(conditional)


            val copyButtonText = page.copyText
            val copyButton = JButton(copyButtonText)
            // Pressing the button only fires the page's copyCode signal; nothing is copied in this
            // class.
            copyButton.addActionListener { fireCopyCode(page, it) }

            // Rows are stacked in column 0, and gridy advances by one per row. The same
            // constraints object is reused, so a fill, insets or weight setting carries over to
            // later rows until it is changed.
            constraints.gridx = 0
            constraints.gridy = 0
            constraints.fill = GridBagConstraints.HORIZONTAL
            constraints.anchor = GridBagConstraints.WEST
            panel.add(headline, constraints)

            val p1 = BorderLayoutPanel()
            p1.addToLeft(annotationUrl)
            p1.addToCenter(packagePostfix)

            constraints.gridy++
            constraints.fill = GridBagConstraints.NONE
            // 8-pixel top and bottom insets set the link row apart; the next row resets them to
            // zero.
            constraints.insets = JBUI.insets(8, 0, 8, 0)
            panel.add(p1, constraints)

            constraints.gridy++
            constraints.insets = JBUI.insets(0)
            panel.add(propagationCheck, constraints)

            val p2 = BorderLayoutPanel()
            p2.addToLeft(defaultNamespaceLabel)
            p2.addToCenter(defaultCombo)
            constraints.gridy++
            constraints.insets = JBUI.insetsLeft(24)
            panel.add(p2, constraints)

            constraints.gridy++
            constraints.fill = GridBagConstraints.HORIZONTAL
            panel.add(nullabilitySuggestion, constraints)

            constraints.gridy++
            constraints.insets = JBUI.insetsTop(8)
            panel.add(namespaces, constraints)

            constraints.gridy++
            constraints.fill = GridBagConstraints.BOTH
            constraints.weightx = 1.0
            constraints.weighty = 1.0
            constraints.insets = JBUI.insets(0)
            tree.visibleRowCount = 5
            panel.add(JBScrollPane(tree), constraints)


            constraints.gridy++
            constraints.fill = GridBagConstraints.NONE
            // Weights return to zero so the rows below keep their preferred size.
            constraints.weightx = 0.0
            constraints.weighty = 0.0
            panel.add(source, constraints)

            constraints.gridy++
            constraints.insets = JBUI.insetsLeft(24)
            panel.add(sourceCodeFlags, constraints)

            constraints.gridy++
            panel.add(copyButton, constraints)

            basePanel.addToCenter(panel)

            // The children change after the base panel may already be on screen, so layout and
            // painting are redone here.
            basePanel.validate()
            basePanel.repaint()
        }

        return basePanel
    }

    /**
     * The listeners edit the page model live, so there is never a pending change to report or
     * apply.
     */
    override fun isModified(): Boolean {
        return false
    }

    override fun apply() {

    }

    override fun disposeUIResources() {
        // Disposes the loading panel's parent disposable, which createComponent handed to the
        // JBLoadingPanel.
        Disposer.dispose(myLoadingDisposable)
    }

    override fun getHelpTopic(): String {
        return "Settings_Inspection_Settings_Code_Annotations"
    }

    override fun getReSharperPagesId(): Iterable<String> {
        return listOf(myReSharperPageId)
    }

    private fun syncPropagateAnnotations(page: RdCodeAnnotationsPage, propagationCheck: JCheckBox, changeEvent: ChangeEvent) {
        page.propagateAnnotations.set(propagationCheck.isSelected)
    }

    private fun applyDefaultNamespace(page: RdCodeAnnotationsPage, defaultCombo: ComboBox<*>, actionEvent: ActionEvent) {
        val selectedDefaultNamespace = page.selectedDefaultNamespace
        selectedDefaultNamespace.set(defaultCombo.selectedItem as String)
    }

    private fun applyMakeInternal(page: RdCodeAnnotationsPage, internal: JCheckBox, changeEvent: ChangeEvent) {
        page.makeInternal.set(internal.isSelected)
    }

    private fun applyMakeConditional(page: RdCodeAnnotationsPage, conditional: JCheckBox, changeEvent: ChangeEvent) {
        page.makeConditional.set(conditional.isSelected)
    }

    private fun fireCopyCode(page: RdCodeAnnotationsPage, actionEvent: ActionEvent) {
        page.copyCode.fire()
    }


    /**
     * Renders a namespace node as its model icon followed by its name. A null value or a node
     * without a namespace user object gets no text or icon from this method.
     */
    internal class MyRenderer : CheckboxTree.CheckboxTreeCellRenderer() {
        override fun customizeRenderer(tree: JTree?, value: Any?, selected: Boolean, expanded: Boolean, leaf: Boolean, row: Int, hasFocus: Boolean) {
            if (value == null) return

            // A non-null value that is not a CheckedTreeNode throws ClassCastException here.
            val checkedTreeNode: CheckedTreeNode = value as CheckedTreeNode
            val userObject: Any? = checkedTreeNode.userObject

            val item: RdCodeAnnotationsNamespace = ((userObject as? RdCodeAnnotationsNamespace) ?: return)

            this.textRenderer.setIcon(fromModel(item.icon))
            this.textRenderer.append(item.namespaceName, null)
        }
    }
}
