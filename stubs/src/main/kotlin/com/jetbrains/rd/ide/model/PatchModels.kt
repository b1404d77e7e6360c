// Stand-in for the host platform: generated protocol models of patches and requests (plain data, signals, calls).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

/** The version of one item (a document, a model entity) that a change expects or leaves. */
abstract class RdPatchItemVersion : PrintableModel() {
  abstract val id: String
}

/** One change of an item. */
abstract class RdPatchItem : PrintableModel() {
  abstract val id: String
}

/** Changes with the item versions they expect and those they leave. */
data class RdPatch(
  val changes: List<RdPatchItem>,
  val expectedItemVersions: List<RdPatchItemVersion>,
  val updatedItemVersions: List<RdPatchItemVersion>,
  val features: List<String> = emptyList(),
) : PrintableModel()

/** A version counted per item. */
data class RdCountedItemVersion(override val id: String, val version: Int) : RdPatchItemVersion()

/** A text change in a document: [oldText] at [offset] replaced by [newText]. */
data class RdTextChange(override val id: String, val offset: Int, val oldText: String, val newText: String) : RdPatchItem()

abstract class RdRequest : PrintableModel()

data class RdApplyPatchRequest(val patch: RdPatch) : RdRequest()

data class RdCallEditorActionRequest(val actionId: String, val editorId: TextControlId) : RdRequest()

data class RdTypeKeyRequest(val char: Char, val editorId: TextControlId) : RdRequest()

/** A backend action to perform, with the event's data. */
data class RdCallActionRequest(
  val actionId: String,
  val place: String,
  val timestampModels: List<ActionTimestampModel>,
  val presentation: PresentationModel,
  val inputEvent: InputEventModel?,
  val hasCommandContext: Boolean,
  val contextComponentId: Int?,
  val projectId: String?,
  val patch: RdPatch?,
) : RdRequest()

/** A request as sent: its id and model. */
data class RdRequestWithId(val id: Int, val request: RdRequest) : PrintableModel()

/** The backend's answer to a request: the patch it made (null: none), or that it rejected the request. */
data class RdResponse(val requestId: Int, val patch: RdPatch?, val isRejected: Boolean = false) : PrintableModel()

data class RdResponses(val responses: List<RdResponse>, val timestamp: Long) : PrintableModel()

/** Requests to the backend and what comes back. */
class AsyncRequestsModel {
  val requests: ISignal<RdRequestWithId> = Signal()
  val responses: ISignal<RdResponses> = Signal()
  /** Changes that the backend made on its own. */
  val backendChanged: ISignal<RdPatch> = Signal()
  /** Whether the backend is taking requests. */
  val isActive: IProperty<Boolean> = Property(true)
}

val IProtocol.asyncRequestsModel: AsyncRequestsModel get() = getOrCreateExtension(AsyncRequestsModel::class) { AsyncRequestsModel() }
