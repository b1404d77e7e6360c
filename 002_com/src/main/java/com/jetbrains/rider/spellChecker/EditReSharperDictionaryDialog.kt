/*
 * Shows a modal dialog for editing a dictionary's words through the solution's spell checker
 * model. The center panel shows a loading indicator until the dialog's content becomes non-null,
 * then swaps in a text area with one word per line. The south panel builds its Save option button
 * and Cancel button in the same content callback, so it stays empty until content arrives. Saving
 * re-splits the text into words and starts the dialog's save call with an optional layer index.
 * Assigning the dialog to the model's editDictionaryDialog property opens the exchange, and
 * dispose resets that property to null.
 */
package com.jetbrains.rider.spellChecker

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.components.JBLoadingPanel
import com.intellij.ui.components.JBOptionButton
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.JBTextArea
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rd.util.reactive.viewNotNull
import com.jetbrains.rdclient.protocol.IPermittedModalities
import com.jetbrains.rider.RiderBundle
import com.jetbrains.rider.model.EditDictionaryDialog
import com.jetbrains.rider.model.EditDictionaryDialogContent
import com.jetbrains.rider.model.SaveDictionaryRequest
import com.jetbrains.rider.model.spellCheckerModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.settings.RdClientDotnetBundle

import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.event.ActionEvent

import javax.swing.AbstractAction
import javax.swing.BoxLayout
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JPanel

class EditReSharperDictionaryDialog(private val project: Project) : DialogWrapper(true) {
    private lateinit var session: EditDictionaryDialogContent
    private lateinit var textArea: JBTextArea
    /**
     * Ties both content subscriptions and the save call to the dialog's disposable, so they end
     * when the dialog is disposed.
     */
    private val lifetime = myDisposable.createLifetime()
    private val dialog = EditDictionaryDialog()
    private val host = project.solution.spellCheckerModel

    init {
        init()
        isModal = true
        title = RiderBundle.message("spellchecker.options.resharper.dictionary.edit.modal.title")
    }

    override fun createCenterPanel(): JComponent {
        val dialogPanel = DialogPanel(BorderLayout())
        dialogPanel.minimumSize = Dimension(200, 500)
        val loadingPanel = JBLoadingPanel(BorderLayout(), myDisposable)
        loadingPanel.startLoading()
        dialogPanel.add(loadingPanel)
        // Registers the panel so protocol traffic may be pumped for it while the modal dialog is
        // shown, for as long as the dialog's disposable lives.
        IPermittedModalities.getInstance().allowPumpProtocolForComponent(dialogPanel, myDisposable)
        // session and textArea are only initialized here, and saveDictionary relies on that; for
        // example, words ["foo", "bar"] become "foo" and "bar" on separate lines.
        dialog.content.viewNotNull(lifetime) { _, value ->
            session = value
            loadingPanel.stopLoading()
            dialogPanel.removeAll()
            textArea = JBTextArea()
            textArea.text = session.words.joinToString(System.lineSeparator())
            dialogPanel.add(JBScrollPane(textArea), BorderLayout.CENTER)
        }
        // Subscribing first means the callback above is in place before the dialog is published on
        // the model.
        host.editDictionaryDialog.value = dialog
        return dialogPanel
    }

    override fun dispose() {
        // Clears the model property before the base dispose, which also ends the lifetime.
        host.editDictionaryDialog.value = null
        super.dispose()
    }

    override fun createSouthPanel(): JComponent {
        val southPanel = JPanel(BorderLayout())
        val buttonPanel = JPanel()
        buttonPanel.layout = BoxLayout(buttonPanel, BoxLayout.LINE_AXIS)
        dialog.content.viewNotNull(lifetime) { _, value ->
            val saveButton = JBOptionButton(object : AbstractAction(RdClientDotnetBundle.message("save")) { override fun actionPerformed(e: ActionEvent?){ saveDictionary(null); close(OK_EXIT_CODE) }}, null)
            // Each option saves into the layer at its position in settingsLayers, so the second
            // layer passes index 1, while the plain Save action passes null.
            saveButton.setOptions(value.settingsLayers.mapIndexed { index, layer -> object: AnAction(layer.displayName){ override fun actionPerformed(e: AnActionEvent) { saveDictionary(index); close(OK_EXIT_CODE)}} })
            if (!this.peer.isHeadless) {
                this.rootPane.defaultButton = saveButton
            }
            val cancelButton = JButton(RdClientDotnetBundle.message("cancel"))
            cancelButton.addActionListener{close(CANCEL_EXIT_CODE)}
            buttonPanel.add(saveButton)
            buttonPanel.add(cancelButton)
        }
        southPanel.add(buttonPanel, BorderLayout.EAST)
        return southPanel
    }

    private fun saveDictionary(layer: Int?) {
        // Splits on spaces, CR, LF and tabs and drops empty pieces left by adjacent separators, so
        // "foo\r\nbar  baz" gives [foo, bar, baz].
        val words = textArea.text.split(' ', '\r', '\n', '\t').filter { it.isNotEmpty() }
        // The dialog closes right after this call, without waiting for the save result.
        dialog.save.start(lifetime, SaveDictionaryRequest(words, layer))
    }
}
