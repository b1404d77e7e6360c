// Stand-in for the host platform: an editor's gutter (the area of line numbers and icons).
package com.intellij.openapi.editor.ex

import javax.swing.JComponent

open class EditorGutterComponentEx : JComponent() {
  /** The width kept for icons before any icon is shown. */
  var initialIconAreaWidth = 0
    private set

  fun setInitialIconAreaWidth(width: Int) { initialIconAreaWidth = width }
}
