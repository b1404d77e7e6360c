// Stand-in for the host platform: workspace-model locations of files on disk.
package com.intellij.platform.workspace.storage.impl.url

import com.intellij.platform.workspace.storage.url.VirtualFileUrl
import com.intellij.platform.workspace.storage.url.VirtualFileUrlManager
import java.io.File

fun File.toVirtualFileUrl(manager: VirtualFileUrlManager): VirtualFileUrl = manager.fromPath(absolutePath)
