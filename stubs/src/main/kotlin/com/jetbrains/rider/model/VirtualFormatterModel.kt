// Stand-in for the host platform: generated protocol model of the backend's formatter as reader mode asks it: the
// whitespace the user's code style would put in a file, without changing the file.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution

class RdVirtualFormatterModel {
  val format = RdCall<RdVirtualFormatRequest, List<RdWhitespaceChange>>()
}

data class RdVirtualFormatRequest(val filePath: String, val text: String)

/** The whitespace between [startOffset] and [endOffset] would be [newText]. */
data class RdWhitespaceChange(val startOffset: Int, val endOffset: Int, val newText: String)

val Solution.virtualFormatterModel: RdVirtualFormatterModel get() = getOrCreateExtension(RdVirtualFormatterModel::class) { RdVirtualFormatterModel() }
