package com.jetbrains.rdclient.daemon.highlighters.inlays

import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.util.Key
import com.jetbrains.ide.model.highlighterRegistration.TextAttributesKeyModel
import com.jetbrains.rd.ide.model.AbstractDocumentVersion
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.ide.model.RdInlayModel
import com.jetbrains.rd.ide.model.RdRichText
import java.util.concurrent.CopyOnWriteArrayList

/** A backend inlay of a highlighter, with the inlays shown for it (at most one per editor). */
class InlayInfo(
  val id: Long,
  val text: RdRichText,
  val icon: IconModel?,
  val relatesToPrecedingText: Boolean,
  val order: Int,
  val hasQuickAction: Boolean,
  val hasInteractionController: Boolean,
  val textAttributesKeyModel: TextAttributesKeyModel?,
  @Volatile var inPushToHintMode: Boolean,
) {
  val inlays: MutableList<Inlay<*>> = CopyOnWriteArrayList()

  companion object {
    fun of(id: Long, model: RdInlayModel) = InlayInfo(id, model.text, model.icon, model.relatesToPrecedingText, model.order, model.hasQuickAction,
                                                  model.hasInteractionController, model.textAttributesKey, model.inPushToHintMode)
  }
}

/** A move of a highlighter's inlay to [start], valid in [documentVersion] of the document. */
data class InlayUpdateRequest(val start: Int, val documentVersion: AbstractDocumentVersion)

private val INLAY_INFO = Key.create<InlayInfo>("backend.inlay.info")
private val INLAY_UPDATE_REQUEST = Key.create<InlayUpdateRequest>("backend.inlay.updateRequest")
private val INLAY = Key.create<Inlay<*>>("backend.inlay.presentation")

fun RangeHighlighterEx.getInlayInfo(): InlayInfo? = getUserData(INLAY_INFO)
fun RangeHighlighterEx.setInlayInfo(info: InlayInfo?) = putUserData(INLAY_INFO, info)
fun RangeHighlighterEx.getInlayUpdateRequest(): InlayUpdateRequest? = getUserData(INLAY_UPDATE_REQUEST)
fun RangeHighlighterEx.setInlayUpdateRequest(request: InlayUpdateRequest?) = putUserData(INLAY_UPDATE_REQUEST, request)

/** An inlay with a presentation of its own (not an inline one of [InlayInfo]) shown for the highlighter. */
fun RangeHighlighterEx.getInlay(): Inlay<*>? = getUserData(INLAY)
fun RangeHighlighterEx.setInlay(inlay: Inlay<*>?) = putUserData(INLAY, inlay)
