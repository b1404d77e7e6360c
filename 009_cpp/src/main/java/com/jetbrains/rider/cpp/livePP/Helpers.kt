/*
 * Resolves a local file-system path to a VirtualFile through the file-protocol file system,
 * yielding null when nothing is found at that path.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.openapi.vfs.StandardFileSystems
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileManager

class Helpers {
    companion object {
        fun findFile(path: String): VirtualFile? {
            val fileSystem = VirtualFileManager.getInstance().getFileSystem(StandardFileSystems.FILE_PROTOCOL);
            return fileSystem.findFileByPath(path)
        }
    }
}
