// Stand-in for the host platform: hands bulk file-system events to a per-file listener (creations once they happened).
package com.intellij.openapi.vfs.impl

import com.intellij.openapi.vfs.VirtualFileEvent
import com.intellij.openapi.vfs.VirtualFileListener
import com.intellij.openapi.vfs.newvfs.events.VFileCreateEvent
import com.intellij.openapi.vfs.newvfs.events.VFileEvent

class BulkVirtualFileListenerAdapter(private val listener: VirtualFileListener) {
  fun before(events: List<VFileEvent>) {}

  fun after(events: List<VFileEvent>) {
    for (event in events) {
      if (event is VFileCreateEvent) event.file?.let { listener.fileCreated(VirtualFileEvent(event.requestor, it, event.parent)) }
    }
  }
}
