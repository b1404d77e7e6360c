// Stand-in for the protocol model generated for the backend: the backend's files that the frontend shows.
package com.jetbrains.rd.ide.model

/** A file of the backend, as the protocol names it. */
data class RdFileId(val id: Int)

/** A file type, by its name and default extension. */
data class RdFileType(val name: String, val defaultExtension: String)
