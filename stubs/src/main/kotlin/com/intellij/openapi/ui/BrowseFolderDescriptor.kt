// Stand-in for the host platform: text/path conversions of a browse-folder field.
package com.intellij.openapi.ui

import com.intellij.openapi.fileChooser.FileChooserDescriptor

interface BrowseFolderDescriptor {
  companion object {
    fun <D : FileChooserDescriptor> D.withPathToTextConvertor(convertor: (String) -> String): D = apply { setPathToText(convertor) }
    fun <D : FileChooserDescriptor> D.withTextToPathConvertor(convertor: (String) -> String): D = apply { setTextToPath(convertor) }
  }
}
