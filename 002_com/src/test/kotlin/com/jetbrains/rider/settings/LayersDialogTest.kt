/*
 * Tests the layers dialog against the backend's layers model. The dialog is built on a model and
 * an owner lifetime, and its content (a toolbar id and a tree of layers) is pushed through the
 * model. The rendered tree table, the toolbar actions, checkbox toggling, double-click editing and
 * row selection are then checked as the layer list is replaced. Terminating the owner must dispose
 * the dialog and clear the model's dialog property.
 */
package com.jetbrains.rider.settings

import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.impl.ActionToolbarImpl
import com.intellij.ui.treeStructure.treetable.TreeTable
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.model.Layer
import com.jetbrains.rider.model.ManageLayersDialogContent
import com.jetbrains.rider.model.layersModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.settings.layers.LayersDialog
import hoststub.TestHost
import java.awt.Component
import java.awt.Container
import java.awt.event.MouseEvent
import javax.swing.JCheckBox
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class LayersDialogTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Returns the component itself followed by all its descendants, depth-first.
   */
  private fun Component.tree(): List<Component> = listOf(this) + (this as? Container)?.components.orEmpty().flatMap { it.tree() }

  @Test
  fun `the dialog shows the backend's layers under the backend's toolbar, toggles them, keeps the selection and closes with its owner`() {
    val project = TestHost.start(openSolution = true)
    val performed = mutableListOf<String>()
    // Each action records its id when performed, so the test can see which one ran.
    fun action(id: String) = object : AnAction(id) { override fun actionPerformed(e: AnActionEvent) { performed += id } }
    ActionManager.getInstance().registerAction("RiderEditSettingsLayerOptions", action("edit"))
    // The toolbar group is registered under the id that the dialog content names as its toolbar.
    ActionManager.getInstance().registerAction("LayersToolbar", DefaultActionGroup(action("add"), action("remove")))
    val model = project.solution.layersModel
    val owner = LifetimeDefinition()
    val dialog = LayersDialog(model, owner)
    val content = ManageLayersDialogContent("LayersToolbar")
    // "Personal" is nested under "Solution", so the table shows it as a third row.
    val solution = Layer("Solution", "team-shared", false, listOf(Layer("Personal", "this computer", false)))
    solution.isActive.set(true)
    content.layers.set(listOf(Layer("Defaults", "built in", true), solution))
    // Creating the dialog fills the model's dialog property, which is why it is non-null here.
    // Setting the content then populates the table.
    model.manageLayersDialog.value!!.content.set(content)

    // The table is looked up again each time because replacing the layers may rebuild it.
    fun table() = dialog.contentPane.tree().filterIsInstance<TreeTable>().single()
    val table = table()
    assertEquals(listOf("Defaults", "Solution", "Personal"), (0 until table.rowCount).map { table.getNodeAt(it).toString() })
    assertEquals(listOf("add", "remove"), dialog.contentPane.tree().filterIsInstance<ActionToolbarImpl>().single().actionGroup.getChildren(null).map { it.templateText })
    fun box(row: Int) = table.prepareRenderer(table.getCellRenderer(row, 0), row, 0).tree().filterIsInstance<JCheckBox>()
    // The "Defaults" layer, built with `true`, renders without a checkbox.
    assertTrue(box(0).isEmpty())
    // Clicking the checked box on "Solution" writes false into its `isActive` and leaves row 1
    // selected.
    box(1).single().also { assertTrue(it.isSelected) }.doClick()
    assertEquals(false, solution.isActive.valueOrNull)
    assertEquals(1, table.selectedRow)
    // A click count of 2 at (1, 1) is a double-click, which runs the registered edit action.
    table.dispatchEvent(MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false))
    assertEquals(listOf("edit"), performed)

    content.layers.set(listOf(solution))
    assertEquals(listOf("Solution", "Personal"), (0 until table().rowCount).map { table().getNodeAt(it).toString() })
    // The list shrinks to "Solution" and "Personal", and the selected row stays 1.
    assertEquals(1, table().selectedRow)
    content.layers.set(listOf(Layer("Only", "", true)))
    // With a single row, the selection falls back to row 0.
    assertEquals(0, table().selectedRow)

    owner.terminate()
    assertTrue(dialog.isDisposed)
    // Terminating the owner disposes the dialog and resets the model's dialog property to null.
    assertNull(model.manageLayersDialog.value)
  }
}
