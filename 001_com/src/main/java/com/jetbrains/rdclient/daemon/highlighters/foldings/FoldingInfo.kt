package com.jetbrains.rdclient.daemon.highlighters.foldings

import com.intellij.openapi.editor.FoldRegion
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.util.Key
import com.intellij.util.SmartList
import com.jetbrains.rd.ide.model.RdFoldingModel
import com.jetbrains.rd.ui.bedsl.extensions.ReentrancyGuard

/** A backend folding of a highlighter, with the fold regions shown for it (at most one per editor). */
class FoldingInfo(
  val placeholderText: String,
  val groupId: Long?,
  val neverExpands: Boolean,
  val collapsedByDefault: Boolean,
  val attributeId: String,
  internal val model: RdFoldingModel,
) {
  val regions: SmartList<FoldRegion> = SmartList()

  companion object {
    fun of(attributeId: String, model: RdFoldingModel) =
      FoldingInfo(model.placeholderText, model.groupId, model.neverExpands, model.collapsedByDefault, attributeId, model)
  }
}

/** Identifies a folding over a reload: its range, attribute id and placeholder. */
data class FoldingRestoreRecord(val startOffset: Int, val endOffset: Int, val attributeId: String, val placeholderText: String)

private val FOLDING_INFO = Key.create<FoldingInfo>("backend.folding.info")

fun RangeHighlighter.getFoldingInfo(): FoldingInfo? = getUserData(FOLDING_INFO)
fun RangeHighlighter.setFoldingInfo(info: FoldingInfo?) = putUserData(FOLDING_INFO, info)

/** Set while the backend's foldings are applied (so the changes they cause are not taken for the user's). */
val foldingStateChangeFromBackend = ReentrancyGuard()

private val DOC_COMMENT = Key.create<Boolean>("folding.docComment")
private val DEFINITION = Key.create<Boolean>("folding.definition")
private val CODE_BLOCK = Key.create<Boolean>("folding.codeBlock")

fun isDocComment(info: FoldingInfo): Boolean = info.model.isDocComment
fun isDefinition(info: FoldingInfo): Boolean = info.model.isDefinition
fun isCodeBlock(info: FoldingInfo): Boolean = info.model.isCodeBlock

/** Marks the region (for "collapse doc comments", "collapse method bodies", …). */
fun markAsDocComment(region: FoldRegion) = region.putUserData(DOC_COMMENT, true)
fun markAsDefinition(region: FoldRegion) = region.putUserData(DEFINITION, true)
fun markAsCodeBlock(region: FoldRegion) = region.putUserData(CODE_BLOCK, true)

fun FoldRegion.isMarkedAsDocComment(): Boolean = getUserData(DOC_COMMENT) == true
fun FoldRegion.isMarkedAsDefinition(): Boolean = getUserData(DEFINITION) == true
