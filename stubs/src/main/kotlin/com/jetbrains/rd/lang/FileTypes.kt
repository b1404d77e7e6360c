// Stand-in for the host platform: the host's file type for a protocol file type.
package com.jetbrains.rd.lang

import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.fileTypes.FileTypeRegistry
import com.jetbrains.rd.ide.model.RdFileType

/** The registered file type of the model's default extension (the host gives plain text when none is registered). */
fun RdFileType.fromModel(): FileType? = FileTypeRegistry.getInstance().getFileTypeByExtension(defaultExtension)
