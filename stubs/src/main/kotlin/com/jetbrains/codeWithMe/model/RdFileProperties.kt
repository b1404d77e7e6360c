// Stand-in for the protocol model generated for the backend: what the backend tells of one of its files.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdFileType

data class RdFileProperties(
  val name: String,
  val path: String,
  val length: Long,
  val isWritable: Boolean,
  val isValid: Boolean,
  val isSplitForbidden: Boolean?,
  val fileType: RdFileType?,
  val content: ByteArray?,
)
