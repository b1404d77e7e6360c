// Stand-in for the host platform: generated protocol models of the backend's markup (highlighters per document).
package com.jetbrains.rd.ide.model

import com.jetbrains.ide.model.highlighterRegistration.TextAttributesKeyModel
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableMap

/** What kind of highlighter the backend sent: its attribute id (e.g. an error, a folding), its layer and kind. */
data class HighlighterProperties(val attributeId: String, val layer: Int, val kind: HighlighterKind = HighlighterKind.Highlighter)

enum class HighlighterKind { Highlighter, Inlay, Folding }

/** A highlighter of the backend: its id, range (in [documentVersion] of the document), properties and colours. */
data class HighlighterModel(
  val id: Long,
  val start: Int,
  val end: Int,
  val documentVersion: AbstractDocumentVersion?,
  val properties: HighlighterProperties,
  val textAttributesKey: TextAttributesKeyModel?,
)

data class HighlighterElement(val highlighter: HighlighterModel, val extensions: List<Any> = emptyList())

/** The backend's markup of one document. */
class RdMarkupModel {
  val highlightersAdded: ISignal<List<HighlighterElement>> = Signal()
  val highlightersUpdated: ISignal<List<HighlighterElement>> = Signal()
  val highlightersRemoved: ISignal<List<Long>> = Signal()
  val highlightersCleared: ISignal<Unit> = Signal()
}

/** The backend's markup models by document. */
class DocumentMarkupsModel {
  val markups: ViewableMap<RdDocumentId, RdMarkupModel> = ViewableMap()
}

/** An inlay the backend shows at a highlighter: its text or icon, placement and behaviour. */
data class RdInlayModel(
  val text: RdRichText,
  val icon: IconModel?,
  val relatesToPrecedingText: Boolean,
  val order: Int,
  val hasQuickAction: Boolean = false,
  val hasInteractionController: Boolean = false,
  val textAttributesKey: TextAttributesKeyModel? = null,
  val inPushToHintMode: Boolean = false,
)

/** The tooltips of inlays: plain or rich text, or not calculated yet. */
abstract class TooltipModel
data class StringTooltipModel(val text: String?) : TooltipModel()
data class RichTooltipModel(val richText: RdRichText?) : TooltipModel()
class NotCalculatedTooltipModel : TooltipModel()

/** What the frontend asks about an inlay: its tooltip, its context menu, navigation. */
class InlayHintsModel {
  val tooltip = com.jetbrains.rd.framework.impl.RdCall<Long, TooltipModel>()
  val contextMenu: ISignal<Long> = Signal()
  val navigate: ISignal<Long> = Signal()
}

/** A folding the backend sends with a highlighter (its kinds: doc comment, definition, code block). */
data class RdFoldingModel(
  val placeholderText: String,
  val groupId: Long? = null,
  val neverExpands: Boolean = false,
  val collapsedByDefault: Boolean = false,
  val isDocComment: Boolean = false,
  val isDefinition: Boolean = false,
  val isCodeBlock: Boolean = false,
)

/** A highlighter without a document: a range of some text with the key of its text attributes. */
open class LightweightHighlighter(val textAttributesKey: String, val start: Int, val end: Int)
