// Stand-in for the host platform: where an editor is scrolled to, in pixels.
package com.intellij.openapi.editor

class ScrollingModel {
  var horizontalScrollOffset = 0
    private set
  var verticalScrollOffset = 0
    private set

  fun scroll(horizontalOffset: Int, verticalOffset: Int) {
    horizontalScrollOffset = horizontalOffset
    verticalScrollOffset = verticalOffset
  }
}
