/*
 * Drives the dictionary dialog through the spell checker's protocol model. Building the dialog
 * publishes a dialog model, and the test fills its content with two words and two settings layers.
 * It checks that the text area shows one word per line, then edits the text and runs the option
 * button's second action. Finally it checks the single save request recorded and that the
 * published dialog value is cleared.
 */
package com.jetbrains.rider.spellChecker

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.ui.components.JBOptionButton
import com.intellij.ui.components.JBTextArea
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rider.model.EditDictionaryDialogContent
import com.jetbrains.rider.model.SaveDictionaryRequest
import com.jetbrains.rider.model.SettingsLayerDescriptor
import com.jetbrains.rider.model.spellCheckerModel
import com.jetbrains.rider.projectView.solution
import hoststub.Backend
import hoststub.TestHost
import java.awt.Component
import java.awt.Container
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EditReSharperDictionaryDialogTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Lists a component and every component nested below it, depth first, so the single text area
   * and option button are found wherever the layout puts them.
   */
  private fun Component.tree(): List<Component> = listOf(this) + (this as? Container)?.components.orEmpty().flatMap { it.tree() }

  @Test
  fun `the dialog edits the backend's words and saves them, without blanks, to the layer chosen, and closing unpublishes it`() {
    val project = TestHost.start()
    Backend.openSolution(project)
    val model = project.solution.spellCheckerModel
    val dialog = EditReSharperDictionaryDialog(project)
    val published = model.editDictionaryDialog.value!!
    val saved = mutableListOf<SaveDictionaryRequest>()
    published.save.set { _, request -> saved += request; RdTask.fromResult(Unit) }

    published.content.set(EditDictionaryDialogContent(listOf("frobnicate", "Zaphod"), listOf(SettingsLayerDescriptor("This computer"), SettingsLayerDescriptor("Solution"))))
    val text = dialog.contentPane.tree().filterIsInstance<JBTextArea>().single()
    assertEquals("frobnicate${System.lineSeparator()}Zaphod", text.text)
    text.text = "frobnicate\r\n\r\nZaphod  grok\t"
    val save = dialog.southPanel!!.tree().filterIsInstance<JBOptionButton>().single()
    save.optionActions!![1].actionPerformed(AnActionEvent.createFromDataContext("", null, com.intellij.openapi.actionSystem.DataContext { null }))

    // The edited text "frobnicate\r\n\r\nZaphod  grok\t" gives three words: blank lines and runs
    // of spaces or tabs drop out. The layer index 1 matches the second option action run above.
    assertEquals(listOf(SaveDictionaryRequest(listOf("frobnicate", "Zaphod", "grok"), 1)), saved)
    assertNull(model.editDictionaryDialog.value)
  }
}
