package com.jetbrains.rider.editors.resolveContextWidget

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.Key
import com.jetbrains.rd.ide.model.TextControlHostModel
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IViewableMap
import com.jetbrains.rdclient.editors.FrontendTextControlHost
import kotlin.reflect.KClass

/**
 * Gives each editor that the backend opens a text control for its resolve-context widgets (from the registered
 * providers), and drops them when the text control closes.
 */
@Service(Service.Level.PROJECT)
class RiderResolveContextWidgetManager(private val project: Project) {
  companion object {
    private val WIDGETS = Key.create<RiderResolveContextWidgets>("RiderResolveContextWidgets")

    fun getInstance(project: Project): RiderResolveContextWidgetManager = project.service()

    fun getWidgets(editor: Editor): RiderResolveContextWidgets? = editor.getUserData(WIDGETS)

    fun <T : RiderResolveContextWidget> getWidget(editor: Editor, widgetType: KClass<T>): T? = getWidgets(editor)?.getWidget(widgetType)
  }

  /** Starts the manager once the backend's text controls are there. */
  class ProtocolListener : SolutionExtListener<TextControlHostModel> {
    override fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: TextControlHostModel) =
      getInstance(session.project).start(lifetime, model)
  }

  /** A new text control gets new widgets; a changed one has its widgets revalidated; a closed one loses them. */
  fun start(lifetime: Lifetime, model: TextControlHostModel) {
    model.textControls.advise(lifetime) { event ->
      val editor = FrontendTextControlHost.getInstance(project).getEditor(event.key) ?: return@advise
      val controlModel = event.newValueOpt
      val old = getWidgets(editor)
      if (controlModel != null && old != null && event is IViewableMap.Event.Update) {
        old.provideWidgets(RiderResolveContextWidgetProvider.EP_NAME.extensionList)
        return@advise
      }
      old?.let { Disposer.dispose(it) }
      editor.putUserData(WIDGETS, null)
      if (controlModel != null) {
        val widgets = RiderResolveContextWidgets(project, event.key, controlModel, editor)
        widgets.provideWidgets(RiderResolveContextWidgetProvider.EP_NAME.extensionList)
        editor.putUserData(WIDGETS, widgets)
      }
    }
  }
}
