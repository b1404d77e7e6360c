// Stand-in for the host platform: listeners of virtual file changes (asynchronous ones are asked before a change and
// told after it; the host publishes the changes it makes through VirtualFileManager.fireEvents).
package com.intellij.openapi.vfs

import com.intellij.openapi.vfs.newvfs.events.VFileEvent

interface AsyncFileListener {
  interface ChangeApplier {
    fun beforeVfsChange() {}
    fun afterVfsChange() {}
  }

  fun prepareChange(events: MutableList<out VFileEvent>): ChangeApplier?
}

class VirtualFileEvent(val requestor: Any?, val file: VirtualFile, val parent: VirtualFile?)

interface VirtualFileListener {
  fun fileCreated(event: VirtualFileEvent) {}
}

/** Told of the virtual file system's changes before and after they are made (topic VirtualFileManager.VFS_CHANGES). */
interface BulkFileListener {
  fun before(events: List<VFileEvent>) {}
  fun after(events: List<VFileEvent>) {}
}

/** A file whose type is set by whoever made it, not found by its name. */
interface VirtualFileWithAssignedFileType {
  fun getAssignedFileType(): com.intellij.openapi.fileTypes.FileType?
}
