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
