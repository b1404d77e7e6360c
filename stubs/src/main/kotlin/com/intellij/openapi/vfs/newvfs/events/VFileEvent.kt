// Stand-in for the host platform: a change of the virtual file system (a file created, …).
package com.intellij.openapi.vfs.newvfs.events

import com.intellij.openapi.vfs.VirtualFile

abstract class VFileEvent(val requestor: Any?) {
  abstract val file: VirtualFile?
  abstract val path: String
}

/** A file or folder was created in [parent]. */
class VFileCreateEvent(requestor: Any?, val parent: VirtualFile, val childName: String, val isDirectory: Boolean) : VFileEvent(requestor) {
  override val path: String get() = parent.path + "/" + childName
  override val file: VirtualFile? get() = parent.findChild(childName)
}

/** A property of [file] (its name, whether it is writable, …) changed from [oldValue] to [newValue]. */
class VFilePropertyChangeEvent(requestor: Any?, override val file: VirtualFile, val propertyName: String, val oldValue: Any?,
                               val newValue: Any?) : VFileEvent(requestor) {
  override val path: String get() = file.path
}
