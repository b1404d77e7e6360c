/*
 * Checks resolve-context widgets in editors that the backend opens. Adding a `TextControlModel`
 * for a bound editor's id makes `ConfigurationWidgetProvider` supply a widget, which the widget
 * manager places in the editor's widget container. Each later assignment of a model to the same id
 * revalidates the widget, and the provider keeps, replaces or drops it according to the shared
 * `next` switch. Removing the id disposes the widget and the container.
 * `ConfigurationWidgetAction` reads the current widget to set its text.
 */
package com.jetbrains.rider.editors

import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.ui.awt.RelativePoint
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.TextControlModel
import com.jetbrains.rd.ide.model.textControlHost
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import com.jetbrains.rider.editors.resolveContextWidget.RiderResolveContextWidget
import com.jetbrains.rider.editors.resolveContextWidget.RiderResolveContextWidgetManager
import com.jetbrains.rider.editors.resolveContextWidget.RiderResolveContextWidgetProvider
import com.jetbrains.rider.editors.resolveContextWidget.RiderResolveContextWidgets
import com.jetbrains.rider.editors.resolveContextWidget.WidgetAction
import com.jetbrains.rider.projectView.solution
import hoststub.Launcher
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JLabel
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

/**
 * `update` uppercases the label, so "Debug" becomes "DEBUG"; `disposed` records whether the
 * manager disposed this instance.
 */
class ConfigurationWidget(text: String) : RiderResolveContextWidget, Disposable {
  override val component = JLabel(text)
  var disposed = false
  override fun update() { component.text = component.text.uppercase() }
  override fun showPopup(point: RelativePoint) {}
  override fun dispose() { disposed = true }
}

/** Gives each editor a widget; on revalidation it keeps, replaces or drops it as [next] says. */
class ConfigurationWidgetProvider : RiderResolveContextWidgetProvider {
  /**
   * Shared by every provider instance and kept between tests, which is why the test's `init`
   * resets it to "keep".
   */
  companion object { var next = "keep" }

  /**
   * Always gives a new "Debug" widget, whatever the model holds.
   */
  override fun provideWidget(widgets: RiderResolveContextWidgets, project: Project, textControlId: TextControlId,
                             editorModel: TextControlModel, editor: Editor) = ConfigurationWidget("Debug")

  /**
   * "keep" returns the same instance, "replace" returns a new "Release" widget, and any other
   * value returns null, which drops the widget.
   */
  override fun revalidateWidget(widget: RiderResolveContextWidget, widgets: RiderResolveContextWidgets, project: Project,
                                textControlId: TextControlId, editorModel: TextControlModel, editor: Editor) =
    when (next) { "keep" -> widget; "replace" -> ConfigurationWidget("Release"); else -> null }
}

/**
 * The base class finds the editor's `ConfigurationWidget`; the first test shows the action is
 * hidden while none exists.
 */
class ConfigurationWidgetAction(editor: Editor, project: Project) : WidgetAction<ConfigurationWidget>(editor, project, ConfigurationWidget::class) {
  /**
   * Copies the widget's current text, so the presentation follows `update`.
   */
  override fun update(e: AnActionEvent, widget: ConfigurationWidget) { e.presentation.text = widget.component.text }
}

/** The editors the backend opens get the providers' widgets, kept, replaced or dropped as the providers say. */
class ResolveContextWidgetTest {
  private val project = TestHost.start(openSolution = true)
  /**
   * Document id 1 with the "client" label; every model added below is keyed by this id.
   */
  private val id = TextControlId(RdDocumentId(1), "client")
  private val context = Launcher.context(project, Files.writeString(Path.of(project.basePath!!, "A.cs"), "class A {}").toString(), 0)
  private val editor = context.getData(CommonDataKeys.EDITOR)!!
  private val controls = project.solution.textControlHost.textControls

  init {
    ConfigurationWidgetProvider.next = "keep"
    // Binds the editor to `id`, so the models put under that id refer to this editor.
    FrontendTextControlHost.getInstance(project).bind(LifetimeDefinition(), editor, id)
  }

  @AfterTest fun stop() = TestHost.stop()

  private fun widget() = RiderResolveContextWidgetManager.getWidget(editor, ConfigurationWidget::class)

  /**
   * Builds a new presentation for each call, so no value carries over from an earlier check.
   */
  private fun presentation() = Presentation().also {
    ConfigurationWidgetAction(editor, project).update(AnActionEvent.createFromDataContext(ActionPlaces.UNKNOWN, it, context))
  }

  @Test
  fun `an opened text control gets its widget and the widget action shows it`() {
    assertFalse(presentation().isVisible)
    // Adding a model for the id is what makes the provider supply a widget.
    controls[id] = TextControlModel()
    val widget = widget()!!
    // The widget's label must be the first child of the editor's widget container.
    assertSame(widget.component, (RiderResolveContextWidgetManager.getWidgets(editor)!!.component as java.awt.Container).getComponent(0))
    assertEquals("Debug", presentation().text)
    // Updating through the container reaches the widget, so its text becomes "DEBUG".
    RiderResolveContextWidgetManager.getWidgets(editor)!!.update()
    assertEquals("DEBUG", presentation().text)
  }

  @Test
  fun `a changed text control keeps, replaces or drops its widget, a closed one disposes it`() {
    controls[id] = TextControlModel()
    val first = widget()!!
    // Assigning a new model triggers revalidation; with "keep" the same instance stays.
    controls[id] = TextControlModel()
    assertSame(first, widget())
    ConfigurationWidgetProvider.next = "replace"
    // Replacing disposes the old widget and installs the "Release" one.
    controls[id] = TextControlModel()
    val second = widget()!!
    assertTrue(first.disposed)
    assertEquals("Release", second.component.text)
    ConfigurationWidgetProvider.next = "drop"
    // Dropping disposes the widget and leaves the widgets holder without a component, but the
    // holder itself remains.
    controls[id] = TextControlModel()
    assertTrue(second.disposed)
    assertNull(widget())
    assertNull(RiderResolveContextWidgetManager.getWidgets(editor)!!.component)
    // `next` is still "drop", yet a widget appears again, because with no current widget the
    // provider's `provideWidget` is called.
    controls[id] = TextControlModel()
    val third = widget()!!
    // Removing the model disposes the widget and removes the holder entirely.
    controls.remove(id)
    assertTrue(third.disposed)
    assertNull(RiderResolveContextWidgetManager.getWidgets(editor))
  }
}
