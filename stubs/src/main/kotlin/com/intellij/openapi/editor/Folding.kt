// Stand-in for the host platform: fold regions of an editor (a collapsed region shows its placeholder) and groups of
// regions that fold together.
package com.intellij.openapi.editor

import com.intellij.openapi.util.UserDataHolderBase

class FoldingGroup private constructor(private val debugName: String) {
  override fun toString() = debugName

  companion object {
    @JvmStatic
    fun newGroup(debugName: String): FoldingGroup = FoldingGroup(debugName)
  }
}

interface FoldRegion : com.intellij.openapi.util.UserDataHolder, com.intellij.openapi.util.Segment {
  val editor: Editor
  val placeholderText: String
  val group: FoldingGroup?
  var isExpanded: Boolean
  val isValid: Boolean
  fun shouldNeverExpand(): Boolean
}

class FoldRegionImpl(override val editor: Editor, private var start: Int, private var end: Int, override val placeholderText: String,
                     override val group: FoldingGroup?, private val neverExpands: Boolean) : UserDataHolderBase(), FoldRegion {
  /**
   * Can be changed anywhere in this stub; the platform reports an error when it is changed outside
   * a batch folding operation.
   */
  override var isExpanded: Boolean = true
  override var isValid: Boolean = true
  override fun getStartOffset() = start
  override fun getEndOffset() = end
  override fun shouldNeverExpand() = neverExpands

  internal fun shift(offset: Int, oldLength: Int, newLength: Int) {
    val changeEnd = offset + oldLength
    val delta = newLength - oldLength
    when {
      offset >= end -> {}
      changeEnd <= start -> { start += delta; end += delta }
      offset <= start && changeEnd >= end -> isValid = false
      else -> end = maxOf(start, end + delta)
    }
  }

  override fun toString() = "FoldRegion[$start,$end '$placeholderText'${if (isExpanded) "" else " collapsed"}]"
}
