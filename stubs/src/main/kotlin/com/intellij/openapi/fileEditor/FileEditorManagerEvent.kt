// Stand-in for the host platform: a change of the selected editor tab.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.vfs.VirtualFile

class FileEditorManagerEvent(val manager: FileEditorManager, val oldFile: VirtualFile?, val newFile: VirtualFile?)
