// Stand-in for the host platform: mouse events over an editor (which area of it they hit), editors being created, and
// their listeners (extension points com.intellij.editorFactoryMouseListener, …MouseMotionListener, …Listener).
package com.intellij.openapi.editor.event

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorFactory
import java.awt.event.MouseEvent

enum class EditorMouseEventArea { EDITING_AREA, LINE_NUMBERS_AREA, ANNOTATIONS_AREA, LINE_MARKERS_AREA, FOLDING_OUTLINE_AREA }

class EditorMouseEvent(val editor: Editor, val mouseEvent: MouseEvent, val area: EditorMouseEventArea) {
  var isConsumed = false
    private set

  fun consume() { isConsumed = true }
}

interface EditorMouseListener {
  fun mousePressed(e: EditorMouseEvent) {}
  fun mouseClicked(e: EditorMouseEvent) {}
  fun mouseReleased(e: EditorMouseEvent) {}
  fun mouseEntered(e: EditorMouseEvent) {}
  fun mouseExited(e: EditorMouseEvent) {}
}

interface EditorMouseMotionListener {
  fun mouseMoved(e: EditorMouseEvent) {}
  fun mouseDragged(e: EditorMouseEvent) {}
}

class EditorFactoryEvent(val factory: EditorFactory, val editor: Editor)

interface EditorFactoryListener {
  fun editorCreated(event: EditorFactoryEvent) {}
  fun editorReleased(event: EditorFactoryEvent) {}
}
