package com.jetbrains.rdclient.actions.cwm

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.util.Key
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.ide.model.ActionTimestampModel
import com.jetbrains.rd.ide.model.AsyncActionUpdateRequest
import com.jetbrains.rd.ui.bedsl.extensions.putExtended
import com.jetbrains.rd.ui.bindable.ConverterStorage
import com.jetbrains.rdclient.actions.normalizeActionPlace
import java.util.Collections
import java.util.WeakHashMap

/**
 * Adds what the backend needs to know about the context an action runs in (extension point
 * com.intellij.rdclient.actionTimestampModelProvider).
 */
interface ActionTimestampModelProvider {
  fun createTimestampModel(actionId: String, dataContext: DataContext): ActionTimestampModel?

  companion object {
    val EP_NAME: ExtensionPointName<ActionTimestampModelProvider> = ExtensionPointName.create("com.intellij.rdclient.actionTimestampModelProvider")

    /** The providers' models for the action in this context ([isUpdate]: for an update rather than a perform). */
    fun createTimestampModelSet(actionId: String, dataContext: DataContext, isUpdate: Boolean): List<ActionTimestampModel> =
      EP_NAME.extensionList.mapNotNull { it.createTimestampModel(actionId, dataContext) }.distinct()
  }
}

/** Changes a backend action's presentation on the frontend (extension point com.intellij.rdclient.presentationDecorator). */
interface FrontendPresentationDecorator {
  fun decorate(backendActionId: String, action: AnAction, presentation: Presentation, place: String)

  companion object {
    val EP_NAME: ExtensionPointName<FrontendPresentationDecorator> = ExtensionPointName.create("com.intellij.rdclient.presentationDecorator")

    fun decorate(backendActionId: String, action: AnAction, presentation: Presentation, place: String) =
      EP_NAME.extensionList.forEach { it.decorate(backendActionId, action, presentation, place) }
  }
}

/** The component an action is invoked from, by the id the backend knows it under. */
class FrontendActionContextComponentProvider(private val session: ClientAppSession) {
  fun getContextComponent(dataContext: DataContext): Int? =
    PlatformDataKeys.CONTEXT_COMPONENT.getData(dataContext)?.let { ConverterStorage.getComponentId(it, session) }
}

private val updateIds = Collections.synchronizedMap(WeakHashMap<DataContext, Int>())

/** Tags a data context with the expansion whose backend answer it reads. */
fun DataContext.setUpdateId(updateId: Int) {
  updateIds[this] = updateId
}

fun DataContext.getUpdateId(): Int? = updateIds[this]

private val FACTORY_ID = Key.create<String>("backend.component.factoryId")

/** The id of the backend's factory of the action's custom component, if the backend gave one. */
fun Presentation.getFactoryId(): String? = getClientProperty(FACTORY_ID)

fun Presentation.setFactoryId(factoryId: String?) = putClientProperty(FACTORY_ID, factoryId)

/** The presentation a backend control's action button shows (read back as the "presentation" property). */
fun BeControl.putPresentationProperty(presentation: Presentation) = putExtended("presentation", presentation)

/** The place a backend control's action button is in (read back as the "place" property). */
fun BeControl.putPlaceProperty(place: String) = putExtended("place", place)

/** The request to expand a backend group in a place. */
fun createExpandRequest(groupId: String, place: String, context: DataContext, isToolbarAction: Boolean,
                        factory: com.intellij.openapi.actionSystem.impl.PresentationFactory): AsyncActionUpdateRequest {
  val normalizedPlace = place.normalizeActionPlace()
  return AsyncActionUpdateRequest(normalizedPlace, ActionTimestampModelProvider.createTimestampModelSet(groupId, context, true), groupId,
                                  true, com.intellij.openapi.actionSystem.ActionPlaces.isPopupPlace(normalizedPlace), isToolbarAction, groupId)
}

