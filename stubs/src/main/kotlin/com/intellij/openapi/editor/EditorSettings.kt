// Stand-in for the host platform: an editor's display settings.
package com.intellij.openapi.editor

class EditorSettings {
  var isCaretRowShown = true
  var isAnimatedScrolling = true
  var isUseSoftWraps = false
}
