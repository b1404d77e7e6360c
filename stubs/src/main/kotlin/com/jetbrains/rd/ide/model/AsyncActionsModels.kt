// Stand-in for the host platform: generated protocol model of backend actions (registration, update, expansion,
// rearrangement, custom components), plain data with calls and signals.
package com.jetbrains.rd.ide.model

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Signal

/** Context an action is updated or performed in, as the backend needs it (which tests, which session, …). */
abstract class ActionTimestampModel : PrintableModel()

abstract class InputEventModel : PrintableModel()

data class ComponentRect(val x: Int, val y: Int, val width: Int, val height: Int)

data class ScreenPointMouseEvent(val id: Int, val modifiersEx: Int, val x: Int, val y: Int, val clickCount: Int, val button: Int,
                                 val componentRect: ComponentRect, val componentId: Int?) : InputEventModel()

data class AsyncActionUpdateRequest(
  val place: String,
  val timestampModels: List<ActionTimestampModel>,
  val actionId: String,
  val isUpdate: Boolean,
  val isPopup: Boolean,
  val isFromToolbar: Boolean,
  val groupId: String?,
) : PrintableModel()

data class ActionIdAndPresentation(val id: String, val presentation: PresentationModel)

data class InlineActionsModel(val id: String, val children: List<ActionRegistrationModel>)

data class AsyncActionGroupExpandResponse(
  val presentations: List<ActionIdAndPresentation>,
  val children: List<GroupIdAndChildrenModel>,
  val inlineActions: List<InlineActionsModel>,
) : PrintableModel()

data class AsyncActionRearrangeRequest(val place: String, val timestampModels: List<ActionTimestampModel>, val actionIds: List<String>) : PrintableModel()

data class ActionComponentRequest(val actionId: String, val place: String, val factoryId: String, val projectId: String?) : PrintableModel()

/** Ids of the actions registered and unregistered on the frontend at run time since the last sync. */
data class DynamicActionsUpdate(val registered: List<String>, val unregistered: List<String>) : PrintableModel()

class AsyncActionsModel {
  /** The backend registers (or replaces) actions on the frontend. */
  val registerActions: ISignal<List<ActionRegistrationModel>> = Signal()
  /** The frontend reports actions registered or removed at run time. */
  val syncRegisteredActions: ISignal<DynamicActionsUpdate> = Signal()
  val expandGroup = RdCall<AsyncActionUpdateRequest, AsyncActionGroupExpandResponse>()
  val rearrange = RdCall<AsyncActionRearrangeRequest, AsyncActionGroupExpandResponse?>()
  val update = RdCall<AsyncActionUpdateRequest, PresentationModel?>()
  val getComponent = RdCall<ActionComponentRequest, BeControl?>()
}

val IProtocol.asyncActionsModel: AsyncActionsModel get() = getOrCreateExtension(AsyncActionsModel::class) { AsyncActionsModel() }

/** The unit-test session (or, with the zero id, the explorer) an action runs in. */
data class UnitTestTimestampModel(val sessionId: java.util.UUID) : ActionTimestampModel()
